/*
 * Fixed int constants named for dialog spacing values, all compile-time constants.
 */
package unnamed;

public final class DimenRes {
    public static final int DIALOG_MARGIN = 2131165432;
    public static final int DIALOG_PADDING = 2131166573;
}
