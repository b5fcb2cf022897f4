/*
 * Accepts an Event to deliver; transport factories hand these out.
 */
package unnamed;

public interface EventSender {
    void send(Event event);
}
