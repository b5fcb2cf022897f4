/*
 * Fixed int constants naming the sheet's default, dark and light theme styles.
 */
package unnamed;

public final class StyleRes {
    public static final int SHEET_THEME = 2131886300;
    public static final int SHEET_THEME_DARK = 2131886302;
    public static final int SHEET_THEME_LIGHT = 2131886304;
}
