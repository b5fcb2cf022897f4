/*
 * Maps each window type to a fixed integer and back for protobuf lite code. The constructor stores
 * the number, getNumber and toString read it, and forNumber reverses it; the value map and the
 * verifier delegate to forNumber. UNRECOGNIZED stands for -1 but is never returned by forNumber.
 */
package com.google.protos.wga;

public enum WindowType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Numbers 0 to 8 follow declaration order with no gaps, so ordinal() matches getNumber() for
   * every constant except UNRECOGNIZED.
   */
  WINDOW_TYPE_UNSPECIFIED(0),
  WINDOW_TYPE_DETECTION_FAILED(1),
  WINDOW_TYPE_OTHER(2),
  WINDOW_TYPE_CHROME(3),
  WINDOW_TYPE_EDGE(4),
  WINDOW_TYPE_CHROMIUM_OTHER(5),
  WINDOW_TYPE_EXPLORER(6),
  WINDOW_TYPE_ATL(7),
  WINDOW_TYPE_TERMINAL(8),
  UNRECOGNIZED(-1),
  ;

  public static final int WINDOW_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int WINDOW_TYPE_DETECTION_FAILED_VALUE = 1;
  public static final int WINDOW_TYPE_OTHER_VALUE = 2;
  public static final int WINDOW_TYPE_CHROME_VALUE = 3;
  public static final int WINDOW_TYPE_EDGE_VALUE = 4;
  public static final int WINDOW_TYPE_CHROMIUM_OTHER_VALUE = 5;
  public static final int WINDOW_TYPE_EXPLORER_VALUE = 6;
  public static final int WINDOW_TYPE_ATL_VALUE = 7;
  public static final int WINDOW_TYPE_TERMINAL_VALUE = 8;


  /**
   * Returns, for example, 7 for WINDOW_TYPE_ATL. It throws IllegalArgumentException for
   * UNRECOGNIZED rather than exposing -1.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Yields the number as a string, so WINDOW_TYPE_EDGE prints as "4"; UNRECOGNIZED prints "-1".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(value);
  }

  /**
   * Any value without a case, such as 9 or -1, returns null.
   */
  public static WindowType forNumber(int value) {
    switch (value) {
      case 0: return WINDOW_TYPE_UNSPECIFIED;
      case 1: return WINDOW_TYPE_DETECTION_FAILED;
      case 2: return WINDOW_TYPE_OTHER;
      case 3: return WINDOW_TYPE_CHROME;
      case 4: return WINDOW_TYPE_EDGE;
      case 5: return WINDOW_TYPE_CHROMIUM_OTHER;
      case 6: return WINDOW_TYPE_EXPLORER;
      case 7: return WINDOW_TYPE_ATL;
      case 8: return WINDOW_TYPE_TERMINAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WindowType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WindowType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WindowType>() {
          @java.lang.Override
          public WindowType findValueByNumber(int number) {
            return WindowType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WindowTypeVerifier.INSTANCE;
  }

  private static final class WindowTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new WindowTypeVerifier();
          /**
           * True only when forNumber finds a constant, so UNRECOGNIZED's -1 counts as out of
           * range.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return WindowType.forNumber(number) != null;
          }
        };

  private final int value;

  private WindowType(int value) {
    this.value = value;
  }

}
