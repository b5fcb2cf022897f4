/*
 * Converts a PaymentMethodToken to and from a Parcel with an int at field id 2 and a string at id
 * 3, written in that order between begin and finish header calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.PaymentMethodToken;

public final class PaymentMethodTokenCreator implements Parcelable.Creator<PaymentMethodToken> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public PaymentMethodToken createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Any id besides 2 and 3, including 1, is skipped; missing fields leave 0 and null.
            if (fieldId == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The int from id 2 is the first constructor argument even though the string local is
        // declared first.
        return new PaymentMethodToken(i, str);
    }

    @Override // android.os.Parcelable.Creator
    public PaymentMethodToken[] newArray(int i) {
        return new PaymentMethodToken[i];
    }

    public static void writePaymentMethodToken(PaymentMethodToken paymentMethodToken, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, paymentMethodToken.a);
        ParcelWriter.writeString(parcel, 3, paymentMethodToken.b, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
