/*
 * Converts a GetTransitPassResponse to and from a tagged Parcel record with two fields: an array
 * of TransitPass under ID 1 and a continuation token string under ID 2. The writer emits them in
 * ID order. createFromParcel matches each field header to a case by ID, skipping others, until it
 * reaches the end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetTransitPassResponse;
import com.google.android.gms.pay.TransitPass;

public final class GetTransitPassResponseCreator implements Parcelable.Creator<GetTransitPassResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetTransitPassResponse(GetTransitPassResponse getTransitPassResponse, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedArray(parcel, 1, getTransitPassResponse.getPasses(), flags, false);
        ParcelWriter.writeString(parcel, 2, getTransitPassResponse.getContinuationToken(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetTransitPassResponse createFromParcel(Parcel parcel) {
        String continuationToken = null;
        int end = ParcelReader.readObjectHeader(parcel);
        TransitPass[] passes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    passes = ParcelReader.readTypedArray(parcel, header, TransitPass.CREATOR);
                    break;
                case 2:
                    continuationToken = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // Without field 2 the token is null, and without field 1 passes is null rather than an
        // empty array. The arguments follow ID order even though continuationToken is declared
        // first.
        return new GetTransitPassResponse(passes, continuationToken);
    }

    @Override
    public GetTransitPassResponse[] newArray(int size) {
        return new GetTransitPassResponse[size];
    }
}
