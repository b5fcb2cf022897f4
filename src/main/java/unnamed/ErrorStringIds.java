/*
 * Holds three string resource id constants, assigned in a static initializer and read by ErrorKt.
 */
package unnamed;

public final class ErrorStringIds {
    public static final int retryButtonRes;
    public static final int subtitleRes;
    public static final int titleRes;

    static {
        retryButtonRes = 2131886638;
        subtitleRes = 2131886640;
        titleRes = 2131886641;
    }
}
