/*
 * Converts between suggestion-subtype numbers and enum constants under the protobuf lite EnumLite
 * contract. The switch in forNumber is the one lookup table, and internalValueMap and the verifier
 * both delegate to it, so all three agree that the valid numbers are 0 through 12. Declaration
 * order is not numeric order: the constants numbered 11 and 12 come before those numbered 7
 * through 10, so neither ordinal() nor the order of values() can stand in for the number.
 * UNRECOGNIZED holds -1, which no lookup returns and which getNumber rejects.
 */
package com.google.protos.wga;

public enum SuggestionSubtype
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SUGGESTION_SUBTYPE_UNKNOWN = 0;</code>
   */
  SUGGESTION_SUBTYPE_UNKNOWN(0),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_START_MENU = 1;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_START_MENU(1),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_FILE_ASSOCIATIONS = 2;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_FILE_ASSOCIATIONS(2),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_UWP = 3;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_UWP(3),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_ENV_PATH = 4;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_ENV_PATH(4),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_APP_PATH = 5;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_APP_PATH(5),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_APP_COMPAT = 6;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_APP_COMPAT(6),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP = 11;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP(11),
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_FILE_USERS = 12;</code>
   */
  SUGGESTION_SUBTYPE_LOCAL_FILE_USERS(12),
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK = 7;</code>
   */
  SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK(7),
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_PREDEFINED = 8;</code>
   */
  SUGGESTION_SUBTYPE_WEBSITE_PREDEFINED(8),
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_TYPED = 9;</code>
   */
  SUGGESTION_SUBTYPE_WEBSITE_TYPED(9),
  /**
   * <code>SUGGESTION_SUBTYPE_WEB_SEARCH_AIM = 10;</code>
   */
  SUGGESTION_SUBTYPE_WEB_SEARCH_AIM(10),
  /**
   * Stores -1 only so the constant has a value; forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_START_MENU = 1;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_START_MENU_VALUE = 1;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_FILE_ASSOCIATIONS = 2;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_FILE_ASSOCIATIONS_VALUE = 2;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_UWP = 3;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_UWP_VALUE = 3;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_ENV_PATH = 4;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_ENV_PATH_VALUE = 4;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_APP_PATH = 5;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_APP_PATH_VALUE = 5;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_APP_COMPAT = 6;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_APP_COMPAT_VALUE = 6;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP = 11;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP_VALUE = 11;
  /**
   * <code>SUGGESTION_SUBTYPE_LOCAL_FILE_USERS = 12;</code>
   */
  public static final int SUGGESTION_SUBTYPE_LOCAL_FILE_USERS_VALUE = 12;
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK = 7;</code>
   */
  public static final int SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK_VALUE = 7;
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_PREDEFINED = 8;</code>
   */
  public static final int SUGGESTION_SUBTYPE_WEBSITE_PREDEFINED_VALUE = 8;
  /**
   * <code>SUGGESTION_SUBTYPE_WEBSITE_TYPED = 9;</code>
   */
  public static final int SUGGESTION_SUBTYPE_WEBSITE_TYPED_VALUE = 9;
  /**
   * <code>SUGGESTION_SUBTYPE_WEB_SEARCH_AIM = 10;</code>
   */
  public static final int SUGGESTION_SUBTYPE_WEB_SEARCH_AIM_VALUE = 10;
  /**
   * Declared after the other value constants but equal to the number of
   * SUGGESTION_SUBTYPE_UNKNOWN; like each _VALUE field, it is a compile-time int that can serve as
   * a switch case label.
   */
  public static final int SUGGESTION_SUBTYPE_UNKNOWN_VALUE = 0;


  /**
   * Returns the stored number, for example 11 for SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP even though
   * that constant's ordinal is 7; UNRECOGNIZED throws IllegalArgumentException instead.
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
    // Renders the number, not the name: SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK prints "7", and
    // UNRECOGNIZED prints "-1" without throwing.
    return Integer.toString(value);
  }

  /**
   * Resolves by number, not by position, so the case order mirrors the declarations without
   * affecting the result: forNumber(7) gives SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK.
   */
  public static SuggestionSubtype forNumber(int value) {
    switch (value) {
      case 0: return SUGGESTION_SUBTYPE_UNKNOWN;
      case 1: return SUGGESTION_SUBTYPE_LOCAL_APP_START_MENU;
      case 2: return SUGGESTION_SUBTYPE_LOCAL_APP_FILE_ASSOCIATIONS;
      case 3: return SUGGESTION_SUBTYPE_LOCAL_APP_UWP;
      case 4: return SUGGESTION_SUBTYPE_LOCAL_APP_ENV_PATH;
      case 5: return SUGGESTION_SUBTYPE_LOCAL_APP_APP_PATH;
      case 6: return SUGGESTION_SUBTYPE_LOCAL_APP_APP_COMPAT;
      case 11: return SUGGESTION_SUBTYPE_LOCAL_APP_DESKTOP;
      case 12: return SUGGESTION_SUBTYPE_LOCAL_FILE_USERS;
      case 7: return SUGGESTION_SUBTYPE_WEBSITE_BOOKMARK;
      case 8: return SUGGESTION_SUBTYPE_WEBSITE_PREDEFINED;
      case 9: return SUGGESTION_SUBTYPE_WEBSITE_TYPED;
      case 10: return SUGGESTION_SUBTYPE_WEB_SEARCH_AIM;
      // Numbers above 12 and all negatives, -1 included, come back as null, never as UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SuggestionSubtype>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared stateless adapter whose findValueByNumber calls go straight to forNumber, so it
   * returns null for the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SuggestionSubtype> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SuggestionSubtype>() {
          public SuggestionSubtype findValueByNumber(int number) {
            return SuggestionSubtype.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SuggestionSubtypeVerifier.INSTANCE;
  }

  private static final class SuggestionSubtypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestionSubtypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber resolves it, so 12 passes and 13 fails.
            return SuggestionSubtype.forNumber(number) != null;
          }
        };

  /**
   * The protobuf number, fixed for each constant at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private SuggestionSubtype(int value) {
    this.value = value;
  }
}
