/*
 * Parcels a RequestPayModuleRequest that holds one int, its version, under id 1 of a tagged
 * object. The reader skips every other id. A parcel without id 1 gives a request whose version is
 * 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.RequestPayModuleRequest;

public final class RequestPayModuleRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RequestPayModuleRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A repeated id 1 overwrites version, so the last value read is the one used.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                version = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RequestPayModuleRequest(version);
    }

    @Override
    public RequestPayModuleRequest[] newArray(int size) {
        return new RequestPayModuleRequest[size];
    }

    public static void writeToParcel(RequestPayModuleRequest requestPayModuleRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Only an int is written here, so flags go unused.
        ParcelWriter.writeInt(parcel, 1, requestPayModuleRequest.getVersion());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
