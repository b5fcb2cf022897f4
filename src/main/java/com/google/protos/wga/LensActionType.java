/*
 * Maps six action constants to the numbers 0 through 5, plus UNRECOGNIZED for numbers it does not
 * list. forNumber is the one lookup from number to constant; internalValueMap and the verifier
 * singleton both delegate to it, while getNumber and toString read the stored number back.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum LensActionType
    implements Internal.EnumLite {
  /**
   * <code>LENS_ACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  LENS_ACTION_TYPE_UNSPECIFIED(0),
  /**
   * <code>LENS_ACTION_TYPE_SEARCH = 1;</code>
   */
  LENS_ACTION_TYPE_SEARCH(1),
  /**
   * <code>LENS_ACTION_TYPE_TRANSLATE = 2;</code>
   */
  LENS_ACTION_TYPE_TRANSLATE(2),
  /**
   * <code>LENS_ACTION_TYPE_COPY_TEXT = 3;</code>
   */
  LENS_ACTION_TYPE_COPY_TEXT(3),
  /**
   * <code>LENS_ACTION_TYPE_COPY_IMAGE = 4;</code>
   */
  LENS_ACTION_TYPE_COPY_IMAGE(4),
  /**
   * <code>LENS_ACTION_TYPE_CLOSE_LENS = 5;</code>
   */
  LENS_ACTION_TYPE_CLOSE_LENS(5),
  /**
   * forNumber never yields it, and getNumber throws for it; only toString exposes its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LENS_ACTION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int LENS_ACTION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LENS_ACTION_TYPE_SEARCH = 1;</code>
   */
  public static final int LENS_ACTION_TYPE_SEARCH_VALUE = 1;
  /**
   * <code>LENS_ACTION_TYPE_TRANSLATE = 2;</code>
   */
  public static final int LENS_ACTION_TYPE_TRANSLATE_VALUE = 2;
  /**
   * <code>LENS_ACTION_TYPE_COPY_TEXT = 3;</code>
   */
  public static final int LENS_ACTION_TYPE_COPY_TEXT_VALUE = 3;
  /**
   * <code>LENS_ACTION_TYPE_COPY_IMAGE = 4;</code>
   */
  public static final int LENS_ACTION_TYPE_COPY_IMAGE_VALUE = 4;
  /**
   * <code>LENS_ACTION_TYPE_CLOSE_LENS = 5;</code>
   */
  public static final int LENS_ACTION_TYPE_CLOSE_LENS_VALUE = 5;


  public final int getNumber() {
    // Throws IllegalArgumentException rather than returning -1; LENS_ACTION_TYPE_TRANSLATE, for
    // example, returns 2.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Returns the number as text, so LENS_ACTION_TYPE_CLOSE_LENS prints "5" and UNRECOGNIZED
    // prints "-1".
    return Integer.toString(value);
  }

  /**
   * Returns the matching constant or null: 4 gives LENS_ACTION_TYPE_COPY_IMAGE, 6 gives null.
   */
  public static LensActionType forNumber(int value) {
    switch (value) {
      case 0: return LENS_ACTION_TYPE_UNSPECIFIED;
      case 1: return LENS_ACTION_TYPE_SEARCH;
      case 2: return LENS_ACTION_TYPE_TRANSLATE;
      case 3: return LENS_ACTION_TYPE_COPY_TEXT;
      case 4: return LENS_ACTION_TYPE_COPY_IMAGE;
      case 5: return LENS_ACTION_TYPE_CLOSE_LENS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LensActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Singleton map built at class initialization; its lookup is forNumber, null results included.
   */
  private static final Internal.EnumLiteMap<
      LensActionType> internalValueMap =
        new Internal.EnumLiteMap<LensActionType>() {
          public LensActionType findValueByNumber(int number) {
            return LensActionType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return LensActionTypeVerifier.INSTANCE;
  }

  private static final class LensActionTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new LensActionTypeVerifier();
          
          /**
           * True for 0 through 5 and false for -1 and anything else forNumber rejects.
           */
          @Override          public boolean isInRange(int number) {
            return LensActionType.forNumber(number) != null;
          }
        };

  /**
   * Fixed per constant by the private constructor and never changed.
   */
  private final int value;

  private LensActionType(int value) {
    this.value = value;
  }
}
