/*
 * Holds two int resource constants, assigned once in the static initializer; TopBarBackIconKt
 * reads backArrowIconRes.
 */
package unnamed;

public final class TopBarIconResources {
    public static final int backArrowIconRes;
    public static final int secondaryIconRes;

    static {
        backArrowIconRes = 2131231628;
        secondaryIconRes = 2131231633;
    }
}
