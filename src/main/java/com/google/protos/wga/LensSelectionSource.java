/*
 * Maps four selection-source constants to the numbers 0 through 3, plus UNRECOGNIZED for any other
 * number. Every lookup by number passes through forNumber, which the value map and verifier
 * singleton call, so they agree on which numbers are known.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

/**
 * Indicates the reason for the initial lens selection show.
 */
public enum LensSelectionSource
    implements Internal.EnumLite {
  /**
   * <code>LENS_SELECTION_SOURCE_UNSPECIFIED = 0;</code>
   */
  LENS_SELECTION_SOURCE_UNSPECIFIED(0),
  /**
   * <code>LENS_SELECTION_SOURCE_NEW = 1;</code>
   */
  LENS_SELECTION_SOURCE_NEW(1),
  /**
   * <code>LENS_SELECTION_SOURCE_MOVE = 2;</code>
   */
  LENS_SELECTION_SOURCE_MOVE(2),
  /**
   * <code>LENS_SELECTION_SOURCE_RESIZE = 3;</code>
   */
  LENS_SELECTION_SOURCE_RESIZE(3),
  /**
   * Never returned by forNumber; getNumber throws for it, so its -1 is visible only through
   * toString.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LENS_SELECTION_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int LENS_SELECTION_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LENS_SELECTION_SOURCE_NEW = 1;</code>
   */
  public static final int LENS_SELECTION_SOURCE_NEW_VALUE = 1;
  /**
   * <code>LENS_SELECTION_SOURCE_MOVE = 2;</code>
   */
  public static final int LENS_SELECTION_SOURCE_MOVE_VALUE = 2;
  /**
   * <code>LENS_SELECTION_SOURCE_RESIZE = 3;</code>
   */
  public static final int LENS_SELECTION_SOURCE_RESIZE_VALUE = 3;


  public final int getNumber() {
    // Throws for UNRECOGNIZED; LENS_SELECTION_SOURCE_MOVE, for one, returns 2.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Prints the number, e.g. "3" for LENS_SELECTION_SOURCE_RESIZE, instead of the name.
    return Integer.toString(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number outside 0 to 3, e.g. 4 or -1.
   */
  public static LensSelectionSource forNumber(int value) {
    switch (value) {
      case 0: return LENS_SELECTION_SOURCE_UNSPECIFIED;
      case 1: return LENS_SELECTION_SOURCE_NEW;
      case 2: return LENS_SELECTION_SOURCE_MOVE;
      case 3: return LENS_SELECTION_SOURCE_RESIZE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LensSelectionSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance, created at class initialization, that answers lookups with forNumber.
   */
  private static final Internal.EnumLiteMap<
      LensSelectionSource> internalValueMap =
        new Internal.EnumLiteMap<LensSelectionSource>() {
          public LensSelectionSource findValueByNumber(int number) {
            return LensSelectionSource.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return LensSelectionSourceVerifier.INSTANCE;
  }

  private static final class LensSelectionSourceVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new LensSelectionSourceVerifier();
          
          /**
           * True exactly for 0 through 3, because it only checks that forNumber found a constant.
           */
          @Override          public boolean isInRange(int number) {
            return LensSelectionSource.forNumber(number) != null;
          }
        };

  private final int value;

  private LensSelectionSource(int value) {
    this.value = value;
  }
}
