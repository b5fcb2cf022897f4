/*
 * Groups three consecutive literal integer constants with three aliases of raw resource
 * identifiers from R.raw, all for reference by other classes.
 */
package unnamed;

public final class SheetStyleIds {
    public static final int sheetStyleDefault = 2131820572;
    public static final int sheetStyleCompact = 2131820573;
    public static final int sheetStyleExpanded = 2131820574;
    public static final int loadingAnim = R.raw.loading_anim;
    public static final int loadingSuccessAnim = R.raw.loading_success_anim;
    public static final int loadingSuccessAnimOnboarding = R.raw.loading_success_anim_onboarding;
}
