/*
 * Moves a ClearTokenRequest into a Parcel and back as two strings under ids 1 and 2. The reader
 * passes them to the constructor in id order, while the writer takes b() for id 1 and a() for id
 * 2. Changing either side alone would swap the two strings after a round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.ClearTokenRequest;

public final class ClearTokenRequestCreator implements Parcelable.Creator<ClearTokenRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ClearTokenRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both strings stay null unless their ids appear. A parcel with no fields at all produces
        // a request built from two nulls.
        String firstString = null;
        String secondString = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ClearTokenRequest(firstString, secondString);
    }

    @Override
    public ClearTokenRequest[] newArray(int size) {
        return new ClearTokenRequest[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(ClearTokenRequest clearTokenRequest, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Id 1 here pairs with firstString in createFromParcel.
        ParcelWriter.writeString(parcel, 1, clearTokenRequest.b(), false);
        ParcelWriter.writeString(parcel, 2, clearTokenRequest.a(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
