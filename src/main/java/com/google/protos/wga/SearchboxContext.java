/*
 * Translates between the numbers 0 to 6 and the seven searchbox context constants, with
 * UNRECOGNIZED for anything else. The deprecated CLEAR_AFTER_OPEN keeps its number 4 and its case
 * in forNumber, so 4 still maps to a constant and passes the verifier; the value map and the
 * verifier both rely on forNumber.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum SearchboxContext
    implements Internal.EnumLite {
  SEARCHBOX_CONTEXT_UNSPECIFIED(0),
  SEARCHBOX_CONTEXT_SEARCH(1),
  SEARCHBOX_CONTEXT_LENS(2),
  SEARCHBOX_CONTEXT_CLIPBOARD(3),
  /**
   * Deprecated but still mapped: forNumber(4) returns it and isInRange(4) is true.
   */
  @Deprecated
  SEARCHBOX_CONTEXT_CLEAR_AFTER_OPEN(4),
  SEARCHBOX_CONTEXT_NAVIGATION(5),
  SEARCHBOX_CONTEXT_CLEAR_AFTER_ZERO_STATE(6),
  /**
   * Sentinel -1, reachable only by name, never by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SEARCHBOX_CONTEXT_UNSPECIFIED_VALUE = 0;
  public static final int SEARCHBOX_CONTEXT_SEARCH_VALUE = 1;
  public static final int SEARCHBOX_CONTEXT_LENS_VALUE = 2;
  public static final int SEARCHBOX_CONTEXT_CLIPBOARD_VALUE = 3;
  @Deprecated
  public static final int SEARCHBOX_CONTEXT_CLEAR_AFTER_OPEN_VALUE = 4;


  public static final int SEARCHBOX_CONTEXT_NAVIGATION_VALUE = 5;
  public static final int SEARCHBOX_CONTEXT_CLEAR_AFTER_ZERO_STATE_VALUE = 6;

  @Override
  public final int getNumber() {
    // Throws for the sentinel, so no caller receives -1 as a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Prints the number: NAVIGATION gives "5", and UNRECOGNIZED gives "-1".
    return Integer.toString(value);
  }

  public static SearchboxContext forNumber(int value) {
    switch (value) {
      case 0: return SEARCHBOX_CONTEXT_UNSPECIFIED;
      case 1: return SEARCHBOX_CONTEXT_SEARCH;
      case 2: return SEARCHBOX_CONTEXT_LENS;
      case 3: return SEARCHBOX_CONTEXT_CLIPBOARD;
      case 4: return SEARCHBOX_CONTEXT_CLEAR_AFTER_OPEN;
      case 5: return SEARCHBOX_CONTEXT_NAVIGATION;
      case 6: return SEARCHBOX_CONTEXT_CLEAR_AFTER_ZERO_STATE;
      // Everything outside 0 to 6, for example 7 or -1, gives null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SearchboxContext>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SearchboxContext> internalValueMap =
        new Internal.EnumLiteMap<SearchboxContext>() {
          @Override
          public SearchboxContext findValueByNumber(int number) {
            // Delegates to forNumber, so 4 yields the deprecated constant here too.
            return SearchboxContext.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SearchboxContextVerifier.INSTANCE;
  }

  private static final class SearchboxContextVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new SearchboxContextVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for 0 through 6, the deprecated 4 included; false for 7.
            return SearchboxContext.forNumber(number) != null;
          }
      };

  private final int value;

  private SearchboxContext(int value) {
    this.value = value;
  }
}
