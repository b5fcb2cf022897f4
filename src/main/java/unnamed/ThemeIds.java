/*
 * Holds two fixed integer constants, one named for dialogs, one for activities.
 */
package unnamed;

public final class ThemeIds {
    public static final int DIALOG_THEME = 2131886742;

    public static final int ACTIVITY_THEME = 2131886745;
}
