/*
 * Fixed int tables: each array is named for a widget kind, and three int modes are distinct and
 * ordered none 0, single 1, multiple 2. Each array lists its values in ascending order, and some
 * values recur across arrays, such as 16843173 in both cardAttrs and shapeAttrs.
 */
package unnamed;

public final class StyleableIds2 {
    /**
     * An entry's index is its position, so inserting or removing a value shifts the index of every
     * later entry in that array.
     */
    public static final int[] buttonAttrs = {2130969957, 2130970044};
    public static final int[] cardAttrs = {16843173, 16843551, 16844359, 2130968634, 2130969474};
    public static final int[] chipAttrs = {2130969309, 2130969320};
    public static final int[] dividerAttrs = {2130968629, 2130969423, 2130969981};
    public static final int[] iconAttrs = {2130969175, 2130969429, 2130970108};
    public static final int[] imageAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Only the numbers 0, 1 and 2 tell the modes apart, so no two of them may share a value.
     */
    public static final int modeMultiple = 2;
    public static final int modeNone = 0;
    public static final int modeSingle = 1;
    public static final int[] progressAttrs = {2130968676, 2130968677, 2130968678, 2130968712, 2130968728, 2130969053, 2130969163, 2130969265, 2130969947, 2130969950, 2130969951, 2130969993, 2130970041, 2130970058};
    public static final int[] radioAttrs = {2130969317, 2130969318, 2130969321};
    public static final int[] shapeAttrs = {16843173, 16844052};
    public static final int[] sliderAttrs = {2130968639, 2130968647, 2130968896, 2130968898, 2130969394, 2130969424, 2130970042, 2130970043, 2130970109};
    public static final int[] tabAttrs = {2130969419, 2130969420, 2130969421};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969308, 2130969319, 2130969321, 2130969322, 2130970428};
    public static final int[] viewAttrs = {2130968728, 2130968896, 2130968898, 2130970095, 2130970491, 2130970492};
    public static final int[] searchAttrs = {2130970137, 2130970138};
    public static final int[] menuAttrs = {2130970476, 2130970477};
    public static final int[] toolbarAttrs = {2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318};
}
