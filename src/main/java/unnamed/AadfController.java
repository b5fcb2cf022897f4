/*
 * A single call brings scheduled background work in line with configuration, and Companion exposes
 * the shared repeat interval.
 */
package unnamed;

public interface AadfController {
    AadfIntervalHolder Companion = AadfIntervalHolder.INSTANCE;

    void syncWorker();
}
