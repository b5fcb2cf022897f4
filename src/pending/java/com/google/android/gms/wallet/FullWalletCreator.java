/*
 * Marshals FullWallet with SafeParcel under ids 2 to 12. The fields are transaction ids and an
 * email as strings, a proxy card, two Address and two UserAddress parcelables, a string array of
 * payment descriptions, an InstrumentInfo array and a payment method token. writeToParcel writes
 * them inside one sized header. createFromParcel scans fields until that header's end and passes
 * eleven values to the constructor.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class FullWalletCreator implements Parcelable.Creator<FullWallet> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(FullWallet fullWallet, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 2, fullWallet.googleTransactionId, false);
        SafeParcelWriter.writeString(out, 3, fullWallet.merchantTransactionId, false);
        // Nested objects are written through their own Parcelable implementation with the same
        // flags; a null one is left out because writeNull is false.
        SafeParcelWriter.writeParcelable(out, 4, fullWallet.proxyCard, flags, false);
        SafeParcelWriter.writeString(out, 5, fullWallet.email, false);
        // Ids 6 and 7 hold the Address type while ids 9 and 10 hold UserAddress, so each pair must
        // be read back with the matching CREATOR.
        SafeParcelWriter.writeParcelable(out, 6, fullWallet.billingAddress, flags, false);
        SafeParcelWriter.writeParcelable(out, 7, fullWallet.shippingAddress, flags, false);
        SafeParcelWriter.writeStringArray(out, 8, fullWallet.paymentDescriptions, false);
        SafeParcelWriter.writeParcelable(out, 9, fullWallet.buyerBillingAddress, flags, false);
        SafeParcelWriter.writeParcelable(out, 10, fullWallet.buyerShippingAddress, flags, false);
        // Written as a typed array, so it must be read back with createTypedArray and the element
        // type's CREATOR.
        SafeParcelWriter.writeTypedArray(out, 11, fullWallet.instrumentInfos, flags, false);
        SafeParcelWriter.writeParcelable(out, 12, fullWallet.paymentMethodToken, flags, false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public FullWallet createFromParcel(Parcel in) {
        String          googleTransactionId = null;
        String          merchantTransactionId = null;
        ProxyCard       proxyCard = null;
        String          email = null;
        Address         billingAddress = null;
        Address         shippingAddress = null;
        // Every field defaults to null, so any id missing from the parcel yields a null member in
        // the rebuilt FullWallet.
        String[]        paymentDescriptions = null;
        UserAddress     buyerBillingAddress = null;
        UserAddress     buyerShippingAddress = null;
        InstrumentInfo[] instrumentInfos = null;
        PaymentMethodToken paymentMethodToken = null;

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
                    proxyCard = SafeParcelReader.createParcelable(in, param, ProxyCard.CREATOR);
                    break;
                case 5:
                    email = SafeParcelReader.createString(in, param);
                    break;
                case 6:
                    // Both Address ids decode with Address.CREATOR; only the id tells billing from
                    // shipping.
                    billingAddress = SafeParcelReader.createParcelable(in, param, Address.CREATOR);
                    break;
                case 7:
                    shippingAddress = SafeParcelReader.createParcelable(in, param, Address.CREATOR);
                    break;
                case 8:
                    paymentDescriptions = SafeParcelReader.createStringArray(in, param);
                    break;
                case 9:
                    buyerBillingAddress = SafeParcelReader.createParcelable(in, param, UserAddress.CREATOR);
                    break;
                case 10:
                    buyerShippingAddress = SafeParcelReader.createParcelable(in, param, UserAddress.CREATOR);
                    break;
                case 11:
                    // Each element is rebuilt through InstrumentInfo.CREATOR into an
                    // InstrumentInfo array.
                    instrumentInfos = SafeParcelReader.createTypedArray(in, param, InstrumentInfo.CREATOR);
                    break;
                case 12:
                    paymentMethodToken = SafeParcelReader.createParcelable(in, param, PaymentMethodToken.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        // Rejects the parcel when parsing did not end exactly at the bound from
        // validateObjectHeader.
        SafeParcelReader.ensureAtEnd(in, end);

		return new FullWallet(googleTransactionId, merchantTransactionId, proxyCard, email, billingAddress, shippingAddress, paymentDescriptions, buyerBillingAddress, buyerShippingAddress, instrumentInfos, paymentMethodToken);
    }

    @Override // android.os.Parcelable.Creator
    public FullWallet[] newArray(int size) {
        return new FullWallet[size];
    }
}
