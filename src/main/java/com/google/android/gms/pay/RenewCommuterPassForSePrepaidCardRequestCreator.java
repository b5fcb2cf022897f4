/*
 * Converts a RenewCommuterPassForSePrepaidCardRequest to and from a SafeParcel object with five
 * fields: the Account as field 1, a GooglePaymentMethodId as field 2, a string as field 3, a byte
 * array as field 4 and the SE service provider as field 5. createFromParcel reads up to the end
 * position from the object header and sets each local by field number, skipping unknown ones. It
 * passes the five values to the constructor in field-number order. The writer and the reader must
 * keep the same number for each value.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link RenewCommuterPassForSePrepaidCardRequest}.
 */
public final class RenewCommuterPassForSePrepaidCardRequestCreator
        implements Parcelable.Creator<RenewCommuterPassForSePrepaidCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(
            RenewCommuterPassForSePrepaidCardRequest renewCommuterPassForSePrepaidCardRequest,
            Parcel parcel, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(parcel);

        // With writeNull false, a null value in any of the five fields writes nothing, and the
        // reader keeps null for it.
        SafeParcelWriter.writeParcelable(parcel, 1,
                renewCommuterPassForSePrepaidCardRequest.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2,
                renewCommuterPassForSePrepaidCardRequest.getPaymentMethodId(), flags, false);
        SafeParcelWriter.writeString(parcel, 3,
                renewCommuterPassForSePrepaidCardRequest.getPassId(), false);
        // A byte array is stored as its length followed by its bytes. A zero-length array is still
        // written and reads back empty.
        SafeParcelWriter.writeByteArray(parcel, 4,
                renewCommuterPassForSePrepaidCardRequest.getData(), false);
        SafeParcelWriter.writeParcelable(parcel, 5,
                renewCommuterPassForSePrepaidCardRequest.getSeServiceProvider(), flags, false);

        SafeParcelWriter.finishObjectHeader(parcel, object);
    }

    @Override
    public RenewCommuterPassForSePrepaidCardRequest createFromParcel(Parcel parcel) {
        int object = SafeParcelReader.validateObjectHeader(parcel);

        // Every local starts null. A field that is missing from the parcel passes null to the
        // constructor.
        Account account = null;
        GooglePaymentMethodId googlePaymentMethodId = null;
        String paymentBundle = null;
        byte[] renewalOption = null;
        SeServiceProvider serviceProvider = null;

        while (parcel.dataPosition() < object) {
            int parcelableFieldId = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(parcelableFieldId)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, parcelableFieldId,
                            Account.CREATOR);
                    break;
                case 2:
                    // Field 2 is a single GooglePaymentMethodId, not an array, so it is read with
                    // createParcelable.
                    googlePaymentMethodId = SafeParcelReader.createParcelable(parcel,
                            parcelableFieldId, GooglePaymentMethodId.CREATOR);
                    break;
                case 3:
                    // Field 3, written from getPassId, is read into paymentBundle.
                    paymentBundle = SafeParcelReader.createString(parcel, parcelableFieldId);
                    break;
                case 4:
                    // Field 4, written from getData, is read into renewalOption.
                    renewalOption = SafeParcelReader.createByteArray(parcel, parcelableFieldId);
                    break;
                case 5:
                    serviceProvider = SafeParcelReader.createParcelable(parcel, parcelableFieldId,
                            SeServiceProvider.CREATOR);
                    break;
                default:
                    // Unknown field numbers are skipped by their encoded size, so the following
                    // fields are still read from the right position.
                    SafeParcelReader.skipUnknownField(parcel, parcelableFieldId);
            }
        }

        // Throws unless reading ended exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, object);

        // Arguments are positional in field order 1 to 5, so the constructor's parameters must
        // follow the same order.
        return new RenewCommuterPassForSePrepaidCardRequest(account, googlePaymentMethodId,
                paymentBundle, renewalOption, serviceProvider);
    }

    @Override
    public RenewCommuterPassForSePrepaidCardRequest[] newArray(int size) {
        return new RenewCommuterPassForSePrepaidCardRequest[size];
    }
}
