/*
 * Converts a PaymentDataRequest to and from a Parcel with field ids 1 through 12. The reader loops
 * over field headers to the end offset, storing booleans, Parcelables, a list, a string, a Bundle
 * and a byte array into locals by id, then builds the request. The writer emits ids 1 to 12 in
 * order between begin and finish header calls. Reader cases and writer calls must agree on each id
 * and its value kind.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.CardRequirements;
import com.google.android.gms.wallet.PaymentDataRequest;
import com.google.android.gms.wallet.PaymentMethodTokenizationParameters;
import com.google.android.gms.wallet.ShippingAddressRequirements;
import com.google.android.gms.wallet.TransactionInfo;

import java.util.ArrayList;

public final class PaymentDataRequestCreator implements Parcelable.Creator<PaymentDataRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public PaymentDataRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        CardRequirements cardRequirements = null;
        ShippingAddressRequirements shippingAddressRequirements = null;
        ArrayList list = null;
        PaymentMethodTokenizationParameters paymentMethodTokenizationParameters = null;
        TransactionInfo transactionInfo = null;
        String str = null;
        byte[] bArr = null;
        Bundle bundle = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        // Only id 9 defaults to true; if it is absent z4 stays true while z, z2 and z3 stay false.
        boolean z4 = true;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Order of ids in the parcel does not matter and a repeated id overwrites its local;
            // unknown ids reach the default skip.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    z2 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    cardRequirements = (CardRequirements) ParcelReader.readParcelable(parcel, header, CardRequirements.CREATOR);
                    break;
                case 4:
                    z3 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    shippingAddressRequirements = (ShippingAddressRequirements) ParcelReader.readParcelable(parcel, header, ShippingAddressRequirements.CREATOR);
                    break;
                case 6:
                    // Id 6 is read as an untyped list with no CREATOR, matching the plain list
                    // write of field f.
                    list = ParcelReader.readList(parcel, header);
                    break;
                case 7:
                    paymentMethodTokenizationParameters = (PaymentMethodTokenizationParameters) ParcelReader.readParcelable(parcel, header, PaymentMethodTokenizationParameters.CREATOR);
                    break;
                case 8:
                    transactionInfo = (TransactionInfo) ParcelReader.readParcelable(parcel, header, TransactionInfo.CREATOR);
                    break;
                case 9:
                    z4 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 12:
                    bArr = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the byte array from id 12 before the Bundle from id 11, so its
        // argument order differs from the id order at the end.
        return new PaymentDataRequest(z, z2, cardRequirements, z3, shippingAddressRequirements, list, paymentMethodTokenizationParameters, transactionInfo, z4, str, bArr, bundle);
    }

    @Override // android.os.Parcelable.Creator
    public PaymentDataRequest[] newArray(int i) {
        return new PaymentDataRequest[i];
    }

    public static void writePaymentDataRequest(PaymentDataRequest paymentDataRequest, Parcel parcel, int i) {
        // The same start is handed to finishObjectHeader after the last field write, bracketing
        // all twelve fields.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, paymentDataRequest.a);
        ParcelWriter.writeBoolean(parcel, 2, paymentDataRequest.b);
        ParcelWriter.writeParcelable(parcel, 3, paymentDataRequest.c, i, false);
        ParcelWriter.writeBoolean(parcel, 4, paymentDataRequest.d);
        ParcelWriter.writeParcelable(parcel, 5, paymentDataRequest.e, i, false);
        ParcelWriter.writeList(parcel, 6, paymentDataRequest.f, false);
        ParcelWriter.writeParcelable(parcel, 7, paymentDataRequest.g, i, false);
        ParcelWriter.writeParcelable(parcel, 8, paymentDataRequest.h, i, false);
        ParcelWriter.writeBoolean(parcel, 9, paymentDataRequest.i);
        ParcelWriter.writeString(parcel, 10, paymentDataRequest.j, false);
        // Field l goes to id 11 and field k to id 12, matching the reader's Bundle at 11 and byte
        // array at 12.
        ParcelWriter.writeBundle(parcel, 11, paymentDataRequest.l, false);
        ParcelWriter.writeByteArray(parcel, 12, paymentDataRequest.k, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
