/*
 * Fixed integer arrays of attribute resource IDs, in the form Android uses for styled attributes:
 * an array is passed to obtainStyledAttributes, and a position in it becomes the index for reading
 * that attribute from the returned TypedArray. Inserting or removing an entry shifts the index of
 * every later entry, so any index constant tied to an array must change with it.
 */
package unnamed;

public final class StyleableIds {
    /**
     * Index 0 is the only position in the one-entry attrSetA.
     */
    public static final int attrSetAFirstAttrIndex = 0;
    public static final int[] attrSetA = {2130968655};
    public static final int[] attrSetC = {2130969309, 2130969320};
    public static final int[] attrSetD = {2130968728, 2130968896, 2130968898, 2130970095, 2130970491, 2130970492};
    public static final int[] attrSetE = {2130969175, 2130969429, 2130970108};
    public static final int[] attrSetF = {2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641};
    public static final int[] attrSetG = {2130968629, 2130969423, 2130969981};
    public static final int[] attrSetH = {2130968639, 2130968647, 2130968896, 2130968898, 2130969394, 2130969424, 2130970042, 2130970043, 2130970109};
    public static final int[] attrSetI = {2130968676, 2130968677, 2130968678, 2130968712, 2130968728, 2130969053, 2130969163, 2130969265, 2130969947, 2130969950, 2130969951, 2130969993, 2130970041, 2130970058};
    public static final int[] attrSetJ = {2130970476, 2130970477};
    /**
     * The first four attributes of TextAppearance; position 3 is textColor.
     */
    public static final int[] BUTTON_STYLEABLE = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor};
    public static final int[] attrSetK = {2130970137, 2130970138};

}
