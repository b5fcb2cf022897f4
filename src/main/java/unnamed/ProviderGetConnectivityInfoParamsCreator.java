/*
 * Serializes ProviderGetConnectivityInfoParams as a single byte-array field with id 1. It rebuilds
 * the object by reading field headers until the end position and taking the array from id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.ProviderGetConnectivityInfoParams;

public final class ProviderGetConnectivityInfoParamsCreator implements Parcelable.Creator<ProviderGetConnectivityInfoParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(ProviderGetConnectivityInfoParams params, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, params.a(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public ProviderGetConnectivityInfoParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null when the parcel carries no id 1 field, and that null is passed on to the
        // constructor unchanged.
        byte[] bytes = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // Any id other than 1 is handed to skipUnknownField, so only id 1 affects the
                    // result.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new ProviderGetConnectivityInfoParams(bytes);
    }

    @Override
    public ProviderGetConnectivityInfoParams[] newArray(int size) {
        return new ProviderGetConnectivityInfoParams[size];
    }
}
