/*
 * A single fixed int constant named for the sheet layout, usable as a compile-time constant.
 */
package unnamed;

public final class LayoutRes {
    public static final int SHEET_LAYOUT = 2131558472;
}
