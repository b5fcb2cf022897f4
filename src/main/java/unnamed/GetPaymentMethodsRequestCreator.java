/*
 * Moves a GetPaymentMethodsRequest through a Parcel as two nested parcelables: an Account under id
 * 1 and a FetchMode under id 2. createFromParcel reads fields until the object's end, builds each
 * one through its CREATOR, skips other ids, and hands both, possibly null, to the constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.FetchMode;
import com.google.android.gms.pay.GetPaymentMethodsRequest;

public final class GetPaymentMethodsRequestCreator implements Parcelable.Creator<GetPaymentMethodsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPaymentMethodsRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        // Both stay null when their ids are absent; a repeated id keeps its last value.
        FetchMode fetchMode = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId != 2) {
                // Ids other than 1 and 2 are skipped, so extra fields do not break decoding.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                fetchMode = ParcelReader.createParcelable(parcel, header, FetchMode.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new GetPaymentMethodsRequest(account, fetchMode);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPaymentMethodsRequest[] newArray(int size) {
        return new GetPaymentMethodsRequest[size];
    }

    /**
     * Ids must match createFromParcel. The FetchMode is rebuilt through FetchMode.CREATOR, so its
     * type under id 2 must not change. flags is passed to both nested writes.
     */
    public static void writeGetPaymentMethodsRequest(GetPaymentMethodsRequest getPaymentMethodsRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Account must stay under id 1 because the reader builds id 1 with Account.CREATOR.
        ParcelWriter.writeParcelable(parcel, 1, getPaymentMethodsRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, getPaymentMethodsRequest.getFetchMode(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
