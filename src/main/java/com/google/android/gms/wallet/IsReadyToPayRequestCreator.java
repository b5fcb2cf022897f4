/*
 * Marshals IsReadyToPayRequest through SafeParcel, writing two integer lists, three strings and a
 * boolean under ids 2 and 4 to 8. The same fields are read back in a loop keyed on field id. Id 3
 * is neither written nor read here, so a parcel that carries it falls to the default branch and is
 * skipped.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class IsReadyToPayRequestCreator implements Parcelable.Creator<IsReadyToPayRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(IsReadyToPayRequest req, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);

        // A null list writes nothing because writeNull is false; the reader then keeps null rather
        // than an empty list.
        SafeParcelWriter.writeIntegerList(out, 2, req.allowedCardNetworks, false);
        SafeParcelWriter.writeString(out, 4, req.webMerchantOrigin, false);
        SafeParcelWriter.writeString(out, 5, req.webWalletParameters, false);
        SafeParcelWriter.writeIntegerList(out, 6, req.allowedPaymentMethods, false);
		// A boolean has no null state, so id 7 is always present in the output.
		SafeParcelWriter.writeBoolean(out, 7, req.existingPaymentMethodRequired);
        SafeParcelWriter.writeString(out, 8, req.requestJson, false);

        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public IsReadyToPayRequest createFromParcel(Parcel in) {
        String webMerchantOrigin = null;
        String webWalletParameters = null;
        String requestJson = null;
        ArrayList<Integer> allowedCardNetworks = null;
        ArrayList<Integer> allowedPaymentMethods = null;
        // Stays false when id 7 is missing from the parcel.
        boolean existingPaymentMethodRequired = false;
        int            end = SafeParcelReader.validateObjectHeader(in);

        // The loop stops when the read position reaches the end taken from the object header, and
        // each pass consumes exactly one field.
        while (in.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    allowedCardNetworks = SafeParcelReader.createIntegerList(in, param);
                    break;
				case 4:
                    webMerchantOrigin = SafeParcelReader.createString(in, param);
                    break;
                case 5:
                    webWalletParameters = SafeParcelReader.createString(in, param);
                    break;
                case 6:
                    allowedPaymentMethods = SafeParcelReader.createIntegerList(in, param);
                    break;
                case 7:
                    existingPaymentMethodRequired = SafeParcelReader.readBoolean(in, param);
                    break;
                case 8:
                    requestJson = SafeParcelReader.createString(in, param);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        // Fails if the position is not exactly at end after the loop.
        SafeParcelReader.ensureAtEnd(in, end);
        return new IsReadyToPayRequest(allowedCardNetworks,
            webMerchantOrigin,
            webWalletParameters,
            allowedPaymentMethods,
            existingPaymentMethodRequired,
            requestJson);
    }

    @Override // android.os.Parcelable.Creator
    public IsReadyToPayRequest[] newArray(int size) {
        return new IsReadyToPayRequest[size];
    }
}
