/*
 * Converts a PaymentCardRecognitionIntentResponse to and from a Parcel carrying a single
 * PendingIntent under field id 1, read back through PendingIntent.CREATOR and written with the
 * caller's flags.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.PaymentCardRecognitionIntentResponse;

public final class PaymentCardRecognitionIntentResponseCreator implements Parcelable.Creator<PaymentCardRecognitionIntentResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public PaymentCardRecognitionIntentResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids other than 1 are skipped; with no id 1 the response gets a null PendingIntent.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PaymentCardRecognitionIntentResponse(pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public PaymentCardRecognitionIntentResponse[] newArray(int i) {
        // Slots of the returned array start null, as with any Java object array.
        return new PaymentCardRecognitionIntentResponse[i];
    }

    public static void writePaymentCardRecognitionIntentResponse(PaymentCardRecognitionIntentResponse paymentCardRecognitionIntentResponse, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Flags i pass through to the PendingIntent's own parcel write; the object sits between
        // the begin and finish header calls that share start.
        ParcelWriter.writeParcelable(parcel, 1, paymentCardRecognitionIntentResponse.a, i, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
