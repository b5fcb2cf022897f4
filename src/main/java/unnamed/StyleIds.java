/*
 * Three integer constants set in a static initializer: one literal value and two copied from
 * R.style entries, so none of them are compile-time constants.
 */
package unnamed;

public final class StyleIds {
    public static final int APP_DIALOG_THEME;
    public static final int NO_FRAME_DIALOG_FRAGMENT_THEME;
    public static final int CAR_APP_FULL_SCREEN_DIALOG_ANIMATION_STYLE;

    static {
        APP_DIALOG_THEME = 2131951629;
        NO_FRAME_DIALOG_FRAGMENT_THEME = R.style.NoFrameDialogFragmentTheme;
        CAR_APP_FULL_SCREEN_DIALOG_ANIMATION_STYLE = R.style.CarAppFullScreenDialog_AnimationStyle;
    }
}
