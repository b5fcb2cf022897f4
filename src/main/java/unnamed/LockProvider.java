/*
 * Hands out a new, independent LockHandle on each newLock call.
 */
package unnamed;

public class LockProvider {

    @SuppressWarnings("WeakerAccess")
    public LockHandle newLock() {
        return new LockHandle();
    }
}
