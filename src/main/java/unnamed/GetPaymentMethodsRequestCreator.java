package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.FetchMode;
import com.google.android.gms.pay.GetPaymentMethodsRequest;

/**
 * Codec for GetPaymentMethodsRequest: id 1 is the Account, and id 2 is the FetchMode.
 */
public final class GetPaymentMethodsRequestCreator implements Parcelable.Creator<GetPaymentMethodsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPaymentMethodsRequest createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        // Both fields stay null if their id is missing, so a request can be built with neither
        // set.
        FetchMode fetchMode = null;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            int d = ParcelReader.getFieldId(e);
            if (d == 1) {
                account = ParcelReader.createParcelable(parcel, e, Account.CREATOR);
            } else if (d != 2) {
                ParcelReader.skipUnknownField(parcel, e);
            } else {
                fetchMode = ParcelReader.createParcelable(parcel, e, FetchMode.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        return new GetPaymentMethodsRequest(account, fetchMode);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPaymentMethodsRequest[] newArray(int i) {
        return new GetPaymentMethodsRequest[i];
    }

    /**
     * Ids must match createFromParcel. The FetchMode is rebuilt through FetchMode.CREATOR, so its
     * type under id 2 must not change. i is passed to both nested writes.
     */
    public static void writeGetPaymentMethodsRequest(GetPaymentMethodsRequest getPaymentMethodsRequest, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getPaymentMethodsRequest.getAccount(), i, false);
        ParcelWriter.writeParcelable(parcel, 2, getPaymentMethodsRequest.getFetchMode(), i, false);
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
