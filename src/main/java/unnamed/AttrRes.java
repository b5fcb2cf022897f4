/*
 * Fixed int constants named for sheet attributes, all compile-time constants.
 */
package unnamed;

public final class AttrRes {
    public static final int SHEET_ELEVATION = 2130968743;
    public static final int SHEET_PEEK_HEIGHT = 2130968745;
    public static final int SHEET_BACKGROUND = 2130969173;
}
