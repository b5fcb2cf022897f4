/*
 * Converts a Transaction to and from a Parcel as a byte array under id 1 and a long under id 2,
 * inside an object header. Absent fields read back as null and 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.Transaction;

public final class TransactionCreator implements Parcelable.Creator<Transaction> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Transaction createFromParcel(Parcel parcel) {
        byte[] data = null;
        // timestamp stays 0 when id 2 is missing, which matches a timestamp that was written as 0.
        long timestamp = 0;

        int s = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < s) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    data = ParcelReader.createByteArray(parcel, header);
                    break;
                case 2:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);

        return new Transaction(data, timestamp);
    }

    @Override
    public Transaction[] newArray(int size) {
        return new Transaction[size];
    }

    /**
     * Writes data under id 1 and the timestamp under id 2, the ids that createFromParcel's cases
     * read.
     */
    public static void writeTransaction(Transaction transaction, Parcel parcel, int flags) {
        int s = ParcelWriter.beginObjectHeader(parcel);

        ParcelWriter.writeByteArray(parcel, 1, transaction.getData(), false);
        ParcelWriter.writeLong(parcel, 2, transaction.getTimestamp());

        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
