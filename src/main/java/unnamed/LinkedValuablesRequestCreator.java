/*
 * Converts a GetLinkedValuablesRequest to and from a Parcel with three fields: an Account, a
 * search query string and an int limit. writeToParcel writes them inside one object header.
 * createFromParcel switches on each field's id to put the value into the matching local, then
 * passes the three values to the constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetLinkedValuablesRequest;

public final class LinkedValuablesRequestCreator implements Parcelable.Creator<GetLinkedValuablesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids 1 to 3 carry getAccount(), getSearchQuery() and getLimit() in that order; the reader maps
     * them to account, searchQuery and limit.
     */
    public static void writeToParcel(GetLinkedValuablesRequest target, Parcel dest, int flags) {
        // The header position is kept so finishObjectHeader can close the object after all three
        // fields.
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeParcelable(dest, 1, target.getAccount(), flags, false);
        ParcelWriter.writeString(dest, 2, target.getSearchQuery(), false);
        ParcelWriter.writeInt(dest, 3, target.getLimit());
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetLinkedValuablesRequest createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        Account account = null;
        String searchQuery = null;
        // Defaults apply to fields that are not present: account and searchQuery stay null, and
        // limit stays 0.
        int limit = 0;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            // Each case ends in continue, which goes back to the while check. An unknown id is
            // skipped, and a repeated id overwrites the earlier value, so a parcel with id 3 set
            // to 5 and then to 8 yields a limit of 8.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(source, header, Account.CREATOR);
                    continue;
                case 2:
                    searchQuery = ParcelReader.readString(source, header);
                    continue;
                case 3:
                    limit = ParcelReader.readInt(source, header);
                    continue;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    continue;
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetLinkedValuablesRequest(account, searchQuery, limit);
    }

    @Override
    public GetLinkedValuablesRequest[] newArray(int size) {
        return new GetLinkedValuablesRequest[size];
    }
}
