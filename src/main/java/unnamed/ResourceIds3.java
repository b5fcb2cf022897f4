/*
 * Defines public int constants and int arrays that other code reads by name; nothing here computes
 * anything, and every field is final. The small ints fall into groups that each count up from 0,
 * except STATE_A to STATE_H, which continue from 6, and several groups reuse the same values, so a
 * constant is only meaningful together with its group. The ATTR_SET_* arrays hold large int
 * values. The last block takes its arrays and ints straight from R.styleable instead of spelling
 * values out.
 */
package unnamed;

public final class ResourceIds3 {
  /**
   * MODE_G through MODE_L run 0 to 5 with no gaps; STATE_A picks up at 6, so the two groups
   * together cover 0 to 13 without overlap.
   */
  public static final int MODE_G = 0;
  public static final int MODE_H = 1;
  public static final int MODE_I = 2;
  public static final int MODE_J = 3;
  public static final int MODE_K = 4;
  public static final int MODE_L = 5;
  /**
   * KIND_P to KIND_R count 0 to 2, and KIND_Z repeats 0, so KIND_Z and KIND_P compare equal and
   * cannot both label cases in one switch, since duplicate case values do not compile.
   */
  public static final int KIND_P = 0;
  public static final int KIND_Q = 1;
  public static final int KIND_R = 2;
  public static final int KIND_Z = 0;
  /**
   * STATE_A to STATE_H run 6 to 13, continuing from MODE_L; moving either group's values can make
   * the two ranges collide.
   */
  public static final int STATE_A = 6;
  public static final int STATE_B = 7;
  public static final int STATE_C = 8;
  public static final int STATE_D = 9;
  public static final int STATE_E = 10;
  public static final int STATE_F = 11;
  public static final int STATE_G = 12;
  public static final int STATE_H = 13;
  /**
   * FLAG_M and FLAG_N are 0 and 1, while FLAG_AA and FLAG_AB are 1 and 2, so FLAG_N equals
   * FLAG_AA.
   */
  public static final int FLAG_M = 0;
  public static final int FLAG_N = 1;
  public static final int FLAG_AA = 1;
  public static final int FLAG_AB = 2;
  /**
   * LEVEL_AH to LEVEL_AP cover 0 to 8, nine consecutive values.
   */
  public static final int LEVEL_AH = 0;
  public static final int LEVEL_AI = 1;
  public static final int LEVEL_AJ = 2;
  public static final int LEVEL_AK = 3;
  public static final int LEVEL_AL = 4;
  public static final int LEVEL_AM = 5;
  public static final int LEVEL_AN = 6;
  public static final int LEVEL_AO = 7;
  public static final int LEVEL_AP = 8;
  /**
   * POS_AS and POS_AT are 0 and 1; POS_AU restarts at 0 and runs to 5 at POS_AZ, so POS_AS equals
   * POS_AU and POS_AT equals POS_AV.
   */
  public static final int POS_AS = 0;
  public static final int POS_AT = 1;
  public static final int POS_AU = 0;
  public static final int POS_AV = 1;
  public static final int POS_AW = 2;
  public static final int POS_AX = 3;
  public static final int POS_AY = 4;
  public static final int POS_AZ = 5;
  /**
   * INDEX_W and INDEX_X are 0 and 1, the same values as POS_AS and POS_AT and as FLAG_M and
   * FLAG_N.
   */
  public static final int INDEX_W = 0;
  public static final int INDEX_X = 1;
  /**
   * Every ATTR_SET_* array lists its values in strictly ascending order with no repeats inside one
   * array, so the smaller values always come before the larger ones. Any int used as a position
   * into one of these arrays depends on that order: inserting or removing an entry shifts every
   * later position by one.
   */
  public static final int[] ATTR_SET_A = new int[]{
    2130968675,
    2130968686,
    2130968687,
    2130969028,
    2130969029,
    2130969030,
    2130969031,
    2130969032,
    2130969033,
    2130969078,
    2130969116,
    2130969117,
    2130969164,
    2130969359,
    2130969367,
    2130969374,
    2130969375,
    2130969383,
    2130969408,
    2130969449,
    2130969611,
    2130969829,
    2130969914,
    2130969936,
    2130969937,
    2130970147,
    2130970153,
    2130970347,
    2130970378
  };
  /**
   * ATTR_SET_B's single value also opens ATTR_SET_UPPER_T.
   */
  public static final int[] ATTR_SET_B = new int[]{
    16842931
  };
  public static final int[] ATTR_SET_C = new int[]{
    16843071
  };
  /**
   * ATTR_SET_D and ATTR_SET_K are both empty, each its own zero-length array, so reading index 0
   * from either throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] ATTR_SET_D = new int[0];
  /**
   * Five of ATTR_SET_E's six values also appear in ATTR_SET_A; only the third, 2130968879, does
   * not.
   */
  public static final int[] ATTR_SET_E = new int[]{
    2130968675,
    2130968686,
    2130968879,
    2130969359,
    2130970153,
    2130970378
  };
  public static final int[] ATTR_SET_F = new int[]{
    2130969209,
    2130969416
  };
  /**
   * ATTR_SET_G is the first array here that mixes the two value ranges, with one smaller value
   * first and the larger ones after it.
   */
  public static final int[] ATTR_SET_G = new int[]{
    16842994,
    2130968774,
    2130968777,
    2130969589,
    2130969597,
    2130969823,
    2130970061,
    2130970069
  };
  /**
   * ATTR_SET_H and ATTR_SET_AJ hold the same six values in the same order but are separate arrays,
   * so == between them is false while Arrays.equals is true, and a write into one leaves the other
   * unchanged.
   */
  public static final int[] ATTR_SET_H = new int[]{
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  public static final int[] ATTR_SET_I = new int[]{
    16842960,
    16843161
  };
  /**
   * 16843161 appears in ATTR_SET_I, ATTR_SET_J and ATTR_SET_AK alike, as separate literals, so a
   * change to that value has to be repeated in each array.
   */
  public static final int[] ATTR_SET_J = new int[]{
    16843161,
    16843849,
    16843850,
    16843851
  };
  public static final int[] ATTR_SET_K = new int[0];
  public static final int[] ATTR_SET_L = new int[]{
    16843033,
    2130970105,
    2130970344,
    2130970345
  };
  public static final int[] ATTR_SET_M = new int[]{
    16843074,
    2130970337,
    2130970338,
    2130970339
  };
  /**
   * ATTR_SET_N, ATTR_SET_O and ATTR_SET_AF all begin with 16842804.
   */
  public static final int[] ATTR_SET_N = new int[]{
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };
  public static final int[] ATTR_SET_O = new int[]{
    16842804,
    2130968663,
    2130968664,
    2130968665,
    2130968666,
    2130968667,
    2130969139,
    2130969140,
    2130969141,
    2130969142,
    2130969144,
    2130969145,
    2130969146,
    2130969147,
    2130969171,
    2130969266,
    2130969310,
    2130969321,
    2130969483,
    2130969580,
    2130970210,
    2130970300
  };
  /**
   * ATTR_SET_P is the longest array in this class; every entry after its first two comes from the
   * larger range.
   */
  public static final int[] ATTR_SET_P = new int[]{
    16842839,
    16842926,
    2130968579,
    2130968580,
    2130968581,
    2130968582,
    2130968583,
    2130968584,
    2130968585,
    2130968586,
    2130968587,
    2130968588,
    2130968589,
    2130968590,
    2130968591,
    2130968593,
    2130968594,
    2130968595,
    2130968596,
    2130968597,
    2130968598,
    2130968599,
    2130968600,
    2130968601,
    2130968602,
    2130968603,
    2130968604,
    2130968605,
    2130968606,
    2130968607,
    2130968608,
    2130968609,
    2130968610,
    2130968611,
    2130968617,
    2130968623,
    2130968624,
    2130968625,
    2130968626,
    2130968659,
    2130968738,
    2130968766,
    2130968767,
    2130968768,
    2130968769,
    2130968770,
    2130968780,
    2130968781,
    2130968824,
    2130968835,
    2130968897,
    2130968899,
    2130968900,
    2130968904,
    2130968905,
    2130968906,
    2130968907,
    2130968953,
    2130968955,
    2130968989,
    2130969045,
    2130969105,
    2130969110,
    2130969111,
    2130969122,
    2130969127,
    2130969153,
    2130969154,
    2130969159,
    2130969160,
    2130969162,
    2130969374,
    2130969400,
    2130969583,
    2130969584,
    2130969585,
    2130969586,
    2130969598,
    2130969599,
    2130969600,
    2130969601,
    2130969602,
    2130969603,
    2130969604,
    2130969605,
    2130969606,
    2130969878,
    2130969879,
    2130969880,
    2130969913,
    2130969915,
    2130969958,
    2130969960,
    2130969961,
    2130969962,
    2130969992,
    2130970002,
    2130970004,
    2130970005,
    2130970082,
    2130970083,
    2130970171,
    2130970250,
    2130970252,
    2130970253,
    2130970254,
    2130970256,
    2130970257,
    2130970258,
    2130970259,
    2130970277,
    2130970278,
    2130970382,
    2130970383,
    2130970386,
    2130970387,
    2130970454,
    2130970480,
    2130970481,
    2130970482,
    2130970483,
    2130970484,
    2130970485,
    2130970486,
    2130970487,
    2130970488,
    2130970489
  };
  public static final int[] ATTR_SET_Q = new int[]{
    2130968633
  };
  public static final int[] ATTR_SET_R = new int[]{
    2130969957,
    2130970044
  };
  public static final int[] ATTR_SET_S = new int[]{
    16843016,
    2130968821,
    2130968822,
    2130968823
  };
  public static final int[] ATTR_SET_T = new int[]{
    16843173,
    16843551,
    16844359,
    2130968634,
    2130969474
  };
  public static final int[] ATTR_SET_U = new int[]{
    16843015,
    2130968771,
    2130968785,
    2130968786
  };
  public static final int[] ATTR_SET_V = new int[]{
    2130969309,
    2130969320
  };
  public static final int[] ATTR_SET_Y = new int[]{
    2130968653,
    2130968654,
    2130968708,
    2130968896,
    2130969143,
    2130969331,
    2130970081,
    2130970317
  };
  /**
   * ATTR_SET_Z's single value also sits in ATTR_SET_A.
   */
  public static final int[] ATTR_SET_Z = new int[]{
    2130969164
  };
  public static final int[] ATTR_SET_UPPER_A = new int[]{
    2130969311,
    2130969312,
    2130969313,
    2130969314,
    2130969315,
    2130969316,
    2130969317,
    2130969318
  };
  public static final int[] ATTR_SET_UPPER_B = new int[]{
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130969308,
    2130969319,
    2130969321,
    2130969322,
    2130970428
  };
  /**
   * ATTR_SET_UPPER_C takes its first two values from ATTR_SET_UPPER_A and its third from
   * ATTR_SET_UPPER_B.
   */
  public static final int[] ATTR_SET_UPPER_C = new int[]{
    2130969317,
    2130969318,
    2130969321
  };
  /**
   * ATTR_SET_UPPER_E is ATTR_SET_UPPER_D without its middle value 16842960.
   */
  public static final int[] ATTR_SET_UPPER_D = new int[]{
    16842755,
    16842960,
    16842961
  };
  public static final int[] ATTR_SET_UPPER_E = new int[]{
    16842755,
    16842961
  };
  public static final int[] ATTR_SET_UPPER_F = new int[]{
    2130968728,
    2130968896,
    2130968898,
    2130970095,
    2130970491,
    2130970492
  };
  public static final int[] ATTR_SET_UPPER_M = new int[]{
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051
  };
  public static final int[] ATTR_SET_UPPER_N = new int[]{
    16843173,
    16844052
  };
  public static final int[] ATTR_SET_UPPER_O = new int[]{
    2130969175,
    2130969429,
    2130970108
  };
  public static final int[] ATTR_SET_UPPER_S = new int[]{
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130969117,
    2130969125,
    2130969729,
    2130970053
  };
  public static final int[] ATTR_SET_UPPER_T = new int[]{
    16842931,
    16842996,
    16842997,
    16843137
  };
  public static final int[] ATTR_SET_UPPER_U = new int[]{
    16843436,
    16843437
  };
  public static final int[] ATTR_SET_UPPER_V = new int[]{
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };
  /**
   * ATTR_SET_UPPER_W contains every value of ATTR_SET_UPPER_V except 16843232, plus many others.
   */
  public static final int[] ATTR_SET_UPPER_W = new int[]{
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130968592,
    2130968612,
    2130968614,
    2130968635,
    2130969027,
    2130969391,
    2130969392,
    2130969839,
    2130970048,
    2130970389
  };
  public static final int[] ATTR_SET_UPPER_X = new int[]{
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130969930,
    2130970139
  };
  public static final int[] ATTR_SET_UPPER_Y = new int[]{
    2130968629,
    2130969423,
    2130969981
  };
  public static final int[] ATTR_SET_AC = new int[]{
    16843126,
    16843465,
    2130969865
  };
  public static final int[] ATTR_SET_AD = new int[]{
    2130970122
  };
  public static final int[] ATTR_SET_AE = new int[]{
    2130969868,
    2130969875
  };
  public static final int[] ATTR_SET_AF = new int[]{
    16842804,
    16842970,
    16843039,
    16843087,
    16843088,
    16843296,
    16843364,
    2130968641,
    2130968642,
    2130968662,
    2130968674,
    2130968688,
    2130968872,
    2130969000,
    2130969094,
    2130969128,
    2130969335,
    2130969357,
    2130969366,
    2130969393,
    2130969491,
    2130969955,
    2130969956,
    2130969989,
    2130969990,
    2130969991,
    2130970145,
    2130970157,
    2130970443,
    2130970461
  };
  public static final int[] ATTR_SET_AG = new int[]{
    2130968639,
    2130968647,
    2130968896,
    2130968898,
    2130969394,
    2130969424,
    2130970042,
    2130970043,
    2130970109
  };
  /**
   * ATTR_SET_AQ and ATTR_SET_AQ_UPPER are different arrays with different contents, told apart
   * only by the suffix; the same holds for ATTR_SET_AR and ATTR_SET_AR_UPPER.
   */
  public static final int[] ATTR_SET_AQ = new int[]{
    2130968676,
    2130968677,
    2130968678,
    2130968712,
    2130968728,
    2130969053,
    2130969163,
    2130969265,
    2130969947,
    2130969950,
    2130969951,
    2130969993,
    2130970041,
    2130970058
  };
  public static final int[] ATTR_SET_AR = new int[]{
    2130970476,
    2130970477
  };
  public static final int[] ATTR_SET_AI = new int[]{
    16842930,
    16843126,
    16843131,
    16843362,
    2130969914
  };
  public static final int[] ATTR_SET_AJ = new int[]{
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  public static final int[] ATTR_SET_AK = new int[]{
    16843161
  };
  public static final int[] ATTR_SET_AL = new int[]{
    2130970137,
    2130970138
  };
  public static final int[] ATTR_SET_AO = new int[]{
    16843044,
    16843045,
    16843074,
    2130970060,
    2130970094,
    2130970167,
    2130970168,
    2130970172,
    2130970329,
    2130970330,
    2130970331,
    2130970395,
    2130970417,
    2130970418
  };
  /**
   * ATTR_SET_AP ends with four values that all appear in ATTR_SET_O as well.
   */
  public static final int[] ATTR_SET_AP = new int[]{
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130969310,
    2130969321,
    2130970210,
    2130970300
  };
  /**
   * ATTR_SET_AQ_UPPER repeats the run 2130969028 to 2130969033 that ATTR_SET_A also holds.
   */
  public static final int[] ATTR_SET_AQ_UPPER = new int[]{
    16842927,
    16843072,
    2130968772,
    2130968880,
    2130968881,
    2130969028,
    2130969029,
    2130969030,
    2130969031,
    2130969032,
    2130969033,
    2130969611,
    2130969614,
    2130969717,
    2130969747,
    2130969826,
    2130969827,
    2130969914,
    2130970147,
    2130970151,
    2130970152,
    2130970347,
    2130970366,
    2130970367,
    2130970368,
    2130970369,
    2130970370,
    2130970371,
    2130970375,
    2130970376
  };
  public static final int[] ATTR_SET_AR_UPPER = new int[]{
    16842752,
    16842970,
    2130969870,
    2130969873,
    2130970310
  };
  public static final int[] ATTR_SET_AS = new int[]{
    16842964,
    2130968688,
    2130968689
  };
  public static final int[] ATTR_SET_AT = new int[]{
    16842960,
    16842994,
    16842995
  };
  /**
   * These array fields are references to the R.styleable arrays, not copies, so a write into
   * FONT_STYLE_ATTRS, SHIMMER_STYLEABLE or GLOW also changes the R.styleable array it points to.
   */
  public static final int[] FONT_STYLE_ATTRS = R.styleable.FontStyle;
  /**
   * The int fields in this block take the values of the matching R.styleable fields rather than
   * fixed literals, so they follow whatever R.styleable defines.
   */
  public static final int FONT_STYLE_FONT_FAMILY = R.styleable.FontStyle_fontFamily;
  public static final int FONT_STYLE_LETTER_SPACING = R.styleable.FontStyle_letterSpacing;
  public static final int[] SHIMMER_STYLEABLE = R.styleable.Shimmer;
  public static final int SHIMMER_TILT = R.styleable.Shimmer_angleDegrees;
  public static final int[] GLOW = R.styleable.Glow;
  public static final int GLOW_OFFSET_X = R.styleable.Glow_glowOffsetX;
  public static final int GLOW_OFFSET_Y = R.styleable.Glow_glowOffsetY;
  public static final int GLOW_BLUR_RADIUS = R.styleable.Glow_glowBlurRadius;
  public static final int GLOW_SPREAD = R.styleable.Glow_glowSpread;
  public static final int GLOW_COLOR = R.styleable.Glow_glowColor;
  public static final int GLOW_ALPHA = R.styleable.Glow_glowAlpha;
}
