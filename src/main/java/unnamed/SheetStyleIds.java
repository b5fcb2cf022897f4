package unnamed;

/**
 * Literal style resource ids; they must match the compiled resources.
 */
public final class SheetStyleIds {
    public static final int sheetStyleDefault = 2131820572;
    public static final int sheetStyleCompact = 2131820573;
    public static final int sheetStyleExpanded = 2131820574;
}
