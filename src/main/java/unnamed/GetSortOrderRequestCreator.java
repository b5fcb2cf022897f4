package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSortOrderRequest;
import com.google.android.gms.pay.SortOrderInfo;

/**
 * Codec for GetSortOrderRequest. Unlike the other requests here, the Account is id 2 and
 * SortOrderInfo is id 1.
 */
public final class GetSortOrderRequestCreator implements Parcelable.Creator<GetSortOrderRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSortOrderRequest createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        SortOrderInfo sortOrderInfo = null;
        // Both stay null when their ids are absent.
        Account account = null;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            int d = ParcelReader.getFieldId(e);
            if (d == 1) {
                sortOrderInfo = ParcelReader.createParcelable(parcel, e, SortOrderInfo.CREATOR);
            } else if (d != 2) {
                ParcelReader.skipUnknownField(parcel, e);
            } else {
                account = ParcelReader.createParcelable(parcel, e, Account.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        // The constructor takes SortOrderInfo first, matching id order.
        return new GetSortOrderRequest(sortOrderInfo, account);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSortOrderRequest[] newArray(int i) {
        return new GetSortOrderRequest[i];
    }

    /**
     * Id 1 comes from b() and id 2 from a(), and the ids must keep matching the reader.
     */
    public static void writeGetSortOrderRequest(GetSortOrderRequest getSortOrderRequest, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSortOrderRequest.getSortOrderInfo(), i, false);
        ParcelWriter.writeParcelable(parcel, 2, getSortOrderRequest.getAccount(), i, false);
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
