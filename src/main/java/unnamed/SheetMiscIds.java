/*
 * Holds one literal integer constant for other classes to reference.
 */
package unnamed;

public final class SheetMiscIds {

    public static final int sheetMiscId = 2131886741;
}
