/*
 * Serializes and rebuilds ViewTransactionListRequest from an Account, an array of
 * GooglePaymentMethodId and an int. createFromParcel reads field headers up to the object end and
 * decodes each known id with the matching reader. It constructs the request once the loop stops,
 * so fields may arrive in any order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.ViewTransactionListRequest;

public final class ViewTransactionListRequestCreator implements Parcelable.Creator<ViewTransactionListRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids are 1 Account, 2 GooglePaymentMethodId array, 3 int, and the flags go to the nested
     * writers. The reader matches by id, so renumbering breaks data already written.
     */
    public static void writeToParcel(ViewTransactionListRequest viewTransactionListRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, viewTransactionListRequest.b(), flags, false);
        ParcelWriter.writeParcelableArray(parcel, 2, viewTransactionListRequest.c(), flags, false);
        ParcelWriter.writeInt(parcel, 3, viewTransactionListRequest.a());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ViewTransactionListRequest createFromParcel(Parcel parcel) {
        // These are per-pass staging values. Every switch branch assigns all three, and the
        // copy-back after the switch commits them, so each pass changes only the field whose id it
        // read.
        GooglePaymentMethodId[] nextPaymentMethodIds;
        Account nextAccount;
        int nextLimit;
        int end = ParcelReader.readObjectHeader(parcel);
        GooglePaymentMethodId[] paymentMethodIds = null;
        Account account = null;
        // Defaults when an id is absent: a null account, a null array and a limit of 0.
        int limit = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    nextLimit = limit;
                    nextAccount = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    nextPaymentMethodIds = paymentMethodIds;
                    break;
                case 2:
                    nextLimit = limit;
                    // An absent id 2 leaves paymentMethodIds null rather than an empty array, so
                    // the constructor may receive null here.
                    nextPaymentMethodIds = ParcelReader.readParcelableArray(parcel, header, GooglePaymentMethodId.CREATOR);
                    nextAccount = account;
                    break;
                case 3:
                    nextLimit = ParcelReader.readInt(parcel, header);
                    nextAccount = account;
                    nextPaymentMethodIds = paymentMethodIds;
                    break;
                default:
                    // Unknown ids are skipped, and all three values carry over unchanged.
                    ParcelReader.skipUnknownField(parcel, header);
                    nextLimit = limit;
                    nextPaymentMethodIds = paymentMethodIds;
                    nextAccount = account;
                    break;
            }
            limit = nextLimit;
            account = nextAccount;
            paymentMethodIds = nextPaymentMethodIds;
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The argument order matches ids 1, 2, 3.
        return new ViewTransactionListRequest(account, paymentMethodIds, limit);
    }

    @Override
    public ViewTransactionListRequest[] newArray(int size) {
        // Slots start null, and a negative size throws NegativeArraySizeException.
        return new ViewTransactionListRequest[size];
    }
}
