/*
 * Writes and reads a GoogleTransactionId as a tagged Parcel record with two string fields: a
 * merchant ID under ID 1 and an order ID under ID 2. The static writer emits them in order inside
 * the begin and finish header pair. createFromParcel reads by ID until the end position and skips
 * IDs it does not know.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GoogleTransactionId;

public final class GoogleTransactionIdCreator implements Parcelable.Creator<GoogleTransactionId> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGoogleTransactionId(GoogleTransactionId googleTransactionId, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, googleTransactionId.getMerchantId(), false);
        // The two strings differ only by ID, so a mismatch between writer and reader would swap
        // merchantId and orderId.
        ParcelWriter.writeString(parcel, 2, googleTransactionId.getOrderId(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GoogleTransactionId createFromParcel(Parcel parcel) {
        String orderId = null;
        int end = ParcelReader.readObjectHeader(parcel);
        String merchantId = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    merchantId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    orderId = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // Either value is null if its field is missing.
        return new GoogleTransactionId(merchantId, orderId);
    }

    @Override
    public GoogleTransactionId[] newArray(int size) {
        return new GoogleTransactionId[size];
    }
}
