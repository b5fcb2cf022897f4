/*
 * Receives a throwable that escaped task code, with its thread.
 */
package unnamed;

public interface UncaughtErrorHandler {

    void onUncaught(Thread thread, Throwable error);

}
