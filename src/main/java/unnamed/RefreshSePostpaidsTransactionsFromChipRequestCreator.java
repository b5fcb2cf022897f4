/*
 * Carries a RefreshSePostpaidsTransactionsFromChipRequest through a Parcel as an Account under id
 * 1 and an array of GooglePaymentMethodId under id 2. createFromParcel reads headers up to the
 * object's end and builds each field by id. writeToParcel writes the account with writeParcelable
 * and the array with writeTypedArray. A change of type on one side must therefore be matched on
 * the other.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.RefreshSePostpaidsTransactionsFromChipRequest;

public final class RefreshSePostpaidsTransactionsFromChipRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RefreshSePostpaidsTransactionsFromChipRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        // Stays null when id 2 is absent from the parcel.
        GooglePaymentMethodId[] paymentMethodIds = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    // The whole array comes from the single id 2 field, and each element is built
                    // with GooglePaymentMethodId.CREATOR.
                    paymentMethodIds = ParcelReader.createTypedArray(parcel, header, GooglePaymentMethodId.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow id order, account then payment method ids.
        return new RefreshSePostpaidsTransactionsFromChipRequest(account, paymentMethodIds);
    }

    @Override
    public RefreshSePostpaidsTransactionsFromChipRequest[] newArray(int size) {
        return new RefreshSePostpaidsTransactionsFromChipRequest[size];
    }

    public static void writeToParcel(RefreshSePostpaidsTransactionsFromChipRequest refreshSePostpaidsTransactionsFromChipRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, refreshSePostpaidsTransactionsFromChipRequest.getAccount(), flags, false);
        // flags are passed on to the array write as well as to the account write.
        ParcelWriter.writeTypedArray(parcel, 2, refreshSePostpaidsTransactionsFromChipRequest.getPaymentMethodIds(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
