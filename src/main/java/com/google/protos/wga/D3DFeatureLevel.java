/*
 * Maps twelve feature-level constants to the numbers 0 through 11, plus UNRECOGNIZED for anything
 * else. The stored numbers are sequential positions, not the level digits in each name:
 * D3D_FEATURE_LEVEL_12_0 is 9. forNumber is the only table from number to constant, and the shared
 * value map and verifier singleton delegate to it, so a new constant needs a new case there before
 * it can be found or accepted.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum D3DFeatureLevel
    implements Internal.EnumLite {
  /**
   * <code>D3D_FEATURE_LEVEL_UNKNOWN = 0;</code>
   */
  D3D_FEATURE_LEVEL_UNKNOWN(0),
  /**
   * <code>D3D_FEATURE_LEVEL_1_0_CORE = 1;</code>
   */
  D3D_FEATURE_LEVEL_1_0_CORE(1),
  /**
   * <code>D3D_FEATURE_LEVEL_9_1 = 2;</code>
   */
  D3D_FEATURE_LEVEL_9_1(2),
  /**
   * <code>D3D_FEATURE_LEVEL_9_2 = 3;</code>
   */
  D3D_FEATURE_LEVEL_9_2(3),
  /**
   * <code>D3D_FEATURE_LEVEL_9_3 = 4;</code>
   */
  D3D_FEATURE_LEVEL_9_3(4),
  /**
   * <code>D3D_FEATURE_LEVEL_10_0 = 5;</code>
   */
  D3D_FEATURE_LEVEL_10_0(5),
  /**
   * <code>D3D_FEATURE_LEVEL_10_1 = 6;</code>
   */
  D3D_FEATURE_LEVEL_10_1(6),
  /**
   * <code>D3D_FEATURE_LEVEL_11_0 = 7;</code>
   */
  D3D_FEATURE_LEVEL_11_0(7),
  /**
   * <code>D3D_FEATURE_LEVEL_11_1 = 8;</code>
   */
  D3D_FEATURE_LEVEL_11_1(8),
  /**
   * <code>D3D_FEATURE_LEVEL_12_0 = 9;</code>
   */
  D3D_FEATURE_LEVEL_12_0(9),
  /**
   * <code>D3D_FEATURE_LEVEL_12_1 = 10;</code>
   */
  D3D_FEATURE_LEVEL_12_1(10),
  /**
   * <code>D3D_FEATURE_LEVEL_12_2 = 11;</code>
   */
  D3D_FEATURE_LEVEL_12_2(11),
  /**
   * Covers numbers outside 0 to 11; forNumber never returns it and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>D3D_FEATURE_LEVEL_UNKNOWN = 0;</code>
   */
  public static final int D3D_FEATURE_LEVEL_UNKNOWN_VALUE = 0;
  /**
   * <code>D3D_FEATURE_LEVEL_1_0_CORE = 1;</code>
   */
  public static final int D3D_FEATURE_LEVEL_1_0_CORE_VALUE = 1;
  /**
   * <code>D3D_FEATURE_LEVEL_9_1 = 2;</code>
   */
  public static final int D3D_FEATURE_LEVEL_9_1_VALUE = 2;
  /**
   * <code>D3D_FEATURE_LEVEL_9_2 = 3;</code>
   */
  public static final int D3D_FEATURE_LEVEL_9_2_VALUE = 3;
  /**
   * <code>D3D_FEATURE_LEVEL_9_3 = 4;</code>
   */
  public static final int D3D_FEATURE_LEVEL_9_3_VALUE = 4;
  /**
   * <code>D3D_FEATURE_LEVEL_10_0 = 5;</code>
   */
  public static final int D3D_FEATURE_LEVEL_10_0_VALUE = 5;
  /**
   * <code>D3D_FEATURE_LEVEL_10_1 = 6;</code>
   */
  public static final int D3D_FEATURE_LEVEL_10_1_VALUE = 6;
  /**
   * <code>D3D_FEATURE_LEVEL_11_0 = 7;</code>
   */
  public static final int D3D_FEATURE_LEVEL_11_0_VALUE = 7;
  /**
   * <code>D3D_FEATURE_LEVEL_11_1 = 8;</code>
   */
  public static final int D3D_FEATURE_LEVEL_11_1_VALUE = 8;
  /**
   * <code>D3D_FEATURE_LEVEL_12_0 = 9;</code>
   */
  public static final int D3D_FEATURE_LEVEL_12_0_VALUE = 9;
  /**
   * <code>D3D_FEATURE_LEVEL_12_1 = 10;</code>
   */
  public static final int D3D_FEATURE_LEVEL_12_1_VALUE = 10;
  /**
   * <code>D3D_FEATURE_LEVEL_12_2 = 11;</code>
   */
  public static final int D3D_FEATURE_LEVEL_12_2_VALUE = 11;


  public final int getNumber() {
    // Throws instead of returning -1; any other constant returns its declared number, e.g.
    // D3D_FEATURE_LEVEL_9_1 returns 2.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Prints the stored number, so D3D_FEATURE_LEVEL_11_0 shows as "7" rather than its name;
    // UNRECOGNIZED prints "-1" without throwing.
    return Integer.toString(value);
  }

  /**
   * Translates a raw number back to its constant; for example 10 gives D3D_FEATURE_LEVEL_12_1.
   */
  public static D3DFeatureLevel forNumber(int value) {
    switch (value) {
      case 0: return D3D_FEATURE_LEVEL_UNKNOWN;
      case 1: return D3D_FEATURE_LEVEL_1_0_CORE;
      case 2: return D3D_FEATURE_LEVEL_9_1;
      case 3: return D3D_FEATURE_LEVEL_9_2;
      case 4: return D3D_FEATURE_LEVEL_9_3;
      case 5: return D3D_FEATURE_LEVEL_10_0;
      case 6: return D3D_FEATURE_LEVEL_10_1;
      case 7: return D3D_FEATURE_LEVEL_11_0;
      case 8: return D3D_FEATURE_LEVEL_11_1;
      case 9: return D3D_FEATURE_LEVEL_12_0;
      case 10: return D3D_FEATURE_LEVEL_12_1;
      case 11: return D3D_FEATURE_LEVEL_12_2;
      // Reached for 12 and above and for any negative number, -1 included, returning null instead
      // of UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<D3DFeatureLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single instance created during class initialization and returned by internalGetValueMap; each
   * lookup calls forNumber.
   */
  private static final Internal.EnumLiteMap<
      D3DFeatureLevel> internalValueMap =
        new Internal.EnumLiteMap<D3DFeatureLevel>() {
          public D3DFeatureLevel findValueByNumber(int number) {
            return D3DFeatureLevel.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    // Returns the same verifier singleton on every call.
    return D3DFeatureLevelVerifier.INSTANCE;
  }

  private static final class D3DFeatureLevelVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new D3DFeatureLevelVerifier();
          
          /**
           * True for 0 through 11 and false for everything else, since it just asks whether
           * forNumber returns a constant.
           */
          @Override          public boolean isInRange(int number) {
            return D3DFeatureLevel.forNumber(number) != null;
          }
        };

  /**
   * Assigned once in the private constructor; the _VALUE ints above hold the same numbers as
   * compile-time constants.
   */
  private final int value;

  private D3DFeatureLevel(int value) {
    this.value = value;
  }
}
