/*
 * Reads and writes WebPaymentDataRequest as a SafeParcel object with five fields: a nested Cart
 * (2), merchantOrigin (3), walletParameters (4), savedState (5) and encryptedParameters (6). The
 * reader and writer share these ids, but the constructor takes encryptedParameters before
 * savedState, so argument order and id order differ here.
 */
package com.google.android.gms.wallet;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator class for the parcelable {@link WebPaymentDataRequest}.
 */
public final class WebPaymentDataRequestCreator implements Parcelable.Creator<WebPaymentDataRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final WebPaymentDataRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Cart cart = null;
        String merchantOrigin = null;
        String walletParameters = null;
        byte[] encryptedParameters = null;
        Bundle savedState = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // The nested Cart is decoded with Cart.CREATOR within this field's span, so
                    // Cart's own format must stay compatible for this object to parse.
                    cart = SafeParcelReader.createParcelable(parcel, header, Cart.CREATOR);
                    continue;
                case 3:
                    merchantOrigin = SafeParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    walletParameters = SafeParcelReader.createString(parcel, header);
                    continue;
                case 5:
                    savedState = SafeParcelReader.createBundle(parcel, header);
                    continue;
                case 6:
                    encryptedParameters = SafeParcelReader.createByteArray(parcel, header);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Any mismatch between the final read position and the end offset makes parsing fail
        // instead of returning a partial request.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WebPaymentDataRequest(cart, merchantOrigin, walletParameters, encryptedParameters, savedState);
    }

    @Override
    public final WebPaymentDataRequest[] newArray(int size) {
        return new WebPaymentDataRequest[size];
    }

    static void writeToParcel(WebPaymentDataRequest request, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // flags is passed on to the nested Cart write. A null cart is omitted and comes back as
        // null.
        SafeParcelWriter.writeParcelable(parcel, 2, request.cart, flags, false);
        SafeParcelWriter.writeString(parcel, 3, request.merchantOrigin, false);
        SafeParcelWriter.writeString(parcel, 4, request.walletParameters, false);
        SafeParcelWriter.writeBundle(parcel, 5, request.savedState, false);
        // Field 6 is written after field 5 even though the constructor lists it first. The reader
        // matches fields by id, so this write order does not matter.
        SafeParcelWriter.writeByteArray(parcel, 6, request.encryptedParameters, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
