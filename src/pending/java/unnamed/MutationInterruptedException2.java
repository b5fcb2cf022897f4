/*
 * Exception carrying the fixed message "Mutation interrupted" and a public error code constant.
 */
package unnamed;

public final class MutationInterruptedException2 extends InterruptionException
{

    public static final int ERROR_CODE = 8;

    public MutationInterruptedException2()
    {
        super("Mutation interrupted");
    }
}
