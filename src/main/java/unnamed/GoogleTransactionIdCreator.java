package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GoogleTransactionId;

/**
 * Field layout for GoogleTransactionId: two strings under IDs 1 and 2. This type is nested as
 * field 2 of GetTransactionsRequest.
 */
public final class GoogleTransactionIdCreator implements Parcelable.Creator<GoogleTransactionId> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGoogleTransactionId(GoogleTransactionId googleTransactionId, Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // b() is field 1 and a() is field 2. Both are strings, so swapping the IDs here or in the
        // reader compiles and silently exchanges the values.
        ParcelWriter.writeString(parcel, 1, googleTransactionId.getMerchantId(), false);
        ParcelWriter.writeString(parcel, 2, googleTransactionId.getOrderId(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public GoogleTransactionId createFromParcel(Parcel parcel) {
        String secondString = null;
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        String firstString = null;
        while (parcel.dataPosition() < readObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    firstString = ParcelReader.readString(parcel, readHeader);
                    break;
                case 2:
                    secondString = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, readObjectHeader);
        // The constructor's first argument is field 1, the value written from b(). A missing field
        // passes null.
        return new GoogleTransactionId(firstString, secondString);
    }

    @Override
    public GoogleTransactionId[] newArray(int i) {
        return new GoogleTransactionId[i];
    }
}
