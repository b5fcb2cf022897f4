/*
 * Maps eleven button constants to the numbers 0 through 10, plus an UNRECOGNIZED marker for
 * anything else. forNumber is the single lookup from number to constant, and the shared value map
 * and the verifier singleton both delegate to it. Adding a constant therefore means adding a case
 * there as well as a matching _VALUE field. getNumber and toString convert back from a constant to
 * its number.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

/**
 * Buttons enum: used to identify buttons in this app.
 */
public enum ButtonType
    implements Internal.EnumLite {
  /**
   * <code>BUTTON_TYPE_UNSPECIFIED = 0;</code>
   */
  BUTTON_TYPE_UNSPECIFIED(0),
  /**
   * <code>BUTTON_TYPE_SEARCH = 1;</code>
   */
  BUTTON_TYPE_SEARCH(1),
  /**
   * <code>BUTTON_TYPE_LENS = 2;</code>
   */
  BUTTON_TYPE_LENS(2),
  /**
   * <code>BUTTON_TYPE_PROFILE_PICTURE = 3;</code>
   */
  BUTTON_TYPE_PROFILE_PICTURE(3),
  /**
   * <code>BUTTON_TYPE_LABS_LINK = 4;</code>
   */
  BUTTON_TYPE_LABS_LINK(4),
  /**
   * <code>BUTTON_TYPE_LOGIN = 5;</code>
   */
  BUTTON_TYPE_LOGIN(5),
  /**
   * <pre>
   * Eligibility error dialog
   * </pre>
   *
   * <code>BUTTON_TYPE_ELIGIBILITY_ERROR_VISIT_LABS = 6;</code>
   */
  BUTTON_TYPE_ELIGIBILITY_ERROR_VISIT_LABS(6),
  /**
   * <code>BUTTON_TYPE_ELIGIBILITY_ERROR_TRY_AGAIN = 7;</code>
   */
  BUTTON_TYPE_ELIGIBILITY_ERROR_TRY_AGAIN(7),
  /**
   * <code>BUTTON_TYPE_ELIGIBILITY_ERROR_CLOSE = 8;</code>
   */
  BUTTON_TYPE_ELIGIBILITY_ERROR_CLOSE(8),
  /**
   * <code>BUTTON_TYPE_WHATS_NEW = 9;</code>
   */
  BUTTON_TYPE_WHATS_NEW(9),
  /**
   * <code>BUTTON_TYPE_WHATS_NEW_WITH_BADGE = 10;</code>
   */
  BUTTON_TYPE_WHATS_NEW_WITH_BADGE(10),
  /**
   * Catches numbers outside 0 to 10; getNumber never returns its -1, and forNumber never yields
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BUTTON_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int BUTTON_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BUTTON_TYPE_SEARCH = 1;</code>
   */
  public static final int BUTTON_TYPE_SEARCH_VALUE = 1;
  /**
   * <code>BUTTON_TYPE_LENS = 2;</code>
   */
  public static final int BUTTON_TYPE_LENS_VALUE = 2;
  /**
   * <code>BUTTON_TYPE_PROFILE_PICTURE = 3;</code>
   */
  public static final int BUTTON_TYPE_PROFILE_PICTURE_VALUE = 3;
  /**
   * <code>BUTTON_TYPE_LABS_LINK = 4;</code>
   */
  public static final int BUTTON_TYPE_LABS_LINK_VALUE = 4;
  /**
   * <code>BUTTON_TYPE_LOGIN = 5;</code>
   */
  public static final int BUTTON_TYPE_LOGIN_VALUE = 5;
  /**
   * <pre>
   * Eligibility error dialog
   * </pre>
   *
   * <code>BUTTON_TYPE_ELIGIBILITY_ERROR_VISIT_LABS = 6;</code>
   */
  public static final int BUTTON_TYPE_ELIGIBILITY_ERROR_VISIT_LABS_VALUE = 6;
  /**
   * <code>BUTTON_TYPE_ELIGIBILITY_ERROR_TRY_AGAIN = 7;</code>
   */
  public static final int BUTTON_TYPE_ELIGIBILITY_ERROR_TRY_AGAIN_VALUE = 7;
  /**
   * <code>BUTTON_TYPE_ELIGIBILITY_ERROR_CLOSE = 8;</code>
   */
  public static final int BUTTON_TYPE_ELIGIBILITY_ERROR_CLOSE_VALUE = 8;
  /**
   * <code>BUTTON_TYPE_WHATS_NEW = 9;</code>
   */
  public static final int BUTTON_TYPE_WHATS_NEW_VALUE = 9;
  /**
   * <code>BUTTON_TYPE_WHATS_NEW_WITH_BADGE = 10;</code>
   */
  public static final int BUTTON_TYPE_WHATS_NEW_WITH_BADGE_VALUE = 10;


  public final int getNumber() {
    // Guards the one constant without a real number; every other constant returns the value given
    // in its declaration, e.g. BUTTON_TYPE_LOGIN returns 5.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Gives the decimal number instead of the name, so logging BUTTON_TYPE_WHATS_NEW prints "9";
    // UNRECOGNIZED prints "-1" here rather than throwing.
    return Integer.toString(value);
  }

  /**
   * Switches on the raw number; e.g. 6 yields BUTTON_TYPE_ELIGIBILITY_ERROR_VISIT_LABS, while 11
   * or any negative number falls to the default and yields null.
   */
  public static ButtonType forNumber(int value) {
    switch (value) {
      case 0: return BUTTON_TYPE_UNSPECIFIED;
      case 1: return BUTTON_TYPE_SEARCH;
      case 2: return BUTTON_TYPE_LENS;
      case 3: return BUTTON_TYPE_PROFILE_PICTURE;
      case 4: return BUTTON_TYPE_LABS_LINK;
      case 5: return BUTTON_TYPE_LOGIN;
      case 6: return BUTTON_TYPE_ELIGIBILITY_ERROR_VISIT_LABS;
      case 7: return BUTTON_TYPE_ELIGIBILITY_ERROR_TRY_AGAIN;
      case 8: return BUTTON_TYPE_ELIGIBILITY_ERROR_CLOSE;
      case 9: return BUTTON_TYPE_WHATS_NEW;
      case 10: return BUTTON_TYPE_WHATS_NEW_WITH_BADGE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ButtonType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class initialization and returned to every internalGetValueMap caller; its
   * lookup is just forNumber, so it also returns null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      ButtonType> internalValueMap =
        new Internal.EnumLiteMap<ButtonType>() {
          public ButtonType findValueByNumber(int number) {
            return ButtonType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ButtonTypeVerifier.INSTANCE;
  }

  private static final class ButtonTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ButtonTypeVerifier();
          
          /**
           * Reports true for 0 through 10 and false otherwise, including -1, because it only tests
           * whether forNumber finds a constant.
           */
          @Override          public boolean isInRange(int number) {
            return ButtonType.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction; the _VALUE constants above repeat the same numbers as compile-time
   * ints.
   */
  private final int value;

  private ButtonType(int value) {
    this.value = value;
  }
}
