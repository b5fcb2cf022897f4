/*
 * Converts PaymentMethodTokenizationParameters to and from a Parcel with an int at field id 2 and
 * a Bundle at id 3, written in id order between begin and finish header calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;

public final class PaymentMethodTokenizationParametersCreator implements Parcelable.Creator<PaymentMethodTokenizationParameters> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public PaymentMethodTokenizationParameters createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Ids other than 2 and 3 are skipped; absent fields leave 0 and a null Bundle, and a
            // repeated id keeps its last value.
            if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = ParcelReader.readBundle(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order, int then Bundle.
        return new PaymentMethodTokenizationParameters(i, bundle);
    }

    @Override // android.os.Parcelable.Creator
    public PaymentMethodTokenizationParameters[] newArray(int i) {
        return new PaymentMethodTokenizationParameters[i];
    }

    public static void writePaymentMethodTokenizationParameters(PaymentMethodTokenizationParameters paymentMethodTokenizationParameters, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, paymentMethodTokenizationParameters.a);
        // The Bundle field b is written without the flags parameter, unlike the nested Parcelable
        // writes in the other creators.
        ParcelWriter.writeBundle(parcel, 3, paymentMethodTokenizationParameters.b, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
