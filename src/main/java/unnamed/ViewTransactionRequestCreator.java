/*
 * Serializes and rebuilds ViewTransactionRequest from three nested parcelables: an Account, a
 * GoogleTransactionId and a Transaction under ids 1 to 3. The writer emits them in id order inside
 * one object header. The reader scans field headers to the object end, decodes each known id with
 * that type's CREATOR, and builds the request after the loop. Any missing field is left null.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GoogleTransactionId;
import com.google.android.gms.pay.Transaction;
import com.google.android.gms.pay.ViewTransactionRequest;

public final class ViewTransactionRequestCreator implements Parcelable.Creator<ViewTransactionRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids are 1 Account, 2 GoogleTransactionId, 3 Transaction, as the reader casts them. The flags
     * go to each nested writer.
     */
    public static void writeToParcel(ViewTransactionRequest viewTransactionRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, viewTransactionRequest.a(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, viewTransactionRequest.b(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, viewTransactionRequest.c(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ViewTransactionRequest createFromParcel(Parcel parcel) {
        Transaction transaction;
        GoogleTransactionId googleTransactionId;
        Account account;
        int end = ParcelReader.readObjectHeader(parcel);
        Account account2 = null;
        GoogleTransactionId googleTransactionId2 = null;
        Transaction transaction2 = null;
        // Each pass assigns account, googleTransactionId and transaction in every branch: a fresh
        // read for the matched id and the prior value for the rest. The copy-back after the switch
        // keeps fields read on earlier passes, and the extra numbered locals in the cases only
        // hold those prior values.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    GoogleTransactionId googleTransactionId3 = googleTransactionId2;
                    transaction = transaction2;
                    GoogleTransactionId googleTransactionId4 = googleTransactionId3;
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    googleTransactionId = googleTransactionId4;
                    break;
                case 2:
                    Account account4 = account2;
                    transaction = transaction2;
                    googleTransactionId = ParcelReader.readParcelable(parcel, header, GoogleTransactionId.CREATOR);
                    account = account4;
                    break;
                case 3:
                    Account account5 = account2;
                    googleTransactionId = googleTransactionId2;
                    transaction = ParcelReader.readParcelable(parcel, header, Transaction.CREATOR);
                    account = account5;
                    break;
                default:
                    // Unknown ids are skipped, and all three values pass through unchanged.
                    ParcelReader.skipUnknownField(parcel, header);
                    transaction = transaction2;
                    googleTransactionId = googleTransactionId2;
                    account = account2;
                    break;
            }
            transaction2 = transaction;
            googleTransactionId2 = googleTransactionId;
            account2 = account;
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The argument order is ids 1, 2, 3. If an id repeats, the last one read is used.
        return new ViewTransactionRequest(account2, googleTransactionId2, transaction2);
    }

    @Override
    public ViewTransactionRequest[] newArray(int size) {
        // Returns a null-filled array of the given size, and a negative size throws
        // NegativeArraySizeException.
        return new ViewTransactionRequest[size];
    }
}
