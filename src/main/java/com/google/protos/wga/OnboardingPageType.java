/*
 * Maps the integers 0 to 3 onto the onboarding page constants and back, for use through the
 * protobuf lite Internal interfaces. forNumber is the one lookup: the value map wraps it for
 * number-to-constant lookups and the verifier tests its result against null to decide whether a
 * number is known.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum OnboardingPageType
    implements Internal.EnumLite {
  ONBOARDING_PAGE_TYPE_UNSPECIFIED(0),
  ONBOARDING_PAGE_TYPE_HOTKEY(1),
  ONBOARDING_PAGE_TYPE_LENS(2),
  ONBOARDING_PAGE_TYPE_SEARCH(3),
  /**
   * Carries -1 only so the enum can represent a number it does not know; it is unreachable through
   * forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ONBOARDING_PAGE_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int ONBOARDING_PAGE_TYPE_HOTKEY_VALUE = 1;
  public static final int ONBOARDING_PAGE_TYPE_LENS_VALUE = 2;
  public static final int ONBOARDING_PAGE_TYPE_SEARCH_VALUE = 3;


  @Override
  public final int getNumber() {
    // Guards the sentinel so its -1 never passes for a real number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Returns the number as text, so LENS prints "2" rather than its name.
    return Integer.toString(value);
  }

  public static OnboardingPageType forNumber(int value) {
    switch (value) {
      case 0: return ONBOARDING_PAGE_TYPE_UNSPECIFIED;
      case 1: return ONBOARDING_PAGE_TYPE_HOTKEY;
      case 2: return ONBOARDING_PAGE_TYPE_LENS;
      case 3: return ONBOARDING_PAGE_TYPE_SEARCH;
      // Covers everything outside 0 to 3, such as -1 or 7, by returning null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OnboardingPageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OnboardingPageType> internalValueMap =
        new Internal.EnumLiteMap<OnboardingPageType>() {
          @Override
          public OnboardingPageType findValueByNumber(int number) {
            return OnboardingPageType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OnboardingPageTypeVerifier.INSTANCE;
  }

  private static final class OnboardingPageTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new OnboardingPageTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return OnboardingPageType.forNumber(number) != null;
          }
      };

  private final int value;

  private OnboardingPageType(int value) {
    this.value = value;
  }
}
