/*
 * Converts a PaymentCardRecognitionIntentRequest to and from a Parcel holding one int under field
 * id 1; the writer emits it between begin and finish header calls and the reader passes it to the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.PaymentCardRecognitionIntentRequest;

public final class PaymentCardRecognitionIntentRequestCreator implements Parcelable.Creator<PaymentCardRecognitionIntentRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public PaymentCardRecognitionIntentRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Any id other than 1 is skipped; when id 1 is missing the request is built with 0,
            // and a repeated id 1 keeps its last value.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PaymentCardRecognitionIntentRequest(i);
    }

    @Override // android.os.Parcelable.Creator
    public PaymentCardRecognitionIntentRequest[] newArray(int i) {
        // Slots of the returned array start null, as with any Java object array.
        return new PaymentCardRecognitionIntentRequest[i];
    }

    public static void writePaymentCardRecognitionIntentRequest(PaymentCardRecognitionIntentRequest paymentCardRecognitionIntentRequest, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, paymentCardRecognitionIntentRequest.a);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
