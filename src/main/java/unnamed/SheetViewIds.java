/*
 * Three consecutive literal integer constants that other classes reference as compile-time values.
 */
package unnamed;

public final class SheetViewIds {

    public static final int bottomSheetViewId = 2131362357;

    public static final int bottomSheetSpacerId = 2131362358;

    public static final int bottomSheetFooterId = 2131362359;
}
