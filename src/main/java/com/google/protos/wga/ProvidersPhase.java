/*
 * Translates between the numbers 0 to 4 and the five phase constants, with UNRECOGNIZED left for
 * anything else. Lookups by number all pass through forNumber, which the value map and the
 * verifier share, so the known range is 0 to 4 everywhere.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum ProvidersPhase
    implements Internal.EnumLite {
  PHASE_UNSPECIFIED(0),
  PHASE_LOCAL(1),
  PHASE_WEB(2),
  PHASE_DRIVE(3),
  PHASE_ANSWER(4),
  /**
   * Stores -1 as a sentinel; it has no _VALUE field and no case in forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PHASE_UNSPECIFIED_VALUE = 0;
  public static final int PHASE_LOCAL_VALUE = 1;
  public static final int PHASE_WEB_VALUE = 2;
  public static final int PHASE_DRIVE_VALUE = 3;
  public static final int PHASE_ANSWER_VALUE = 4;


  @Override
  public final int getNumber() {
    // Refuses the sentinel rather than return its -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Prints the stored number, so PHASE_DRIVE shows as "3".
    return Integer.toString(value);
  }

  public static ProvidersPhase forNumber(int value) {
    switch (value) {
      case 0: return PHASE_UNSPECIFIED;
      case 1: return PHASE_LOCAL;
      case 2: return PHASE_WEB;
      case 3: return PHASE_DRIVE;
      case 4: return PHASE_ANSWER;
      // Numbers above 4 and all negatives, -1 included, come back as null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProvidersPhase>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ProvidersPhase> internalValueMap =
        new Internal.EnumLiteMap<ProvidersPhase>() {
          @Override
          public ProvidersPhase findValueByNumber(int number) {
            return ProvidersPhase.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ProvidersPhaseVerifier.INSTANCE;
  }

  private static final class ProvidersPhaseVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ProvidersPhaseVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for 0 through 4; e.g. 4 yields PHASE_ANSWER, 5 yields null.
            return ProvidersPhase.forNumber(number) != null;
          }
      };

  private final int value;

  private ProvidersPhase(int value) {
    this.value = value;
  }
}
