/*
 * Writes and reads a GetWearSeInfoRequest whose single field, ID 1, is a string. The writer wraps
 * it in begin and finish header calls, and the reader loops up to the end position from the
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetWearSeInfoRequest;

public final class GetWearSeInfoRequestCreator implements Parcelable.Creator<GetWearSeInfoRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetWearSeInfoRequest(GetWearSeInfoRequest getWearSeInfoRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, getWearSeInfoRequest.getSeId(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetWearSeInfoRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String seId = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // With only one known ID, an if stands in for a switch. Any other ID is skipped, and a
            // second ID 1 overwrites the first.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                seId = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        return new GetWearSeInfoRequest(seId);
    }

    @Override
    public GetWearSeInfoRequest[] newArray(int size) {
        return new GetWearSeInfoRequest[size];
    }
}
