/*
 * Converts a TransactionListIntentArgs to and from a Parcel as eight fields, ids 1 to 8, inside an
 * object header. The fields are a typed array of GooglePaymentMethodId, two ints, a nested
 * Transaction, a long, two strings and a nested ProtoSafeParcelable. createFromParcel fills locals
 * by id and builds the args. writeArgs reads eight single-letter getters and writes each one under
 * the id that createFromParcel reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.ProtoSafeParcelable;
import com.google.android.gms.pay.Transaction;
import com.google.android.gms.pay.TransactionListIntentArgs;

public final class TransactionListIntentArgsCreator implements Parcelable.Creator<TransactionListIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public TransactionListIntentArgs createFromParcel(Parcel parcel) {
        GooglePaymentMethodId[] paymentMethods = null;
        // startIndex, count and timestamp default to 0 when ids 2, 3 and 5 are absent.
        int startIndex = 0;
        int count = 0;
        Transaction transaction = null;
        long timestamp = 0;
        String accountName = null;
        ProtoSafeParcelable clientSettings = null;
        String pageToken = null;

        int s = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < s) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // Id 1 is read as a typed array through GooglePaymentMethodId.CREATOR; a
                    // missing id 1 leaves paymentMethods null rather than an empty array.
                    paymentMethods = ParcelReader.createTypedArray(parcel, header, GooglePaymentMethodId.CREATOR);
                    break;
                case 2:
                    startIndex = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    transaction = ParcelReader.createParcelable(parcel, header, Transaction.CREATOR);
                    break;
                case 5:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    accountName = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    clientSettings = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 8:
                    pageToken = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);

        // Arguments follow field id order 1 to 8, in the same order the locals are declared.
        return new TransactionListIntentArgs(paymentMethods, startIndex, count, transaction, timestamp, accountName, clientSettings, pageToken);
    }

    @Override
    public TransactionListIntentArgs[] newArray(int size) {
        return new TransactionListIntentArgs[size];
    }

    public static void writeArgs(TransactionListIntentArgs args, Parcel parcel, int flags) {
        int s = ParcelWriter.beginObjectHeader(parcel);
        // The getter letters do not follow field order (h for id 1, a for id 2, and so on). Each
        // write is tied to the reader only by its id argument, which must equal the case label for
        // the same type.
        ParcelWriter.writeTypedArray(parcel, 1, args.h(), flags, false);
        ParcelWriter.writeInt(parcel, 2, args.a());
        ParcelWriter.writeInt(parcel, 3, args.b());
        ParcelWriter.writeParcelable(parcel, 4, args.e(), flags, false);
        ParcelWriter.writeLong(parcel, 5, args.c());
        ParcelWriter.writeString(parcel, 6, args.f(), false);
        ParcelWriter.writeParcelable(parcel, 7, args.d(), flags, false);
        ParcelWriter.writeString(parcel, 8, args.g(), false);

        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
