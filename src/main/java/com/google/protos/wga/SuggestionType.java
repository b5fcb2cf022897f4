/*
 * Converts between suggestion-type numbers and enum constants under the protobuf lite EnumLite
 * contract. The switch in forNumber is the single lookup table, and internalValueMap and the
 * verifier both call it, so they accept the same set: 0 through 7 and 9 through 19. Number 8 has
 * no constant. The constants numbered 18 and 19 are declared before those numbered 9 to 17, so
 * ordinal() and the order of values() differ from the numbers. UNRECOGNIZED stores -1; lookup
 * never returns it, and it cannot report a number.
 */
package com.google.protos.wga;

public enum SuggestionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SUGGESTION_TYPE_UNKNOWN = 0;</code>
   */
  SUGGESTION_TYPE_UNKNOWN(0),
  /**
   * <code>SUGGESTION_TYPE_WEB_SEARCH = 1;</code>
   */
  SUGGESTION_TYPE_WEB_SEARCH(1),
  /**
   * <code>SUGGESTION_TYPE_WEB_HISTORY = 2;</code>
   */
  SUGGESTION_TYPE_WEB_HISTORY(2),
  /**
   * <code>SUGGESTION_TYPE_LOCAL_APP = 3;</code>
   */
  SUGGESTION_TYPE_LOCAL_APP(3),
  /**
   * <code>SUGGESTION_TYPE_LOCAL_FILE = 4;</code>
   */
  SUGGESTION_TYPE_LOCAL_FILE(4),
  /**
   * <code>SUGGESTION_TYPE_GOOGLE_DRIVE_FILE = 5;</code>
   */
  SUGGESTION_TYPE_GOOGLE_DRIVE_FILE(5),
  /**
   * <code>SUGGESTION_TYPE_WEBSITE = 6;</code>
   */
  SUGGESTION_TYPE_WEBSITE(6),
  /**
   * <code>SUGGESTION_TYPE_LENS_MULTIMODAL = 7;</code>
   */
  SUGGESTION_TYPE_LENS_MULTIMODAL(7),
  /**
   * <code>SUGGESTION_TYPE_WEB_SEARCH_ECHO = 18;</code>
   */
  SUGGESTION_TYPE_WEB_SEARCH_ECHO(18),
  /**
   * <code>SUGGESTION_TYPE_LENS_MULTIMODAL_ECHO = 19;</code>
   */
  SUGGESTION_TYPE_LENS_MULTIMODAL_ECHO(19),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_WEATHER = 9;</code>
   */
  SUGGESTION_TYPE_ANSWER_WEATHER(9),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_TRANSLATION = 10;</code>
   */
  SUGGESTION_TYPE_ANSWER_TRANSLATION(10),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_DICTIONARY = 11;</code>
   */
  SUGGESTION_TYPE_ANSWER_DICTIONARY(11),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_FINANCE = 12;</code>
   */
  SUGGESTION_TYPE_ANSWER_FINANCE(12),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_SUNRISE_SUNSET = 13;</code>
   */
  SUGGESTION_TYPE_ANSWER_SUNRISE_SUNSET(13),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_SPORTS = 14;</code>
   */
  SUGGESTION_TYPE_ANSWER_SPORTS(14),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_CURRENCY = 15;</code>
   */
  SUGGESTION_TYPE_ANSWER_CURRENCY(15),
  /**
   * <code>SUGGESTION_TYPE_ANSWER_GENERIC = 16;</code>
   */
  SUGGESTION_TYPE_ANSWER_GENERIC(16),
  /**
   * <code>SUGGESTION_TYPE_CALCULATOR = 17;</code>
   */
  SUGGESTION_TYPE_CALCULATOR(17),
  /**
   * Its -1 is not a case in forNumber, so looking up -1 gives null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SUGGESTION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int SUGGESTION_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>SUGGESTION_TYPE_WEB_SEARCH = 1;</code>
   */
  public static final int SUGGESTION_TYPE_WEB_SEARCH_VALUE = 1;
  /**
   * <code>SUGGESTION_TYPE_WEB_HISTORY = 2;</code>
   */
  public static final int SUGGESTION_TYPE_WEB_HISTORY_VALUE = 2;
  /**
   * <code>SUGGESTION_TYPE_LOCAL_APP = 3;</code>
   */
  public static final int SUGGESTION_TYPE_LOCAL_APP_VALUE = 3;
  /**
   * <code>SUGGESTION_TYPE_LOCAL_FILE = 4;</code>
   */
  public static final int SUGGESTION_TYPE_LOCAL_FILE_VALUE = 4;
  /**
   * <code>SUGGESTION_TYPE_GOOGLE_DRIVE_FILE = 5;</code>
   */
  public static final int SUGGESTION_TYPE_GOOGLE_DRIVE_FILE_VALUE = 5;
  /**
   * <code>SUGGESTION_TYPE_WEBSITE = 6;</code>
   */
  public static final int SUGGESTION_TYPE_WEBSITE_VALUE = 6;
  /**
   * <code>SUGGESTION_TYPE_LENS_MULTIMODAL = 7;</code>
   */
  public static final int SUGGESTION_TYPE_LENS_MULTIMODAL_VALUE = 7;
  /**
   * <code>SUGGESTION_TYPE_WEB_SEARCH_ECHO = 18;</code>
   */
  public static final int SUGGESTION_TYPE_WEB_SEARCH_ECHO_VALUE = 18;
  /**
   * <code>SUGGESTION_TYPE_LENS_MULTIMODAL_ECHO = 19;</code>
   */
  public static final int SUGGESTION_TYPE_LENS_MULTIMODAL_ECHO_VALUE = 19;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_WEATHER = 9;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_WEATHER_VALUE = 9;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_TRANSLATION = 10;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_TRANSLATION_VALUE = 10;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_DICTIONARY = 11;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_DICTIONARY_VALUE = 11;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_FINANCE = 12;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_FINANCE_VALUE = 12;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_SUNRISE_SUNSET = 13;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_SUNRISE_SUNSET_VALUE = 13;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_SPORTS = 14;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_SPORTS_VALUE = 14;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_CURRENCY = 15;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_CURRENCY_VALUE = 15;
  /**
   * <code>SUGGESTION_TYPE_ANSWER_GENERIC = 16;</code>
   */
  public static final int SUGGESTION_TYPE_ANSWER_GENERIC_VALUE = 16;
  /**
   * <code>SUGGESTION_TYPE_CALCULATOR = 17;</code>
   */
  public static final int SUGGESTION_TYPE_CALCULATOR_VALUE = 17;


  /**
   * Gives the stored number, for example 18 for SUGGESTION_TYPE_WEB_SEARCH_ECHO, whose ordinal is
   * 8; from that constant onward, number and ordinal no longer match. UNRECOGNIZED throws
   * IllegalArgumentException, so check for it first.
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
    // Prints the decimal number rather than the name, so SUGGESTION_TYPE_CALCULATOR shows as "17";
    // UNRECOGNIZED shows "-1" and, unlike with getNumber, nothing is thrown.
    return Integer.toString(value);
  }

  /**
   * Maps a number to its constant through explicit cases, so gaps and out-of-order declarations
   * need no special handling: forNumber(18) gives SUGGESTION_TYPE_WEB_SEARCH_ECHO.
   */
  public static SuggestionType forNumber(int value) {
    switch (value) {
      case 0: return SUGGESTION_TYPE_UNKNOWN;
      case 1: return SUGGESTION_TYPE_WEB_SEARCH;
      case 2: return SUGGESTION_TYPE_WEB_HISTORY;
      case 3: return SUGGESTION_TYPE_LOCAL_APP;
      case 4: return SUGGESTION_TYPE_LOCAL_FILE;
      case 5: return SUGGESTION_TYPE_GOOGLE_DRIVE_FILE;
      case 6: return SUGGESTION_TYPE_WEBSITE;
      case 7: return SUGGESTION_TYPE_LENS_MULTIMODAL;
      case 18: return SUGGESTION_TYPE_WEB_SEARCH_ECHO;
      case 19: return SUGGESTION_TYPE_LENS_MULTIMODAL_ECHO;
      case 9: return SUGGESTION_TYPE_ANSWER_WEATHER;
      case 10: return SUGGESTION_TYPE_ANSWER_TRANSLATION;
      case 11: return SUGGESTION_TYPE_ANSWER_DICTIONARY;
      case 12: return SUGGESTION_TYPE_ANSWER_FINANCE;
      case 13: return SUGGESTION_TYPE_ANSWER_SUNRISE_SUNSET;
      case 14: return SUGGESTION_TYPE_ANSWER_SPORTS;
      case 15: return SUGGESTION_TYPE_ANSWER_CURRENCY;
      case 16: return SUGGESTION_TYPE_ANSWER_GENERIC;
      case 17: return SUGGESTION_TYPE_CALCULATOR;
      // Returns null for 8, for anything above 19 and for any negative number, -1 included;
      // callers must check for null rather than expect UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Returns the same instance on each call; the map holds no state of its own.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SuggestionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SuggestionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SuggestionType>() {
          // Delegates to forNumber, so an unassigned number such as 8 yields null here too.
          public SuggestionType findValueByNumber(int number) {
            return SuggestionType.forNumber(number);
          }
        };

  /**
   * Returns one shared verifier whose answer depends only on forNumber.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SuggestionTypeVerifier.INSTANCE;
  }

  /**
   * A private nested class holding one static INSTANCE, which the JVM creates when the class is
   * first used, through internalGetVerifier.
   */
  private static final class SuggestionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SuggestionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber resolves the number: 7 and 9 pass, while 8 and 20 fail.
            return SuggestionType.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction for each constant; it holds -1 only for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Runs only for the constants declared above, so nothing outside the enum can add a number.
   */
  private SuggestionType(int value) {
    this.value = value;
  }
}
