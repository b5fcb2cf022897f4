/*
 * Closeable scope around a lock from LockProvider, meant for try-with-resources. acquire returns
 * either a guard that holds a fresh lock or the shared NONE guard, whose close does nothing.
 */
package unnamed;

import java.io.Closeable;

public class Guard implements Closeable {

    private static final Guard NONE = new Guard(false, null);

    private final boolean held;

    private final LockHandle lock;

    private Guard(boolean held, LockHandle lock) {
        this.held = held;
        this.lock = lock;
    }

    public static Guard acquire(boolean lockingEnabled, final LockProvider lockProvider) {
        // Locking turned off, no provider, or a thread that is already interrupted each skip
        // locking and yield NONE.
        if (!lockingEnabled || lockProvider == null || Thread.currentThread().isInterrupted()) {
            return NONE;
        }

        LockHandle lock = lockProvider.newLock();
        final Guard next = new Guard(true, lock);
        try {
            lock.acquire();
            return next;
        } catch (InterruptedException exc) {
            // Restores the interrupt flag so callers still see the interruption; the lock was not
            // taken, so NONE is returned.
            Thread.currentThread().interrupt();
            return NONE;
        }
    }

    @Override
    public void close() {
        // Only a lock that this guard acquired and that is still held gets released.
        if (this.held && this.lock != null && this.lock.isHeld()) {
            this.lock.release();
        }
    }
}
