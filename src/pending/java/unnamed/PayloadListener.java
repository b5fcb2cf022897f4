/*
 * Callback a PayloadManager invokes with itself and the event type.
 */
package unnamed;

public interface PayloadListener {
    void onUpdate(PayloadManager payloadTracker, EventType eventType);
}
