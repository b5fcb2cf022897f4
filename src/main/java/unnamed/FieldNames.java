/*
 * Maps a numeric field number to a fixed display name and returns a formatted placeholder for
 * numbers that have no name.
 */
package unnamed;

import java.util.Locale;

/** Utility class for field names. */
public final class FieldNames {

  /**
   * Get the name of a field.
   *
   * @param fieldNumber The field number.
   * @return The name of the field.
   */
  public static String getFieldName(int fieldNumber) {
    // Numbers 13 to 15, anything above 23 and any negative number have no case and fall to the
    // default.
    switch (fieldNumber) {
      case 0:
        return "Salt";
      case 1:
        return "PrivateIdentity";
      case 2:
        return "TrustedIdentity";
      case 3:
        return "PublicIdentity";
      case 4:
        return "ProvisionedIdentity";
      case 5:
        return "TxPower";
      case 6:
        return "Action";
      case 7:
        return "ModelId";
      case 8:
        return "FinderEphemeralIdentifier";
      case 9:
        return "AccountKeyData";
      case 10:
        return "ConnectionStatus";
      case 11:
        return "Battery";
      case 12:
        return "ModelName";
      case 16:
        return "EncryptionInfo";
      case 17:
        return "CastId";
      case 18:
        return "DedupHint";
      case 19:
        return "ContextSequenceNumber";
      case 20:
        return "ConnectivityInformation";
      case 21:
        return "ConnectivityCapability";
      case 22:
        return "DeviceType";
      case 23:
        return "DeviceName";
      default:
        // Locale.US keeps the digits in ASCII whatever the device locale; for example, 14 gives
        // "[14] UNKNOWN".
        return String.format(Locale.US, "[%d] UNKNOWN", fieldNumber);
    }
  }
}
