/*
 * Converts TopupSePrepaidCardRequest to and from SafeParcel form with ten fields under ids 1 to
 * 10. These are an Account, a GooglePaymentMethodId and an SeServiceProvider as nested
 * parcelables, plus three strings, three byte arrays and one boolean. writeToParcel emits them in
 * id order, and createFromParcel reads them back in whatever order they appear, dispatching on the
 * id. The reader's local names differ from the writer's getter names, so only the id number links
 * each value; for instance, id 4 comes from getPayload and lands in secureElementMoneyAmountProto.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TopupSePrepaidCardRequestCreator implements Parcelable.Creator<TopupSePrepaidCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TopupSePrepaidCardRequest topupSePrepaidCardRequest, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // flags is passed through so nested parcelables see the same write flags as the outer
        // call.
        SafeParcelWriter.writeParcelable(parcel, 1, topupSePrepaidCardRequest.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, topupSePrepaidCardRequest.getPaymentMethodId(), flags, false);
        SafeParcelWriter.writeString(parcel, 3, topupSePrepaidCardRequest.getRequestId(), false);
        SafeParcelWriter.writeByteArray(parcel, 4, topupSePrepaidCardRequest.getPayload(), false);
        SafeParcelWriter.writeByteArray(parcel, 5, topupSePrepaidCardRequest.getWrappedKey(), false);
        SafeParcelWriter.writeParcelable(parcel, 6, topupSePrepaidCardRequest.getServiceProvider(), flags, false);
        SafeParcelWriter.writeString(parcel, 7, topupSePrepaidCardRequest.getDisplayName(), false);
        SafeParcelWriter.writeString(parcel, 8, topupSePrepaidCardRequest.getMerchantId(), false);
        // The boolean has no null form and is always written, unlike the nullable fields around
        // it.
        SafeParcelWriter.writeBoolean(parcel, 9, topupSePrepaidCardRequest.getTestMode());
        SafeParcelWriter.writeByteArray(parcel, 10, topupSePrepaidCardRequest.getSignature(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public final TopupSePrepaidCardRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults used when a field is absent: false for the boolean and null for
        // every object field.
        boolean newInstrumentAdded = false;
        byte[] topupData = null;
        String paymentBundle = null;
        String instrumentDescription = null;
        byte[] edyTopupData = null;
        String buyflowInstrumentId = null;
        byte[] secureElementMoneyAmountProto = null;
        SeServiceProvider seServiceProvider = null;
        GooglePaymentMethodId googlePaymentMethodId = null;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Any id outside 1 to 10 hits default and is skipped.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
                    break;
                case 2:
                    googlePaymentMethodId = SafeParcelReader.createParcelable(parcel, readHeader, GooglePaymentMethodId.CREATOR);
                    break;
                case 3:
                    paymentBundle = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    secureElementMoneyAmountProto = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 5:
                    edyTopupData = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 6:
                    seServiceProvider = SafeParcelReader.createParcelable(parcel, readHeader, SeServiceProvider.CREATOR);
                    break;
                case 7:
                    buyflowInstrumentId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 8:
                    instrumentDescription = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 9:
                    // readBoolean reads the field as an int and treats any nonzero value as true.
                    newInstrumentAdded = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    topupData = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order 1 to 10, so a new field needs a new id in both this call and
        // the writer.
        return new TopupSePrepaidCardRequest(account, googlePaymentMethodId, paymentBundle, secureElementMoneyAmountProto, edyTopupData, seServiceProvider, buyflowInstrumentId, instrumentDescription, newInstrumentAdded, topupData);
    }

    @Override
    public final TopupSePrepaidCardRequest[] newArray(int size) {
        return new TopupSePrepaidCardRequest[size];
    }
}
