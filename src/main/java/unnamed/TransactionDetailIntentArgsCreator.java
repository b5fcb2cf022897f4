/*
 * Converts a TransactionDetailIntentArgs to and from a Parcel inside an object header: two strings
 * (ids 1 and 2), a nested Transaction (id 3) and an int (id 4). The reader decodes id 3 through
 * Transaction.CREATOR and builds the args from the four values. writeArgs writes the getters under
 * the same ids and forwards flags to the nested Transaction.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.Transaction;
import com.google.android.gms.pay.TransactionDetailIntentArgs;

public final class TransactionDetailIntentArgsCreator implements Parcelable.Creator<TransactionDetailIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public TransactionDetailIntentArgs createFromParcel(Parcel parcel) {
        String accountName = null;
        String transactionId = null;
        Transaction transaction = null;
        // mode reads as 0 when id 4 is absent, the same as an explicit 0.
        int mode = 0;

        int s = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < s) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    accountName = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    transactionId = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    transaction = ParcelReader.createParcelable(parcel, header, Transaction.CREATOR);
                    break;
                case 4:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);

        // Arguments are in field id order 1 to 4. accountName and transactionId share a type, so
        // swapping them here would compile and misplace both.
        return new TransactionDetailIntentArgs(accountName, transactionId, transaction, mode);
    }

    @Override
    public TransactionDetailIntentArgs[] newArray(int size) {
        return new TransactionDetailIntentArgs[size];
    }

    public static void writeArgs(TransactionDetailIntentArgs args, Parcel parcel, int flags) {
        int s = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, args.getAccountName(), false);
        ParcelWriter.writeString(parcel, 2, args.getTransactionId(), false);
        // flags goes only to this nested Transaction write.
        ParcelWriter.writeParcelable(parcel, 3, args.getTransaction(), flags, false);
        ParcelWriter.writeInt(parcel, 4, args.getMode());

        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
