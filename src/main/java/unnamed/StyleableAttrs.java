/*
 * Holds attribute-index constants and arrays of attribute identifiers for reading styled XML
 * attributes. The arrays have the shape obtainStyledAttributes takes, and each index constant is a
 * position within one array. InsetAnchorView reads insetAnchorViewAttrs using the two
 * insetAnchorView index constants. The last four fields alias the generated R.styleable array and
 * fillSolid index for AppScrollView and AppNestedScrollView.
 */
package unnamed;

public final class StyleableAttrs {

    /**
     * Index groups restart at zero: attrA through attrM run from 2 to 14, attrU through attrAb run
     * from 0 to 7, and the lower-case pairs are each 0 and 1. A constant therefore means something
     * only against the array it was made for.
     */
    public static final int attrA = 2;
    public static final int attrB = 3;
    public static final int attrC = 4;
    public static final int attrD = 5;
    public static final int attrE = 6;
    public static final int attrF = 7;
    public static final int attrG = 8;
    public static final int attrH = 9;
    public static final int attrI = 10;
    public static final int attrJ = 11;
    public static final int attrK = 12;
    public static final int attrL = 13;
    public static final int attrM = 14;
    public static final int attrU = 0;
    public static final int attrV = 1;
    public static final int attrW = 2;
    public static final int attrX = 3;
    public static final int attrY = 4;
    public static final int attrZ = 5;
    public static final int attrAa = 6;
    public static final int attrAb = 7;
    public static final int attrLowerC = 0;
    public static final int attrLowerD = 1;
    public static final int attrLowerF = 0;
    public static final int attrLowerG = 1;
    // Indexes into insetAnchorViewAttrs.
    public static final int insetAnchorViewSecondaryAnchor = 0;
    /**
     * Index 1, the second identifier in insetAnchorViewAttrs. InsetAnchorView's constructor reads
     * this position, as a literal 1, for its primary anchor id.
     */
    public static final int insetAnchorViewPrimaryAnchor = 1;
    public static final int attrLowerY = 0;
    public static final int attrLowerZ = 1;

    /**
     * Identifiers in every array here are in ascending numeric order, which obtainStyledAttributes
     * requires. A new identifier must go in its sorted place. That shifts the positions of all
     * later entries and of any index constant that points at them.
     */
    public static final int[] attrArrayA = {
            2130968729, 2130968730, 2130968731, 2130968732, 2130968763, 2130968764, 2130968765, 2130969352,
            2130969353, 2130969354, 2130969355, 2130969356, 2130969750, 2130969751, 2130969752, 2130970080,
            2130970289, 2130970293, 2130970294
    };
    public static final int[] attrArrayB = {2130968836, 2130969256};
    /**
     * Same contents as attrArrayB but a separate array object, so writing to one does not change
     * the other.
     */
    public static final int[] attrArrayE = {2130968836, 2130969256};
    public static final int[] attrArrayH = {2130969053, 2130969376, 2130970451};
    /**
     * Holds two entries. Position 0 pairs with insetAnchorViewSecondaryAnchor and position 1 with
     * insetAnchorViewPrimaryAnchor; reordering them would swap which anchor each id feeds in
     * InsetAnchorView.
     */
    public static final int[] insetAnchorViewAttrs = {2130968742, 2130970391};
    public static final int[] attrArrayL = {
            16843039, 16843040, 16843840, 2130968688, 2130968715, 2130968716, 2130968717, 2130968718,
            2130968719, 2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968726, 2130969332,
            2130969647, 2130969648, 2130969649, 2130969869, 2130969871, 2130969872, 2130969876, 2130970018,
            2130970029, 2130970046
    };
    public static final int[] attrArrayM = {2130969957, 2130970044};
    public static final int[] attrArrayN = {16843173, 16843551, 16844359, 2130968634, 2130969474};
    public static final int[] attrArrayO = {2130969473, 2130970132};
    public static final int[] attrArrayP = {16842931, 2130969496, 2130969497, 2130969498, 2130969547, 2130969560, 2130969561};
    public static final int[] attrArrayQ = {2130969309, 2130969320};
    /**
     * Eight consecutive identifiers, so positions 0 to 7 follow the numeric order directly.
     */
    public static final int[] attrArrayR = {2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318};
    public static final int[] attrArrayS = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969308, 2130969319, 2130969321, 2130969322,
            2130970428
    };
    public static final int[] attrArrayT = {2130969317, 2130969318, 2130969321};
    public static final int[] attrArrayU = {16842755, 16842960, 16842961};
    /**
     * Same as attrArrayU without its middle identifier, so position 1 refers to different entries
     * in the two arrays.
     */
    public static final int[] attrArrayV = {16842755, 16842961};
    public static final int[] attrArrayW = {
            2130968728, 2130968896, 2130968898, 2130970095, 2130970491, 2130970492
    };
    public static final int[] attrArrayX = {
            2130969060, 2130969333, 2130969334, 2130969426, 2130969719, 2130969725, 2130969726, 2130969727,
            2130969762, 2130969763, 2130970040, 2130970101, 2130970102, 2130970103, 2130970104
    };
    public static final int[] attrArrayUpperN = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    public static final int[] attrArrayUpperO = {16843173, 16844052};
    public static final int[] attrArrayUpperP = {2130969175, 2130969429, 2130970108};
    public static final int[] attrArrayUpperQ = {2130969475};
    /**
     * Twenty-three consecutive identifiers with positions 0 to 22.
     */
    public static final int[] attrArrayUpperR = {
            2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626,
            2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634,
            2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641
    };
    public static final int[] attrArrayUpperS = {2130968629, 2130969423, 2130969981};
    public static final int[] attrArrayUpperT = {
            2130969059, 2130969333, 2130969334, 2130969426, 2130970101, 2130970102, 2130970103, 2130970104
    };
    public static final int[] attrArrayAc = {
            2130968639, 2130968647, 2130968896, 2130968898, 2130969394, 2130969424, 2130970042, 2130970043,
            2130970109
    };
    public static final int[] attrArrayAd = {
            2130968676, 2130968677, 2130968678, 2130968712, 2130968728, 2130969053, 2130969163, 2130969265,
            2130969947, 2130969950, 2130969951, 2130969993, 2130970041, 2130970058
    };
    public static final int[] attrArrayAe = {2130970476, 2130970477};
    public static final int[] attrArrayAf = {2130970137, 2130970138};
    public static final int[] attrArrayAg = {2130969727};
    /**
     * R.styleable arrays and their fillSolid index constants are generated by the Android resource
     * build. Aliasing them here lets code read fillSolid through this class.
     */
    public static final int[] appScrollView = R.styleable.AppScrollView;
    public static final int appScrollViewFillSolid = R.styleable.AppScrollView_fillSolid;
    public static final int[] appNestedScrollView = R.styleable.AppNestedScrollView;
    /**
     * AppNestedScrollView's fillSolid index belongs to its own array and must not be used with
     * appScrollView.
     */
    public static final int appNestedScrollViewFillSolid = R.styleable.AppNestedScrollView_fillSolid;
}
