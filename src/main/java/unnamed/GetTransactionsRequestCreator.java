/*
 * Converts a GetTransactionsRequest to and from a Parcel as a tagged record. The static writer
 * emits ten fields numbered 1 to 10 between a begin and a finish header call. createFromParcel
 * reads fields back by their number until it reaches the end position recorded in the header. The
 * numbers tie the two sides together, so each ID written must match the case that reads it, with
 * the same value type. Nested objects and the payment-method array are decoded through their own
 * types' CREATOR.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetTransactionsRequest;
import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.GoogleTransactionId;

public final class GetTransactionsRequestCreator implements Parcelable.Creator<GetTransactionsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes every field in ID order from 1 to 10, including ones whose value is zero or false.
     * The start value from beginObjectHeader must reach finishObjectHeader after the last field,
     * so any new field has to be written between these two calls.
     */
    public static void writeGetTransactionsRequest(GetTransactionsRequest getTransactionsRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getTransactionsRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, getTransactionsRequest.getTransactionId(), flags, false);
        // Field 3 is a typed array, which the reader decodes with GooglePaymentMethodId.CREATOR,
        // so the element type must stay the same on both sides.
        ParcelWriter.writeTypedArray(parcel, 3, getTransactionsRequest.getPaymentMethodIds(), flags, false);
        // IDs 4 to 8 mix int and long values. Each reader case uses readInt or readLong to match,
        // so changing a field's type means changing both sides.
        ParcelWriter.writeInt(parcel, 4, getTransactionsRequest.getLimit());
        ParcelWriter.writeLong(parcel, 5, getTransactionsRequest.getStartTime());
        ParcelWriter.writeInt(parcel, 6, getTransactionsRequest.getOffset());
        ParcelWriter.writeLong(parcel, 7, getTransactionsRequest.getEndTime());
        ParcelWriter.writeInt(parcel, 8, getTransactionsRequest.getType());
        ParcelWriter.writeString(parcel, 9, getTransactionsRequest.getToken(), false);
        ParcelWriter.writeBoolean(parcel, 10, getTransactionsRequest.isIncludeDetails());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetTransactionsRequest createFromParcel(Parcel parcel) {
        Account account = null;
        int end = ParcelReader.readObjectHeader(parcel);
        boolean includeDetails = false;
        GooglePaymentMethodId[] paymentMethodIds = null;
        int type = 0;
        int offset = 0;
        GoogleTransactionId googleTransactionId = null;
        long startTime = 0;
        long endTime = 0;
        String token = null;
        int limit = 0;
        // end is the end offset. Fields may arrive in any order, and a
        // repeated ID keeps the last value read.
        while (parcel.dataPosition() < end) {
            // Each field starts with its own header; getFieldId takes the ID from it, and the read
            // calls are handed the same header.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    googleTransactionId = ParcelReader.readParcelable(parcel, header, GoogleTransactionId.CREATOR);
                    break;
                case 3:
                    paymentMethodIds = ParcelReader.readTypedArray(parcel, header, GooglePaymentMethodId.CREATOR);
                    break;
                case 4:
                    limit = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    startTime = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    offset = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    endTime = ParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    type = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    token = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    includeDetails = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // An ID that matches no case, such as 11, is skipped, so the reads that follow
                    // carry on.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs after the loop with the same end value. The constructor below takes its arguments
        // in field ID order 1 to 10, not in the order the locals were declared.
        ParcelReader.checkObjectEnd(parcel, end);
        // Fields missing from the parcel keep their starting values: null for objects, zero for
        // numbers and false for includeDetails.
        return new GetTransactionsRequest(account, googleTransactionId, paymentMethodIds, limit, startTime, offset, endTime, type, token, includeDetails);
    }

    /**
     * An array of size null slots, as Parcelable.Creator requires. A negative size throws
     * NegativeArraySizeException.
     */
    @Override
    public GetTransactionsRequest[] newArray(int size) {
        return new GetTransactionsRequest[size];
    }
}
