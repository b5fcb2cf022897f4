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
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, viewTransactionListRequest.b(), flags, false);
        ParcelWriter.writeParcelableArray(parcel, 2, viewTransactionListRequest.c(), flags, false);
        ParcelWriter.writeInt(parcel, 3, viewTransactionListRequest.a());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public ViewTransactionListRequest createFromParcel(Parcel parcel) {
        GooglePaymentMethodId[] googlePaymentMethodIdArr;
        Account account;
        int i;
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        GooglePaymentMethodId[] googlePaymentMethodIdArr2 = null;
        Account account2 = null;
        int i2 = 0;
        // Each branch assigns all three per-pass locals, which are copied back after the switch. A
        // field not read in a branch keeps its earlier value. Missing ids leave null, null and 0.
        while (parcel.dataPosition() < readObjectHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    GooglePaymentMethodId[] googlePaymentMethodIdArr3 = googlePaymentMethodIdArr2;
                    i = i2;
                    GooglePaymentMethodId[] googlePaymentMethodIdArr4 = googlePaymentMethodIdArr3;
                    account = ParcelReader.readParcelable(parcel, readFieldHeader, Account.CREATOR);
                    googlePaymentMethodIdArr = googlePaymentMethodIdArr4;
                    break;
                case 2:
                    Account account3 = account2;
                    i = i2;
                    // The array is read whole, so a repeated id 2 replaces it rather than
                    // appending.
                    googlePaymentMethodIdArr = ParcelReader.readParcelableArray(parcel, readFieldHeader, GooglePaymentMethodId.CREATOR);
                    account = account3;
                    break;
                case 3:
                    GooglePaymentMethodId[] googlePaymentMethodIdArr5 = googlePaymentMethodIdArr2;
                    i = ParcelReader.readInt(parcel, readFieldHeader);
                    account = account2;
                    googlePaymentMethodIdArr = googlePaymentMethodIdArr5;
                    break;
                default:
                    // Unknown ids are skipped so newer data still parses.
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    i = i2;
                    googlePaymentMethodIdArr = googlePaymentMethodIdArr2;
                    account = account2;
                    break;
            }
            i2 = i;
            account2 = account;
            googlePaymentMethodIdArr2 = googlePaymentMethodIdArr;
        }
        ParcelReader.validateObjectHeader(parcel, readObjectHeader);
        // Arguments are ids 1, 2, 3 in order.
        return new ViewTransactionListRequest(account2, googlePaymentMethodIdArr2, i2);
    }

    @Override
    public ViewTransactionListRequest[] newArray(int size) {
        return new ViewTransactionListRequest[size];
    }
}
