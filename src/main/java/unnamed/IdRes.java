/*
 * Fixed int constants naming the sheet's container, content, handle and button identifiers, all
 * compile-time constants.
 */
package unnamed;

public final class IdRes {
    public static final int SHEET_CONTAINER = 2131362101;
    public static final int SHEET_CONTENT = 2131362131;
    public static final int SHEET_HANDLE = 2131362734;
    public static final int SHEET_BUTTON = 2131363028;
}
