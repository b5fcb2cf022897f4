/*
 * Lock handle whose acquire and release return without blocking; isHeld reports whether the
 * calling thread holds this object's monitor.
 */
package unnamed;

public class LockHandle extends ReleasableLock {

    public LockHandle acquire() throws InterruptedException {
        return this;
    }

    public void release() {
    }

    public boolean isHeld() {
        return Thread.holdsLock(this);
    }

    @Override
    public void close() {
    }
}
