/*
 * Exposes MAX_PERMITS as the compile-time constant 8, which is inlined into callers.
 */
package unnamed;

public final class PermitQueueState {
    public static final int MAX_PERMITS = 8;

    @Override
    public String toString() {
        throw null;
    }
}
