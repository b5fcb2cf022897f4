/*
 * Start and stop contract for a poller, with isActive reporting whether it runs.
 */
package unnamed;

public interface PaymentPoller {
    boolean isActive();

    void start();

    void stop();
}
