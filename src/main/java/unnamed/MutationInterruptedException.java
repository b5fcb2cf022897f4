/*
 * Lightweight cancellation signal for an interrupted mutation; it always carries the same message.
 */
package unnamed;

public final class MutationInterruptedException extends LightweightCancellationException {
    public static final int STABLE = 8;

    public MutationInterruptedException() {
        super("Mutation interrupted");
    }
}
