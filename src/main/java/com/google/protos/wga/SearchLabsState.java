/*
 * Maps the numbers 0 to 3 to the four search labs state constants and back for protobuf lite code,
 * keeping UNRECOGNIZED as an out-of-range marker. forNumber is the single table consulted by the
 * value map and by the verifier, so their answers always agree with it.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum SearchLabsState
    implements Internal.EnumLite {
  SEARCH_LABS_STATE_UNSPECIFIED(0),
  SEARCH_LABS_STATE_ENABLED(1),
  SEARCH_LABS_STATE_DISABLED_CAN_TOGGLE(2),
  SEARCH_LABS_STATE_OTHER(3),
  /**
   * -1 marks the sentinel; no number maps to it through forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SEARCH_LABS_STATE_UNSPECIFIED_VALUE = 0;
  public static final int SEARCH_LABS_STATE_ENABLED_VALUE = 1;
  public static final int SEARCH_LABS_STATE_DISABLED_CAN_TOGGLE_VALUE = 2;
  public static final int SEARCH_LABS_STATE_OTHER_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Uses the number, not the name: DISABLED_CAN_TOGGLE prints "2".
    return Integer.toString(value);
  }

  public static SearchLabsState forNumber(int value) {
    switch (value) {
      case 0: return SEARCH_LABS_STATE_UNSPECIFIED;
      case 1: return SEARCH_LABS_STATE_ENABLED;
      case 2: return SEARCH_LABS_STATE_DISABLED_CAN_TOGGLE;
      case 3: return SEARCH_LABS_STATE_OTHER;
      // Out-of-range input such as 4 or -1 returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SearchLabsState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SearchLabsState> internalValueMap =
        new Internal.EnumLiteMap<SearchLabsState>() {
          @Override
          public SearchLabsState findValueByNumber(int number) {
            // Delegates so that the map and forNumber cannot disagree.
            return SearchLabsState.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SearchLabsStateVerifier.INSTANCE;
  }

  private static final class SearchLabsStateVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new SearchLabsStateVerifier();
          @Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant, that is for 0 to 3.
            return SearchLabsState.forNumber(number) != null;
          }
      };

  private final int value;

  private SearchLabsState(int value) {
    this.value = value;
  }
}
