/*
 * Writes and reads a GetTransitPassRequest whose only field, ID 1, is an array of
 * TransitPassIssuer decoded with TransitPassIssuer.CREATOR. The writer wraps that field in begin
 * and finish header calls, and the reader loops until the end position from the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetTransitPassRequest;
import com.google.android.gms.pay.TransitPassIssuer;

public final class GetTransitPassRequestCreator implements Parcelable.Creator<GetTransitPassRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetTransitPassRequest(GetTransitPassRequest getTransitPassRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedArray(parcel, 1, getTransitPassRequest.getIssuers(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetTransitPassRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        TransitPassIssuer[] issuers = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Every ID other than 1 is skipped. If ID 1 appears more than once, the last array
            // read wins.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                issuers = ParcelReader.readTypedArray(parcel, header, TransitPassIssuer.CREATOR);
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // issuers is null when field 1 is absent, and it is passed to the constructor that way.
        return new GetTransitPassRequest(issuers);
    }

    @Override
    public GetTransitPassRequest[] newArray(int size) {
        return new GetTransitPassRequest[size];
    }
}
