/*
 * Converts PaymentData to and from a Parcel using field ids 1 through 8. createFromParcel walks
 * field headers up to the object end, placing strings, Bundles and three Parcelable members into
 * locals by id and skipping unknown ids, then calls the constructor with them in id order.
 * writePaymentData writes the same ids in ascending order between begin and finish header calls.
 * Any id or type change must be made on both sides.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.CardInfo;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.gms.wallet.PaymentMethodToken;

public final class PaymentDataCreator implements Parcelable.Creator<PaymentData> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public PaymentData createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        CardInfo cardInfo = null;
        UserAddress userAddress = null;
        PaymentMethodToken paymentMethodToken = null;
        String str2 = null;
        Bundle bundle = null;
        String str3 = null;
        Bundle bundle2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Each case assigns its local, so fields may come in any order, a repeated id keeps
            // its last value, and an absent id leaves null.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    cardInfo = (CardInfo) ParcelReader.readParcelable(parcel, header, CardInfo.CREATOR);
                    break;
                case 3:
                    userAddress = (UserAddress) ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 4:
                    paymentMethodToken = (PaymentMethodToken) ParcelReader.readParcelable(parcel, header, PaymentMethodToken.CREATOR);
                    break;
                case 5:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    // Ids 6 and 8 are both Bundles and differ only by number; the writer maps
                    // field f to 6 and h to 8.
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 7:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    bundle2 = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow ids 1 to 8; for example the card info from id 2 is the
        // second argument.
        return new PaymentData(str, cardInfo, userAddress, paymentMethodToken, str2, bundle, str3, bundle2);
    }

    @Override // android.os.Parcelable.Creator
    public PaymentData[] newArray(int i) {
        return new PaymentData[i];
    }

    /**
     * Parameter i is the flags value forwarded to the three nested Parcelable writes at ids 2, 3
     * and 4.
     */
    public static void writePaymentData(PaymentData paymentData, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, paymentData.a, false);
        ParcelWriter.writeParcelable(parcel, 2, paymentData.b, i, false);
        ParcelWriter.writeParcelable(parcel, 3, paymentData.c, i, false);
        ParcelWriter.writeParcelable(parcel, 4, paymentData.d, i, false);
        ParcelWriter.writeString(parcel, 5, paymentData.e, false);
        ParcelWriter.writeBundle(parcel, 6, paymentData.f, false);
        ParcelWriter.writeString(parcel, 7, paymentData.g, false);
        ParcelWriter.writeBundle(parcel, 8, paymentData.h, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
