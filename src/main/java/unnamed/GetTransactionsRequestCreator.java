package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetTransactionsRequest;
import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.GoogleTransactionId;

/**
 * Converts GetTransactionsRequest to and from a parcel in which every field carries its own ID.
 * Write order and read order may differ, but IDs 1 to 10 must mean the same thing on both sides.
 */
public final class GetTransactionsRequestCreator implements Parcelable.Creator<GetTransactionsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The field IDs define the layout, not the accessor letters: f() is field 1, g() is field 2
     * and j() is field 3.
     */
    public static void writeGetTransactionsRequest(GetTransactionsRequest getTransactionsRequest, Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getTransactionsRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, getTransactionsRequest.getTransactionId(), flags, false);
        ParcelWriter.writeTypedArray(parcel, 3, getTransactionsRequest.getPaymentMethodIds(), flags, false);
        // Fields 4, 6 and 8 are all ints, and 5 and 7 are both longs. Swapping two of these IDs
        // still compiles and only shows up as wrong values on the reading side.
        ParcelWriter.writeInt(parcel, 4, getTransactionsRequest.getLimit());
        ParcelWriter.writeLong(parcel, 5, getTransactionsRequest.getStartTime());
        ParcelWriter.writeInt(parcel, 6, getTransactionsRequest.getOffset());
        ParcelWriter.writeLong(parcel, 7, getTransactionsRequest.getEndTime());
        ParcelWriter.writeInt(parcel, 8, getTransactionsRequest.getType());
        ParcelWriter.writeString(parcel, 9, getTransactionsRequest.getToken(), false);
        ParcelWriter.writeBoolean(parcel, 10, getTransactionsRequest.isIncludeDetails());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public GetTransactionsRequest createFromParcel(Parcel parcel) {
        Account account = null;
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        boolean flag = false;
        GooglePaymentMethodId[] googlePaymentMethodIdArr = null;
        int thirdInt = 0;
        int secondInt = 0;
        GoogleTransactionId googleTransactionId = null;
        long firstLong = 0;
        long secondLong = 0;
        String stringValue = null;
        int firstInt = 0;
        // readObjectHeader is used as the end offset. Fields may arrive in any order, and a
        // repeated ID keeps the last value read.
        while (parcel.dataPosition() < readObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, readHeader, Account.CREATOR);
                    break;
                case 2:
                    googleTransactionId = ParcelReader.readParcelable(parcel, readHeader, GoogleTransactionId.CREATOR);
                    break;
                case 3:
                    googlePaymentMethodIdArr = ParcelReader.readTypedArray(parcel, readHeader, GooglePaymentMethodId.CREATOR);
                    break;
                case 4:
                    firstInt = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    firstLong = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 6:
                    secondInt = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    secondLong = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 8:
                    thirdInt = ParcelReader.readInt(parcel, readHeader);
                    break;
                case 9:
                    stringValue = ParcelReader.readString(parcel, readHeader);
                    break;
                case 10:
                    flag = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                // IDs this reader does not know are skipped, so a writer that sends extra fields
                // still parses.
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, readObjectHeader);
        // Fields missing from the parcel keep their starting values: null for objects, zero for
        // numbers and false for the flag.
        return new GetTransactionsRequest(account, googleTransactionId, googlePaymentMethodIdArr, firstInt, firstLong, secondInt, secondLong, thirdInt, stringValue, flag);
    }

    /**
     * An array of i null slots, as Parcelable.Creator requires. A negative i throws
     * NegativeArraySizeException.
     */
    @Override
    public GetTransactionsRequest[] newArray(int i) {
        return new GetTransactionsRequest[i];
    }
}
