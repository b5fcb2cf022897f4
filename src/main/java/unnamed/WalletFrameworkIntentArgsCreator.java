/*
 * Serializes and rebuilds WalletFrameworkIntentArgs, which holds one nested WalletFrameworkConfig
 * under id 1. Reading that field hands off to WalletFrameworkConfig.CREATOR, so the nested
 * config's own field loop runs inside this one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.WalletFrameworkConfig;
import com.google.android.gms.pay.WalletFrameworkIntentArgs;

public final class WalletFrameworkIntentArgsCreator implements Parcelable.Creator<WalletFrameworkIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Only id 1, the nested WalletFrameworkConfig, is written, and the flags are passed to
     * its writer. It must match case 1 below.
     */
    public static void writeToParcel(WalletFrameworkIntentArgs walletFrameworkIntentArgs, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, walletFrameworkIntentArgs.a(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public WalletFrameworkIntentArgs createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Stays null when id 1 is absent, and a repeated id 1 keeps the last config decoded.
        WalletFrameworkConfig walletFrameworkConfig = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    walletFrameworkConfig = ParcelReader.readParcelable(parcel, header, WalletFrameworkConfig.CREATOR);
                    break;
                default:
                    // Unknown ids go to skipUnknownField and leave walletFrameworkConfig
                    // unchanged.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checked against the same end position that the header gave, after the loop stops.
        ParcelReader.validateObjectHeader(parcel, end);
        return new WalletFrameworkIntentArgs(walletFrameworkConfig);
    }

    @Override
    public WalletFrameworkIntentArgs[] newArray(int size) {
        // Returns a null-filled array, and a negative size throws NegativeArraySizeException.
        return new WalletFrameworkIntentArgs[size];
    }
}
