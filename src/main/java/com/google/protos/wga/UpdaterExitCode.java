/*
 * Maps each updater outcome to a fixed integer and back, implementing protobuf's EnumLite so lite
 * message code can handle these values as plain ints. Each constant keeps its number in the
 * private value field, which getNumber and toString read. forNumber turns an int back into a
 * constant with a switch, and both the value map and the verifier delegate to forNumber, so that
 * switch alone decides which numbers are known. UNRECOGNIZED carries -1 but has no case in the
 * switch, and getNumber refuses it.
 */
package com.google.protos.wga;

public enum UpdaterExitCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Numbers come in bands that follow the name prefixes: 0 and 1, 102 to 111, 201, 301 to 313 for
   * INSTALLER names, 401 to 405 for UNINSTALL names, and 999. Numbers in the gaps, such as 2 or
   * 150, are unknown to forNumber.
   */
  UPDATER_EXIT_CODE_SUCCESS(0),
  UPDATER_EXIT_CODE_SUCCESS_DEPRECATED(1),
  UPDATER_EXIT_CODE_RENAME_LATEST_FAILED(102),
  UPDATER_EXIT_CODE_PROMOTION_FAILED(103),
  UPDATER_EXIT_CODE_WAIT_TIMEOUT(104),
  UPDATER_EXIT_CODE_NEW_EXE_NOT_FOUND(105),
  UPDATER_EXIT_CODE_NO_VERSION_DIR(106),
  UPDATER_EXIT_CODE_PROMOTE_FIRST_TIME_FAILED(107),
  UPDATER_EXIT_CODE_REMOVE_PREVIOUS_FAILED(108),
  UPDATER_EXIT_CODE_LOCK_FAILED(109),
  UPDATER_EXIT_CODE_REGISTRY_ARM_FAILED(110),
  UPDATER_EXIT_CODE_CANDIDATE_OLDER_THAN_LATEST(111),
  UPDATER_EXIT_CODE_CD_FAILED(201),
  /**
   * This 999 constant is declared between 201 and 301, so ordinal() and compareTo, which follow
   * declaration order, place it before every 3xx and 4xx constant. Compare getNumber() values when
   * numeric order matters.
   */
  UPDATER_EXIT_CODE_UNKNOWN_ERROR(999),
  UPDATER_EXIT_CODE_INSTALLER_INVALID_SFX_PAYLOAD(301),
  UPDATER_EXIT_CODE_INSTALLER_EXTRACT_ZIP_FAILED(302),
  UPDATER_EXIT_CODE_INSTALLER_PAYLOAD_NOT_FOUND(303),
  UPDATER_EXIT_CODE_INSTALLER_COPY_PAYLOAD_FAILED(304),
  UPDATER_EXIT_CODE_INSTALLER_UNZIP_FAILED(305),
  UPDATER_EXIT_CODE_INSTALLER_CREATE_TEMP_DIR_FAILED(306),
  UPDATER_EXIT_CODE_INSTALLER_READ_VERSION_FAILED(307),
  UPDATER_EXIT_CODE_INSTALLER_CREATE_VERSION_DIR_FAILED(308),
  UPDATER_EXIT_CODE_INSTALLER_SHORTCUT_CREATION_FAILED(309),
  UPDATER_EXIT_CODE_INSTALLER_REGISTRY_KEYS_FAILED(310),
  UPDATER_EXIT_CODE_INSTALLER_UNINSTALL_REGISTRY_FAILED(311),
  UPDATER_EXIT_CODE_INSTALLER_ROOT_UPDATER_COPY_FAILED(312),
  UPDATER_EXIT_CODE_INSTALLER_APPX_REGISTRATION_FAILED(313),
  UPDATER_EXIT_CODE_UNINSTALL_APPX_FAILED(401),
  UPDATER_EXIT_CODE_UNINSTALL_SHORTCUTS_FAILED(402),
  UPDATER_EXIT_CODE_UNINSTALL_REGISTRY_FAILED(403),
  UPDATER_EXIT_CODE_UNINSTALL_CREDENTIALS_FAILED(404),
  UPDATER_EXIT_CODE_UNINSTALL_FILES_FAILED(405),
  /**
   * Holds -1 only as a marker for numbers this enum does not know; forNumber(-1) returns null, not
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time copies of each constant's number, usable as switch case labels. Each must equal
   * the constructor argument and the forNumber case of the same name, or the int and enum views of
   * a code disagree.
   */
  public static final int UPDATER_EXIT_CODE_SUCCESS_VALUE = 0;
  public static final int UPDATER_EXIT_CODE_SUCCESS_DEPRECATED_VALUE = 1;
  public static final int UPDATER_EXIT_CODE_RENAME_LATEST_FAILED_VALUE = 102;
  public static final int UPDATER_EXIT_CODE_PROMOTION_FAILED_VALUE = 103;
  public static final int UPDATER_EXIT_CODE_WAIT_TIMEOUT_VALUE = 104;
  public static final int UPDATER_EXIT_CODE_NEW_EXE_NOT_FOUND_VALUE = 105;
  public static final int UPDATER_EXIT_CODE_NO_VERSION_DIR_VALUE = 106;
  public static final int UPDATER_EXIT_CODE_PROMOTE_FIRST_TIME_FAILED_VALUE = 107;
  public static final int UPDATER_EXIT_CODE_REMOVE_PREVIOUS_FAILED_VALUE = 108;
  public static final int UPDATER_EXIT_CODE_LOCK_FAILED_VALUE = 109;
  public static final int UPDATER_EXIT_CODE_REGISTRY_ARM_FAILED_VALUE = 110;
  public static final int UPDATER_EXIT_CODE_CANDIDATE_OLDER_THAN_LATEST_VALUE = 111;
  public static final int UPDATER_EXIT_CODE_CD_FAILED_VALUE = 201;
  public static final int UPDATER_EXIT_CODE_UNKNOWN_ERROR_VALUE = 999;
  public static final int UPDATER_EXIT_CODE_INSTALLER_INVALID_SFX_PAYLOAD_VALUE = 301;
  public static final int UPDATER_EXIT_CODE_INSTALLER_EXTRACT_ZIP_FAILED_VALUE = 302;
  public static final int UPDATER_EXIT_CODE_INSTALLER_PAYLOAD_NOT_FOUND_VALUE = 303;
  public static final int UPDATER_EXIT_CODE_INSTALLER_COPY_PAYLOAD_FAILED_VALUE = 304;
  public static final int UPDATER_EXIT_CODE_INSTALLER_UNZIP_FAILED_VALUE = 305;
  public static final int UPDATER_EXIT_CODE_INSTALLER_CREATE_TEMP_DIR_FAILED_VALUE = 306;
  public static final int UPDATER_EXIT_CODE_INSTALLER_READ_VERSION_FAILED_VALUE = 307;
  public static final int UPDATER_EXIT_CODE_INSTALLER_CREATE_VERSION_DIR_FAILED_VALUE = 308;
  public static final int UPDATER_EXIT_CODE_INSTALLER_SHORTCUT_CREATION_FAILED_VALUE = 309;
  public static final int UPDATER_EXIT_CODE_INSTALLER_REGISTRY_KEYS_FAILED_VALUE = 310;
  public static final int UPDATER_EXIT_CODE_INSTALLER_UNINSTALL_REGISTRY_FAILED_VALUE = 311;
  public static final int UPDATER_EXIT_CODE_INSTALLER_ROOT_UPDATER_COPY_FAILED_VALUE = 312;
  public static final int UPDATER_EXIT_CODE_INSTALLER_APPX_REGISTRATION_FAILED_VALUE = 313;
  public static final int UPDATER_EXIT_CODE_UNINSTALL_APPX_FAILED_VALUE = 401;
  public static final int UPDATER_EXIT_CODE_UNINSTALL_SHORTCUTS_FAILED_VALUE = 402;
  public static final int UPDATER_EXIT_CODE_UNINSTALL_REGISTRY_FAILED_VALUE = 403;
  public static final int UPDATER_EXIT_CODE_UNINSTALL_CREDENTIALS_FAILED_VALUE = 404;
  public static final int UPDATER_EXIT_CODE_UNINSTALL_FILES_FAILED_VALUE = 405;


  /**
   * Returns the constructor argument, for example 109 for UPDATER_EXIT_CODE_LOCK_FAILED. For
   * UNRECOGNIZED it throws IllegalArgumentException instead of returning -1.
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
   * Prints the number rather than the constant name, so UPDATER_EXIT_CODE_WAIT_TIMEOUT prints as
   * "104". Unlike getNumber it does not throw for UNRECOGNIZED and yields "-1"; use name() for the
   * identifier.
   */
  @java.lang.Override
  public java.lang.String toString() {
    return java.lang.Integer.toString(value);
  }

  /**
   * Inverse of getNumber: 303 gives UPDATER_EXIT_CODE_INSTALLER_PAYLOAD_NOT_FOUND, while any
   * number without a case, such as 2, 200 or -1, gives null, so callers must check for null. A new
   * constant needs a case here too, or lookups of its number fail.
   */
  public static UpdaterExitCode forNumber(int value) {
    switch (value) {
      case 0: return UPDATER_EXIT_CODE_SUCCESS;
      case 1: return UPDATER_EXIT_CODE_SUCCESS_DEPRECATED;
      case 102: return UPDATER_EXIT_CODE_RENAME_LATEST_FAILED;
      case 103: return UPDATER_EXIT_CODE_PROMOTION_FAILED;
      case 104: return UPDATER_EXIT_CODE_WAIT_TIMEOUT;
      case 105: return UPDATER_EXIT_CODE_NEW_EXE_NOT_FOUND;
      case 106: return UPDATER_EXIT_CODE_NO_VERSION_DIR;
      case 107: return UPDATER_EXIT_CODE_PROMOTE_FIRST_TIME_FAILED;
      case 108: return UPDATER_EXIT_CODE_REMOVE_PREVIOUS_FAILED;
      case 109: return UPDATER_EXIT_CODE_LOCK_FAILED;
      case 110: return UPDATER_EXIT_CODE_REGISTRY_ARM_FAILED;
      case 111: return UPDATER_EXIT_CODE_CANDIDATE_OLDER_THAN_LATEST;
      case 201: return UPDATER_EXIT_CODE_CD_FAILED;
      case 999: return UPDATER_EXIT_CODE_UNKNOWN_ERROR;
      case 301: return UPDATER_EXIT_CODE_INSTALLER_INVALID_SFX_PAYLOAD;
      case 302: return UPDATER_EXIT_CODE_INSTALLER_EXTRACT_ZIP_FAILED;
      case 303: return UPDATER_EXIT_CODE_INSTALLER_PAYLOAD_NOT_FOUND;
      case 304: return UPDATER_EXIT_CODE_INSTALLER_COPY_PAYLOAD_FAILED;
      case 305: return UPDATER_EXIT_CODE_INSTALLER_UNZIP_FAILED;
      case 306: return UPDATER_EXIT_CODE_INSTALLER_CREATE_TEMP_DIR_FAILED;
      case 307: return UPDATER_EXIT_CODE_INSTALLER_READ_VERSION_FAILED;
      case 308: return UPDATER_EXIT_CODE_INSTALLER_CREATE_VERSION_DIR_FAILED;
      case 309: return UPDATER_EXIT_CODE_INSTALLER_SHORTCUT_CREATION_FAILED;
      case 310: return UPDATER_EXIT_CODE_INSTALLER_REGISTRY_KEYS_FAILED;
      case 311: return UPDATER_EXIT_CODE_INSTALLER_UNINSTALL_REGISTRY_FAILED;
      case 312: return UPDATER_EXIT_CODE_INSTALLER_ROOT_UPDATER_COPY_FAILED;
      case 313: return UPDATER_EXIT_CODE_INSTALLER_APPX_REGISTRATION_FAILED;
      case 401: return UPDATER_EXIT_CODE_UNINSTALL_APPX_FAILED;
      case 402: return UPDATER_EXIT_CODE_UNINSTALL_SHORTCUTS_FAILED;
      case 403: return UPDATER_EXIT_CODE_UNINSTALL_REGISTRY_FAILED;
      case 404: return UPDATER_EXIT_CODE_UNINSTALL_CREDENTIALS_FAILED;
      case 405: return UPDATER_EXIT_CODE_UNINSTALL_FILES_FAILED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UpdaterExitCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup object handed out by internalGetValueMap. It keeps no table of its own and
   * forwards every query to forNumber, so it returns null for exactly the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UpdaterExitCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UpdaterExitCode>() {
          @java.lang.Override
          public UpdaterExitCode findValueByNumber(int number) {
            return UpdaterExitCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return UpdaterExitCodeVerifier.INSTANCE;
  }

  /**
   * Tests whether a number is known with the same forNumber switch, so -1 reports false. Because
   * INSTANCE sits in a nested class, the JVM creates it on the first call to internalGetVerifier
   * and reuses it afterwards.
   */
  private static final class UpdaterExitCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new UpdaterExitCodeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return UpdaterExitCode.forNumber(number) != null;
          }
        };

  private final int value;

  private UpdaterExitCode(int value) {
    this.value = value;
  }

}
