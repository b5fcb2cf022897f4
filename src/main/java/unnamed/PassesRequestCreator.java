/*
 * Converts a GetPassesRequest to and from a Parcel with four fields: an Account, two ints and a
 * PassFilter. writeToParcel writes them inside one object header. createFromParcel reads until the
 * header's end, sending each id down an if-else chain to a typed read, and builds the request from
 * the collected values.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPassesRequest;
import com.google.android.gms.pay.PassFilter;

public final class PassesRequestCreator implements Parcelable.Creator<GetPassesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetPassesRequest target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        // Ids are 1 account, 2 getStartIndex(), 3 getPageSize(), 4 getFilter(); the reader stores
        // id 2 as startIndex and id 3 as pageSize.
        ParcelWriter.writeParcelable(dest, 1, target.getAccount(), flags, false);
        ParcelWriter.writeInt(dest, 2, target.getStartIndex());
        ParcelWriter.writeInt(dest, 3, target.getPageSize());
        // The filter is written as a nested parcelable with the caller's flags, and
        // PassFilter.CREATOR rebuilds it on reading.
        ParcelWriter.writeParcelable(dest, 4, target.getFilter(), flags, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetPassesRequest createFromParcel(Parcel source) {
        PassFilter filter = null;
        int size = ParcelReader.validateObjectHeader(source);
        Account account = null;
        // Both ints default to 0 and filter and account to null when their ids are missing.
        int pageSize = 0;
        int startIndex = 0;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            // Ids 1 to 3 are tested first. Any id that is not 4 is then skipped, and only id 4
            // reaches the final else that reads the filter. For example, id 7 is skipped, while id
            // 4 fills filter.
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                account = ParcelReader.readParcelable(source, header, Account.CREATOR);
            } else if (fieldId == 2) {
                startIndex = ParcelReader.readInt(source, header);
            } else if (fieldId == 3) {
                pageSize = ParcelReader.readInt(source, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(source, header);
            } else {
                filter = ParcelReader.readParcelable(source, header, PassFilter.CREATOR);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetPassesRequest(account, startIndex, pageSize, filter);
    }

    @Override
    public GetPassesRequest[] newArray(int size) {
        return new GetPassesRequest[size];
    }
}
