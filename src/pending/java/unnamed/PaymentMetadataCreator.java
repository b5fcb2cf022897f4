/*
 * Converts PaymentMetadata to and from a Parcel holding one string at field id 1, written between
 * begin and finish header calls and passed to the constructor on read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.PaymentMetadata;

public final class PaymentMetadataCreator implements Parcelable.Creator<PaymentMetadata> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public PaymentMetadata createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids other than 1 are skipped; without id 1 the metadata is built with null, and a
            // repeated id 1 keeps the last string.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PaymentMetadata(str);
    }

    @Override // android.os.Parcelable.Creator
    public PaymentMetadata[] newArray(int i) {
        // Slots of the returned array start null, as with any Java object array.
        return new PaymentMetadata[i];
    }

    public static void writePaymentMetadata(PaymentMetadata paymentMetadata, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, paymentMetadata.a, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
