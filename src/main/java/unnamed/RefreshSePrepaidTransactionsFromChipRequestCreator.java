/*
 * Parcels a RefreshSePrepaidTransactionsFromChipRequest as an Account (id 1), a
 * GooglePaymentMethodId array (id 2) and a SeServiceProvider (id 3). Ids 1 and 2 use the same
 * types as in the postpaid refresh request's layout in this package, and this layout adds the
 * provider under id 3. The reader fills each local by id until the object's end and skips unknown
 * ids. The writer emits the three ids in order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.RefreshSePrepaidTransactionsFromChipRequest;
import com.google.android.gms.pay.SeServiceProvider;

public final class RefreshSePrepaidTransactionsFromChipRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RefreshSePrepaidTransactionsFromChipRequest createFromParcel(Parcel parcel) {
        // Declared before end is read, but set only by id 3. A parcel without id 3 yields a null
        // provider.
        SeServiceProvider seServiceProvider = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        GooglePaymentMethodId[] paymentMethodIds = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Each case assigns its own local, so field order in the parcel does not matter. A
            // repeated id keeps its last value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    paymentMethodIds = ParcelReader.createTypedArray(parcel, header, GooglePaymentMethodId.CREATOR);
                    break;
                case 3:
                    seServiceProvider = ParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments go in id order: account, then the payment method ids array, then the
        // provider.
        return new RefreshSePrepaidTransactionsFromChipRequest(account, paymentMethodIds, seServiceProvider);
    }

    @Override
    public RefreshSePrepaidTransactionsFromChipRequest[] newArray(int size) {
        return new RefreshSePrepaidTransactionsFromChipRequest[size];
    }

    public static void writeToParcel(RefreshSePrepaidTransactionsFromChipRequest refreshSePrepaidTransactionsFromChipRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, refreshSePrepaidTransactionsFromChipRequest.getAccount(), flags, false);
        ParcelWriter.writeTypedArray(parcel, 2, refreshSePrepaidTransactionsFromChipRequest.getPaymentMethodIds(), flags, false);
        // Id 3 must stay in sync with case 3, which builds the provider in createFromParcel.
        ParcelWriter.writeParcelable(parcel, 3, refreshSePrepaidTransactionsFromChipRequest.getSeServiceProvider(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
