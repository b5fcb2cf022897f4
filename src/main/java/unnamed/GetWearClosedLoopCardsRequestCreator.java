/*
 * Writes and reads a GetWearClosedLoopCardsRequest as a tagged Parcel record of four fields under
 * IDs 1 to 4: an Account, an int page size, a long timestamp and a page token string. The static
 * writer emits them in that order between the begin and finish header calls. createFromParcel
 * dispatches each field by ID until the end position taken from the header, and skips IDs it does
 * not recognise.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetWearClosedLoopCardsRequest;

public final class GetWearClosedLoopCardsRequestCreator implements Parcelable.Creator<GetWearClosedLoopCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetWearClosedLoopCardsRequest(GetWearClosedLoopCardsRequest getWearClosedLoopCardsRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getWearClosedLoopCardsRequest.getAccount(), flags, false);
        ParcelWriter.writeInt(parcel, 2, getWearClosedLoopCardsRequest.getPageSize());
        // ID 2 carries an int and ID 3 a long. The reader's cases use readInt and readLong for the
        // same IDs, so a type change must be made on both sides.
        ParcelWriter.writeLong(parcel, 3, getWearClosedLoopCardsRequest.getTimestamp());
        ParcelWriter.writeString(parcel, 4, getWearClosedLoopCardsRequest.getPageToken(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetWearClosedLoopCardsRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        long timestamp = 0;
        Account account = null;
        int pageSize = 0;
        String pageToken = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    pageSize = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    pageToken = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // Absent fields give a null account and pageToken, a pageSize of 0 and a timestamp of 0.
        return new GetWearClosedLoopCardsRequest(account, pageSize, timestamp, pageToken);
    }

    @Override
    public GetWearClosedLoopCardsRequest[] newArray(int size) {
        return new GetWearClosedLoopCardsRequest[size];
    }
}
