/*
 * Closeable base for lock handles whose close does nothing; on finalization it throws
 * IllegalStateException if lockCount is above zero.
 */
package unnamed;

import java.io.Closeable;

@SuppressWarnings("Finalize")
abstract class ReleasableLock implements Closeable {
    private int lockCount;

    @Override
    public void close() {
        // Subclasses should release the lock
    }

    @Override
    public synchronized void finalize()  { // NOPMD
        if (lockCount > 0) {
            throw new IllegalStateException("Lock wasn't released correctly");
        }
    }
}
