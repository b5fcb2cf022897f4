/*
 * Relates the numbers 0 to 3 to the four onboarding progress constants, in both directions. Each
 * constant keeps its number in the final value field set by the private constructor; getNumber
 * reads it back, and forNumber, used by both the value map and the verifier, goes the other way.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum OnboardingProgress
    implements Internal.EnumLite {
  ONBOARDING_PROGRESS_UNKNOWN(0),
  ONBOARDING_PROGRESS_NONE(1),
  ONBOARDING_PROGRESS_ELIGIBLE(2),
  ONBOARDING_PROGRESS_ONBOARDED(3),
  /**
   * UNRECOGNIZED has no case in forNumber, so it can only be reached by naming it directly.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ONBOARDING_PROGRESS_UNKNOWN_VALUE = 0;
  public static final int ONBOARDING_PROGRESS_NONE_VALUE = 1;
  public static final int ONBOARDING_PROGRESS_ELIGIBLE_VALUE = 2;
  public static final int ONBOARDING_PROGRESS_ONBOARDED_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws IllegalArgumentException for the sentinel; every other constant returns 0 to 3.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Textual form is the number, e.g. ONBOARDED becomes "3".
    return Integer.toString(value);
  }

  public static OnboardingProgress forNumber(int value) {
    switch (value) {
      case 0: return ONBOARDING_PROGRESS_UNKNOWN;
      case 1: return ONBOARDING_PROGRESS_NONE;
      case 2: return ONBOARDING_PROGRESS_ELIGIBLE;
      case 3: return ONBOARDING_PROGRESS_ONBOARDED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OnboardingProgress>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OnboardingProgress> internalValueMap =
        new Internal.EnumLiteMap<OnboardingProgress>() {
          @Override
          public OnboardingProgress findValueByNumber(int number) {
            return OnboardingProgress.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OnboardingProgressVerifier.INSTANCE;
  }

  private static final class OnboardingProgressVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new OnboardingProgressVerifier();
          @Override
          public boolean isInRange(int number) {
            // Non-null means known: 2 gives ELIGIBLE and true, while -1 gives null and false.
            return OnboardingProgress.forNumber(number) != null;
          }
      };

  private final int value;

  private OnboardingProgress(int value) {
    this.value = value;
  }
}
