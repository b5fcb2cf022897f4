/*
 * Declares constant int arrays of attribute ids and three index constants, all fixed when the
 * class loads. Every array lists its ids in ascending order, so an id's position in an array is
 * its rank by value. The same id can appear in several arrays at different positions. The class
 * holds only static members and is read through its fields.
 */
package unnamed;

// Styleable attribute id arrays and attribute indexes.
public final class MapRouteAttrs {
   public static final int[] ROUTE_PATH_ATTRS;
   public static final int[] ROUTE_OPTION_ATTRS;
   public static final int[] ROUTE_GRADIENT_ATTRS;
   public static final int[] ROUTE_SHAPE_ATTRS;
   public static final int[] ROUTE_FLAG_ATTRS;
   public static final int[] ROUTE_SPACING_ATTRS;
   public static final int[] ROUTE_ICON_ATTRS;
   public static final int[] ROUTE_ATTRS_SINGLE;
   public static final int[] ROUTE_STOP_ATTRS;
   public static final int[] ROUTE_LAYER_ATTRS;
   public static final int[] ROUTE_SIZE_ATTRS;
   public static final int[] ROUTE_BUTTON_ATTRS;
   public static final int[] ROUTE_MARKER_ATTRS;
   public static final int[] ROUTE_ANIM_ATTRS;
   public static final int[] ROUTE_TEXT_ATTRS;
   public static final int[] ROUTE_ALPHA_ATTRS;
   public static final int[] ROUTE_LABEL_ATTRS;
   public static final int[] ROUTE_TIMING_ATTRS;
   public static final int[] ROUTE_PULSE_ATTRS;
   public static final int[] MAP_STYLE_ATTRS;
   public static final int[] ROUTE_CAP_ATTRS;
   /**
    * INDEX_START, INDEX_MID and INDEX_END are the plain positions 0, 1 and 2. Each is valid only
    * in an array with more entries than its value, so INDEX_END needs an array of at least three
    * ids, such as the three-entry arrays below.
    */
   public static final int INDEX_END = 2;
   public static final int[] ROUTE_DASH_ATTRS;
   public static final int[] ROUTE_COLOR_ATTRS;
   /**
    * Zero is the no-style value, and it cannot be confused with a stored id because every id in
    * these arrays is positive.
    */
   public static final int NO_STYLE = 0;
   public static final int INDEX_MID = 1;
   public static final int INDEX_START = 0;
   public static final int[] ROUTE_ELEVATION_ATTRS;
   public static final int[] ROUTE_TINT_ATTRS;

   static {
      // Any index used against this array counts from this order, so inserting or removing an id
      // moves every later position.
      ROUTE_PATH_ATTRS = new int[]{2130968729, 2130968730, 2130968731, 2130968732, 2130968763, 2130968764, 2130968765, 2130969352,
            2130969353, 2130969354, 2130969355, 2130969356, 2130969750, 2130969751, 2130969752, 2130970080,
            2130970289, 2130970293, 2130970294};
      // This array has one entry, so only index 0 is valid.
      ROUTE_ATTRS_SINGLE = new int[]{2130968655};
      ROUTE_GRADIENT_ATTRS = new int[]{2130969053, 2130969376, 2130970451};
      // It holds twenty-six ids, three small values first and then the larger ones, still in
      // ascending order.
      ROUTE_SHAPE_ATTRS = new int[]{16843039, 16843040, 16843840, 2130968688, 2130968715, 2130968716, 2130968717, 2130968718,
            2130968719, 2130968720, 2130968721, 2130968723, 2130968724, 2130968725, 2130968726, 2130969332,
            2130969647, 2130969648, 2130969649, 2130969869, 2130969871, 2130969872, 2130969876, 2130970018,
            2130970029, 2130970046};
      ROUTE_FLAG_ATTRS = new int[]{2130969957, 2130970044};
      ROUTE_SPACING_ATTRS = new int[]{16843173, 16843551, 16844359, 2130968634, 2130969474};
      ROUTE_ICON_ATTRS = new int[]{2130969309, 2130969320};
      ROUTE_OPTION_ATTRS = new int[]{2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318};
      ROUTE_STOP_ATTRS = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969308, 2130969319, 2130969321, 2130969322,
            2130970428};
      // Every id here also appears elsewhere: the first two in ROUTE_OPTION_ATTRS and the third in
      // ROUTE_STOP_ATTRS, each at a different position than here.
      ROUTE_LAYER_ATTRS = new int[]{2130969317, 2130969318, 2130969321};
      // ROUTE_BUTTON_ATTRS below drops the middle id of this array, so the last id is index 2 here
      // but index 1 there.
      ROUTE_SIZE_ATTRS = new int[]{16842755, 16842960, 16842961};
      ROUTE_BUTTON_ATTRS = new int[]{16842755, 16842961};
      ROUTE_MARKER_ATTRS = new int[]{2130968728, 2130968896, 2130968898, 2130970095, 2130970491, 2130970492};
      ROUTE_ANIM_ATTRS = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
      ROUTE_TEXT_ATTRS = new int[]{16843173, 16844052};
      ROUTE_ALPHA_ATTRS = new int[]{2130969175, 2130969429, 2130970108};
      ROUTE_LABEL_ATTRS = new int[]{2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969626,
            2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634,
            2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641};
      ROUTE_TIMING_ATTRS = new int[]{2130968629, 2130969423, 2130969981};
      ROUTE_PULSE_ATTRS = new int[]{16844159, 2130968782, 2130969608, 2130969938, 2130969948};
      // It shares ids with other arrays, such as its third entry with the first of
      // ROUTE_PULSE_ATTRS and its sixth with ROUTE_GRADIENT_ATTRS and ROUTE_DASH_ATTRS.
      MAP_STYLE_ATTRS = new int[]{16842766, 16843087, 16844159, 2130968773, 2130968783, 2130969053, 2130969949};
      ROUTE_CAP_ATTRS = new int[]{2130968639, 2130968647, 2130968896, 2130968898, 2130969394, 2130969424, 2130970042, 2130970043,
            2130970109};
      ROUTE_DASH_ATTRS = new int[]{2130968676, 2130968677, 2130968678, 2130968712, 2130968728, 2130969053, 2130969163, 2130969265,
            2130969947, 2130969950, 2130969951, 2130969993, 2130970041, 2130970058};
      ROUTE_COLOR_ATTRS = new int[]{2130970476, 2130970477};
      ROUTE_ELEVATION_ATTRS = new int[]{2130970137, 2130970138};
      // It holds a single id like ROUTE_ATTRS_SINGLE, so index 0 is the only valid position.
      ROUTE_TINT_ATTRS = new int[]{2130969727};
   }
}
