/*
 * Serializes FullWalletRequest in SafeParcel form as two transaction-id strings under ids 2 and 3
 * and a nested Cart under id 4. It reads them back by field id into the three-argument
 * constructor.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FullWalletRequestCreator implements Parcelable.Creator<FullWalletRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(FullWalletRequest req, Parcel dest, int flags) {
        // The header position returned here lets finishObjectHeader fill in the byte length once
        // the three fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, req.googleTransactionId, false);
        SafeParcelWriter.writeString(dest, 3, req.merchantTransactionId, false);
        SafeParcelWriter.writeParcelable(dest, 4, req.cart, flags, false);
        // Must run after the last field, since it measures everything written since
        // beginObjectHeader.
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public FullWalletRequest createFromParcel(Parcel in) {
        // Absent fields stay null, so a request written without a cart is rebuilt with cart null.
        String googleTransactionId = null;
        String merchantTransactionId = null;
        Cart   cart = null;

        int end = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    googleTransactionId = SafeParcelReader.createString(in, param);
                    break;
                case 3:
                    merchantTransactionId = SafeParcelReader.createString(in, param);
                    break;
                case 4:
                    cart = SafeParcelReader.createParcelable(in, param, Cart.CREATOR);
                    break;
                // Any other id is skipped rather than treated as an error.
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
		return new FullWalletRequest(googleTransactionId,
            merchantTransactionId,
            cart);
    }

    @Override // android.os.Parcelable.Creator
    public FullWalletRequest[] newArray(int size) {
        return new FullWalletRequest[size];
    }
}
