/*
 * Serializes a UwbDeviceParams as one nested UwbAddressParams under id 1, forwarding the caller's
 * flags when writing it and using UwbAddressParams.CREATOR to rebuild it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.UwbAddressParams;
import com.google.android.gms.nearby.uwb.internal.UwbDeviceParams;

public final class UwbDeviceParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeUwbDeviceParams(UwbDeviceParams uwbDeviceParams, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeParcelable(dest, 1, uwbDeviceParams.a(), flags, false);
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public UwbDeviceParams createFromParcel(Parcel in) {
        // Null when id 1 is missing, and the constructor is then called with null.
        UwbAddressParams address = null;
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // The nested record is read through UwbAddressParams.CREATOR, so this creator
                    // depends on that type's own write and read staying in step.
                    address = ParcelReader.readParcelable(in, header, UwbAddressParams.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        // Runs after the loop with the same end position that bounded it.
        ParcelReader.validateEnd(in, size);
        return new UwbDeviceParams(address);
    }

    @Override
    public UwbDeviceParams[] newArray(int size) {
        return new UwbDeviceParams[size];
    }
}
