/*
 * Manages the current payload: count, timestamp, listeners, pause and resume, enabling,
 * replacement, transformation and readiness.
 */
package unnamed;

public interface PayloadManager {
    int getCount();

    long getTimestamp();

    Payload getPayload();

    void addListener(PayloadListener listener);

    void pause();

    void resume();

    void setEnabled(boolean enable);

    void setPayload(Payload payload);

    void setTransformer(PayloadTransformer payloadTransformer);

    boolean contains(Payload payload);

    boolean isReady();

}
