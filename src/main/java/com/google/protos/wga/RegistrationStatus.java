/*
 * Converts between the numbers 0 to 3 and the four registration status constants, with
 * UNRECOGNIZED marking a number not in that set. The constants' numbers live in the private value
 * field; getNumber and toString read it, while forNumber, reused by the value map and verifier,
 * maps numbers back to constants.
 */
package com.google.protos.wga;

import com.google.protobuf.Internal;

public enum RegistrationStatus
    implements Internal.EnumLite {
  REGISTRATION_STATUS_UNKNOWN(0),
  REGISTRATION_STATUS_PACKAGE_NOT_REGISTERED(1),
  REGISTRATION_STATUS_PACKAGE_REGISTERED(2),
  REGISTRATION_STATUS_COM_SERVER_LOADABLE(3),
  /**
   * Its -1 is only a marker, never returned by forNumber.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int REGISTRATION_STATUS_UNKNOWN_VALUE = 0;
  public static final int REGISTRATION_STATUS_PACKAGE_NOT_REGISTERED_VALUE = 1;
  public static final int REGISTRATION_STATUS_PACKAGE_REGISTERED_VALUE = 2;
  public static final int REGISTRATION_STATUS_COM_SERVER_LOADABLE_VALUE = 3;


  @Override
  public final int getNumber() {
    // Only the sentinel throws here; the other four return their own number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Override
  public String toString() {
    // Gives the number as text, so PACKAGE_REGISTERED prints "2"; on UNRECOGNIZED it prints "-1"
    // without the exception getNumber throws.
    return Integer.toString(value);
  }

  public static RegistrationStatus forNumber(int value) {
    switch (value) {
      case 0: return REGISTRATION_STATUS_UNKNOWN;
      case 1: return REGISTRATION_STATUS_PACKAGE_NOT_REGISTERED;
      case 2: return REGISTRATION_STATUS_PACKAGE_REGISTERED;
      case 3: return REGISTRATION_STATUS_COM_SERVER_LOADABLE;
      // Returns null for unknown input, so the result must be null-checked.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RegistrationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      RegistrationStatus> internalValueMap =
        new Internal.EnumLiteMap<RegistrationStatus>() {
          @Override
          public RegistrationStatus findValueByNumber(int number) {
            return RegistrationStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return RegistrationStatusVerifier.INSTANCE;
  }

  private static final class RegistrationStatusVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new RegistrationStatusVerifier();
          @Override
          public boolean isInRange(int number) {
            return RegistrationStatus.forNumber(number) != null;
          }
      };

  private final int value;

  private RegistrationStatus(int value) {
    this.value = value;
  }
}
