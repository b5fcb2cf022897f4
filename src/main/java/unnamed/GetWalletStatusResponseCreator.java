/*
 * Writes and reads a GetWalletStatusResponse as a tagged Parcel record with two fields: a
 * walletReady boolean under ID 1 and an int array of status codes under ID 2. The writer emits
 * both between the begin and finish header calls. createFromParcel reads fields by ID until the
 * end position and skips unknown IDs.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetWalletStatusResponse;

public final class GetWalletStatusResponseCreator implements Parcelable.Creator<GetWalletStatusResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetWalletStatusResponse(GetWalletStatusResponse getWalletStatusResponse, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, getWalletStatusResponse.isWalletReady());
        // The status codes go out as a plain int array rather than a typed array, so no CREATOR is
        // involved; the reader uses readIntArray for the same ID.
        ParcelWriter.writeIntArray(parcel, 2, getWalletStatusResponse.getStatusCodes(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetWalletStatusResponse createFromParcel(Parcel source) {
        int end = ParcelReader.readObjectHeader(source);
        boolean walletReady = false;
        int[] statusCodes = null;
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            // A repeated ID keeps the last value read.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    walletReady = ParcelReader.readBoolean(source, header);
                    break;
                case 2:
                    statusCodes = ParcelReader.readIntArray(source, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(source, end);
        // If field 2 is absent the array is null, not empty. If field 1 is absent walletReady is
        // false.
        return new GetWalletStatusResponse(walletReady, statusCodes);
    }

    @Override
    public GetWalletStatusResponse[] newArray(int size) {
        return new GetWalletStatusResponse[size];
    }
}
