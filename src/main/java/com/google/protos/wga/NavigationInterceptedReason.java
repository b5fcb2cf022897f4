/*
 * Translates between the integers 0 to 3 and the four named constants of a Protocol Buffers lite
 * enum, with UNRECOGNIZED as a sentinel for any other number. forNumber is the single
 * number-to-constant table: the shared value map and the verifier both call it, so a new constant
 * needs a case there alongside its _VALUE field.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum NavigationInterceptedReason
    implements Internal.EnumLite {
  NAVIGATION_INTERCEPTED_REASON_UNSPECIFIED(0),
  NAVIGATION_INTERCEPTED_REASON_EXTERNAL_NAVIGATION(1),
  NAVIGATION_INTERCEPTED_REASON_TBM_NWS(2),
  NAVIGATION_INTERCEPTED_REASON_UDM_NOT_ALLOWED(3),
  /**
   * Sentinel with -1 as its stored value; forNumber never returns it and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int NAVIGATION_INTERCEPTED_REASON_UNSPECIFIED_VALUE = 0;
  public static final int NAVIGATION_INTERCEPTED_REASON_EXTERNAL_NAVIGATION_VALUE = 1;
  public static final int NAVIGATION_INTERCEPTED_REASON_TBM_NWS_VALUE = 2;
  public static final int NAVIGATION_INTERCEPTED_REASON_UDM_NOT_ALLOWED_VALUE = 3;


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
    // Prints the number rather than the name, so EXTERNAL_NAVIGATION gives "1"; UNRECOGNIZED gives
    // "-1" without throwing because value is read directly.
    return Integer.toString(value);
  }

  public static NavigationInterceptedReason forNumber(int value) {
    switch (value) {
      case 0: return NAVIGATION_INTERCEPTED_REASON_UNSPECIFIED;
      case 1: return NAVIGATION_INTERCEPTED_REASON_EXTERNAL_NAVIGATION;
      case 2: return NAVIGATION_INTERCEPTED_REASON_TBM_NWS;
      case 3: return NAVIGATION_INTERCEPTED_REASON_UDM_NOT_ALLOWED;
      // Every other number, -1 included, gives null, so callers must check for null rather than
      // expect UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NavigationInterceptedReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NavigationInterceptedReason> internalValueMap =
        new Internal.EnumLiteMap<NavigationInterceptedReason>() {
          @Override
          public NavigationInterceptedReason findValueByNumber(int number) {
            return NavigationInterceptedReason.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return NavigationInterceptedReasonVerifier.INSTANCE;
  }

  private static final class NavigationInterceptedReasonVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new NavigationInterceptedReasonVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for 0 through 3 only; 4 maps to null and is rejected.
            return NavigationInterceptedReason.forNumber(number) != null;
          }
      };

  private final int value;

  private NavigationInterceptedReason(int value) {
    this.value = value;
  }
}
