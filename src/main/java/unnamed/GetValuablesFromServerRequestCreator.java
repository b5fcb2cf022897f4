/*
 * Writes and reads a GetValuablesFromServerRequest as a tagged Parcel record: an Account under ID
 * 1, an int page size under ID 2 and a forceRefresh boolean under ID 3. The static writer brackets
 * these fields with begin and finish header calls. createFromParcel reads fields by ID until it
 * reaches the end position from the header, and skips IDs it does not know.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetValuablesFromServerRequest;

public final class GetValuablesFromServerRequestCreator implements Parcelable.Creator<GetValuablesFromServerRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetValuablesFromServerRequest(GetValuablesFromServerRequest getValuablesFromServerRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getValuablesFromServerRequest.getAccount(), flags, false);
        // pageSize is read back with readInt under the same ID, so if its type changes, both sides
        // must change together.
        ParcelWriter.writeInt(parcel, 2, getValuablesFromServerRequest.getPageSize());
        ParcelWriter.writeBoolean(parcel, 3, getValuablesFromServerRequest.isForceRefresh());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetValuablesFromServerRequest createFromParcel(Parcel parcel) {
        boolean forceRefresh = false;
        int end = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        int pageSize = 0;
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
                    forceRefresh = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // A parcel that holds only field 1 yields pageSize 0 and forceRefresh false. A duplicated
        // field keeps the value read last.
        return new GetValuablesFromServerRequest(account, pageSize, forceRefresh);
    }

    @Override
    public GetValuablesFromServerRequest[] newArray(int size) {
        return new GetValuablesFromServerRequest[size];
    }
}
