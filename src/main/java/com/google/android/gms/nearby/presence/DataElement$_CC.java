/*
 * Maps integer data element type codes to readable names and falls back to a formatted unknown
 * marker for any other code.
 */
package com.google.android.gms.nearby.presence;

import java.util.Locale;

public final class DataElement$_CC {
    /**
     * Returns a string representation of a data element type.
     */
    public static String typeToString(int type) {
        // Codes 0 to 12 and 16 to 22 have names. Codes 13, 14 and 15 are not listed, so they reach
        // the default branch, as does any negative code or code above 22.
        switch (type) {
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
            default:
                // Locale.US keeps the digits ASCII whatever the device locale; for example, 14
                // gives "[14] UNKNOWN" and -1 gives "[-1] UNKNOWN".
                return String.format(Locale.US, "[%d] UNKNOWN", type);
        }
    }
}
