/*
 * Maps each selection-source number to an enum constant and back, under the protobuf lite EnumLite
 * contract. forNumber is the one lookup table, and the value map and the verifier both delegate to
 * it, so they accept the same numbers: 0 through 4. UNRECOGNIZED holds -1, which forNumber does
 * not map; getNumber refuses it, while toString still prints its stored number.
 */
package com.google.protos.wga;

public enum SelectionSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SELECTION_SOURCE_UNSPECIFIED = 0;</code>
   */
  SELECTION_SOURCE_UNSPECIFIED(0),
  /**
   * <code>SELECTION_SOURCE_CLICK = 1;</code>
   */
  SELECTION_SOURCE_CLICK(1),
  /**
   * <code>SELECTION_SOURCE_ENTER_KEY = 2;</code>
   */
  SELECTION_SOURCE_ENTER_KEY(2),
  /**
   * <code>SELECTION_SOURCE_TAP = 3;</code>
   */
  SELECTION_SOURCE_TAP(3),
  /**
   * <code>SELECTION_SOURCE_PEN = 4;</code>
   */
  SELECTION_SOURCE_PEN(4),
  /**
   * Holds -1 only as a stored value; forNumber has no case for -1, so lookup never returns this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SELECTION_SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int SELECTION_SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SELECTION_SOURCE_CLICK = 1;</code>
   */
  public static final int SELECTION_SOURCE_CLICK_VALUE = 1;
  /**
   * <code>SELECTION_SOURCE_ENTER_KEY = 2;</code>
   */
  public static final int SELECTION_SOURCE_ENTER_KEY_VALUE = 2;
  /**
   * <code>SELECTION_SOURCE_TAP = 3;</code>
   */
  public static final int SELECTION_SOURCE_TAP_VALUE = 3;
  /**
   * <code>SELECTION_SOURCE_PEN = 4;</code>
   */
  public static final int SELECTION_SOURCE_PEN_VALUE = 4;


  /**
   * Returns the stored number for every constant except UNRECOGNIZED, which throws
   * IllegalArgumentException, so callers must rule it out before asking for a number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Override
  public String toString() {
    // Prints the number, not the constant name: SELECTION_SOURCE_TAP gives "3", and UNRECOGNIZED
    // gives "-1" without the exception that getNumber raises.
    return Integer.toString(value);
  }

  public static SelectionSource forNumber(int value) {
    switch (value) {
      case 0: return SELECTION_SOURCE_UNSPECIFIED;
      case 1: return SELECTION_SOURCE_CLICK;
      case 2: return SELECTION_SOURCE_ENTER_KEY;
      case 3: return SELECTION_SOURCE_TAP;
      case 4: return SELECTION_SOURCE_PEN;
      // Any number outside 0 to 4, such as 5 or -1, yields null rather than UNRECOGNIZED, so
      // callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SelectionSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SelectionSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SelectionSource>() {
          public SelectionSource findValueByNumber(int number) {
            return SelectionSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SelectionSourceVerifier.INSTANCE;
  }

  private static final class SelectionSourceVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SelectionSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts 0 through 4 and rejects everything else, -1 included.
            return SelectionSource.forNumber(number) != null;
          }
        };

  private final int value;

  private SelectionSource(int value) {
    this.value = value;
  }
}
