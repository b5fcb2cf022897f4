/*
 * Converts a GetSortOrderRequest to and from a Parcel as two nested parcelables: a SortOrderInfo
 * at id 1 and an Account at id 2. createFromParcel reads up to the object's end, builds each field
 * through its CREATOR and skips other ids.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSortOrderRequest;
import com.google.android.gms.pay.SortOrderInfo;

public final class GetSortOrderRequestCreator implements Parcelable.Creator<GetSortOrderRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSortOrderRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        SortOrderInfo sortOrderInfo = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                // Here id 1 is the SortOrderInfo and the Account is at id 2, the reverse of the
                // request classes that put Account first.
                sortOrderInfo = ParcelReader.createParcelable(parcel, header, SortOrderInfo.CREATOR);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Both arguments may be null when their ids are missing.
        return new GetSortOrderRequest(sortOrderInfo, account);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSortOrderRequest[] newArray(int size) {
        return new GetSortOrderRequest[size];
    }

    public static void writeGetSortOrderRequest(GetSortOrderRequest getSortOrderRequest, Parcel parcel, int flags) {
        // flags is passed to both nested writes.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSortOrderRequest.getSortOrderInfo(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, getSortOrderRequest.getAccount(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
