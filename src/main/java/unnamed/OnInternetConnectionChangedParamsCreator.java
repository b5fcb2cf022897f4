/*
 * Converts OnInternetConnectionChangedParams to and from a parcel with four numbered fields: a
 * status int at id 1, two strings at ids 2 and 3, and a DctDevice at id 4. writeToParcel writes
 * them in id order inside an object header. createFromParcel reads them by id until the header's
 * end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.OnInternetConnectionChangedParams;

public final class OnInternetConnectionChangedParamsCreator implements Parcelable.Creator<OnInternetConnectionChangedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnInternetConnectionChangedParams onInternetConnectionChangedParams, Parcel dest, int flags) {
        int start = ParcelWriter.writeObjectHeader(dest);
        // a() is written as the int at id 1, d() and c() as the strings at ids 2 and 3, and b() as
        // the DctDevice at id 4.
        ParcelWriter.writeInt(dest, 1, onInternetConnectionChangedParams.a());
        ParcelWriter.writeString(dest, 2, onInternetConnectionChangedParams.d(), false);
        // Ids 2 and 3 are both strings, so swapping c() and d() would silently swap endpointId and
        // endpointName.
        ParcelWriter.writeString(dest, 3, onInternetConnectionChangedParams.c(), false);
        ParcelWriter.writeParcelable(dest, 4, onInternetConnectionChangedParams.b(), flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public OnInternetConnectionChangedParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Here status is field 1, not field 2, and it stays 0 if that id is absent.
        int status = 0;
        String endpointId = null;
        String endpointName = null;
        DctDevice dctDevice = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    endpointId = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    endpointName = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    // The DctDevice is rebuilt through DctDevice.CREATOR from id 4.
                    dctDevice = ParcelReader.createParcelable(parcel, header, DctDevice.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    // Ids above 4 are passed to skipUnknownField.
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // The constructor takes status first, matching the id order.
        return new OnInternetConnectionChangedParams(status, endpointId, endpointName, dctDevice);
    }

    @Override
    public OnInternetConnectionChangedParams[] newArray(int size) {
        return new OnInternetConnectionChangedParams[size];
    }
}
