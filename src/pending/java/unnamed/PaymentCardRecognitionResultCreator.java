/*
 * Converts a PaymentCardRecognitionResult to and from a Parcel with a string at field id 1 and a
 * CreditCardExpirationDate at id 2. Reading stops when the position reaches the end offset from
 * validateObjectHeader, and writing wraps both fields in a begin and finish header pair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.CreditCardExpirationDate;
import com.google.android.gms.wallet.PaymentCardRecognitionResult;

public final class PaymentCardRecognitionResultCreator implements Parcelable.Creator<PaymentCardRecognitionResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public PaymentCardRecognitionResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        CreditCardExpirationDate creditCardExpirationDate = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Ids other than 1 and 2 fall to the skip branch; either missing field leaves its
            // local null.
            if (fieldId == 1) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                creditCardExpirationDate = (CreditCardExpirationDate) ParcelReader.readParcelable(parcel, header, CreditCardExpirationDate.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order is id 1 then id 2.
        return new PaymentCardRecognitionResult(str, creditCardExpirationDate);
    }

    @Override // android.os.Parcelable.Creator
    public PaymentCardRecognitionResult[] newArray(int i) {
        return new PaymentCardRecognitionResult[i];
    }

    public static void writePaymentCardRecognitionResult(PaymentCardRecognitionResult paymentCardRecognitionResult, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, paymentCardRecognitionResult.a, false);
        // The date object is written with the caller's flags through its own Parcelable code and
        // read back with its CREATOR.
        ParcelWriter.writeParcelable(parcel, 2, paymentCardRecognitionResult.b, i, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
