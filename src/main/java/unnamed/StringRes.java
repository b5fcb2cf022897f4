/*
 * Fixed int constants named for the sheet's title and message strings.
 */
package unnamed;

public final class StringRes {
    public static final int SHEET_TITLE = 2131952526;
    public static final int SHEET_MESSAGE = 2131952993;
}
