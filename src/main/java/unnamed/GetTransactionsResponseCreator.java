/*
 * Writes and reads a GetTransactionsResponse as a tagged record with a single field, ID 1, which
 * is an array of Transaction objects read back with Transaction.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetTransactionsResponse;
import com.google.android.gms.pay.Transaction;

public final class GetTransactionsResponseCreator implements Parcelable.Creator<GetTransactionsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetTransactionsResponse(GetTransactionsResponse getTransactionsResponse, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedArray(parcel, 1, getTransactionsResponse.getTransactions(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetTransactionsResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Transaction[] transactions = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // With only one known ID, an if replaces the switch. Any other ID is skipped, and a
            // repeated ID 1 replaces the array read earlier.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                transactions = ParcelReader.readTypedArray(parcel, header, Transaction.CREATOR);
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // If field 1 never appears, transactions stays null rather than becoming an empty array.
        return new GetTransactionsResponse(transactions);
    }

    @Override
    public GetTransactionsResponse[] newArray(int size) {
        return new GetTransactionsResponse[size];
    }
}
