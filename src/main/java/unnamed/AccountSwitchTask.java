/*
 * Declares one no-argument action that a registry runs on demand.
 */
package unnamed;

public interface AccountSwitchTask {
    void run();
}
