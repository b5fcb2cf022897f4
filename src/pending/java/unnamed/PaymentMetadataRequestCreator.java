/*
 * Converts a PaymentMetadataRequest to and from a Parcel holding one string at field id 1, written
 * between begin and finish header calls and passed to the constructor on read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.PaymentMetadataRequest;

public final class PaymentMetadataRequestCreator implements Parcelable.Creator<PaymentMetadataRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public PaymentMetadataRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids other than 1 are skipped; without id 1 the request is built with null, and a
            // repeated id 1 keeps the last string.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PaymentMetadataRequest(str);
    }

    @Override // android.os.Parcelable.Creator
    public PaymentMetadataRequest[] newArray(int i) {
        return new PaymentMetadataRequest[i];
    }

    public static void writePaymentMetadataRequest(PaymentMetadataRequest paymentMetadataRequest, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Field a is the only value written, under the id the reader checks.
        ParcelWriter.writeString(parcel, 1, paymentMetadataRequest.a, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
