/*
 * Holds two color resource ids as static final ints, each set once by the static initializer.
 */
package unnamed;

public final class ColorResIds2 {
    static {
        contentPrimaryColorRes = 2131099762;
        severityWarningColorRes = 2131101636;
    }
    public static final int contentPrimaryColorRes;
    public static final int severityWarningColorRes;
}
