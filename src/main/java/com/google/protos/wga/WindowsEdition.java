/*
 * Maps each Windows edition to a fixed integer and back for protobuf lite code. The constructor
 * stores the number, getNumber and toString read it, and forNumber reverses it with a switch. The
 * value map and the verifier both delegate to forNumber. UNRECOGNIZED is -1 but has no switch
 * case.
 */
package com.google.protos.wga;

public enum WindowsEdition
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Numbers run from 0 to 7 in declaration order without gaps, so ordinal() equals getNumber() for
   * every constant except UNRECOGNIZED.
   */
  WINDOWS_EDITION_UNKNOWN(0),
  WINDOWS_EDITION_HOME(1),
  WINDOWS_EDITION_PROFESSIONAL(2),
  WINDOWS_EDITION_ENTERPRISE(3),
  WINDOWS_EDITION_EDUCATION(4),
  WINDOWS_EDITION_IOT(5),
  WINDOWS_EDITION_SERVER(6),
  WINDOWS_EDITION_UNLICENSED(7),
  UNRECOGNIZED(-1),
  ;

  public static final int WINDOWS_EDITION_UNKNOWN_VALUE = 0;
  public static final int WINDOWS_EDITION_HOME_VALUE = 1;
  public static final int WINDOWS_EDITION_PROFESSIONAL_VALUE = 2;
  public static final int WINDOWS_EDITION_ENTERPRISE_VALUE = 3;
  public static final int WINDOWS_EDITION_EDUCATION_VALUE = 4;
  public static final int WINDOWS_EDITION_IOT_VALUE = 5;
  public static final int WINDOWS_EDITION_SERVER_VALUE = 6;
  public static final int WINDOWS_EDITION_UNLICENSED_VALUE = 7;


  /**
   * Returns, for example, 2 for WINDOWS_EDITION_PROFESSIONAL. It throws IllegalArgumentException
   * for UNRECOGNIZED.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Gives the number as text rather than the name, so WINDOWS_EDITION_SERVER prints "6" and
   * UNRECOGNIZED prints "-1".
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(value);
  }

  /**
   * Values outside 0 to 7, including -1, return null rather than UNRECOGNIZED.
   */
  public static WindowsEdition forNumber(int value) {
    switch (value) {
      case 0: return WINDOWS_EDITION_UNKNOWN;
      case 1: return WINDOWS_EDITION_HOME;
      case 2: return WINDOWS_EDITION_PROFESSIONAL;
      case 3: return WINDOWS_EDITION_ENTERPRISE;
      case 4: return WINDOWS_EDITION_EDUCATION;
      case 5: return WINDOWS_EDITION_IOT;
      case 6: return WINDOWS_EDITION_SERVER;
      case 7: return WINDOWS_EDITION_UNLICENSED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WindowsEdition>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WindowsEdition> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WindowsEdition>() {
          @java.lang.Override
          public WindowsEdition findValueByNumber(int number) {
            return WindowsEdition.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return WindowsEditionVerifier.INSTANCE;
  }

  private static final class WindowsEditionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new WindowsEditionVerifier();
          /**
           * Uses the same forNumber switch, so 8 and -1 both report false.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return WindowsEdition.forNumber(number) != null;
          }
        };

  private final int value;

  private WindowsEdition(int value) {
    this.value = value;
  }

}
