/*
 * Serializes a ViewCardRequest as a SafeParcel object with two nested Parcelable fields, each
 * rebuilt on read through its own CREATOR. writeToParcel passes its flags down to the nested
 * writes, and createFromParcel must use the same field ids, 1 and 2, that writeToParcel assigns.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ViewCardRequestCreator implements Parcelable.Creator<ViewCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ViewCardRequest createFromParcel(Parcel parcel) {
        // Despite its name, this holds the end offset of the object, computed from the length
        // stored in the header.
        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        Account account = null;
        GooglePaymentMethodId googlePaymentMethodId = null;
        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            switch (fieldId) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case 2:
                    googlePaymentMethodId = SafeParcelReader.createParcelable(parcel, fieldHeader, GooglePaymentMethodId.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header, so extra fields from
                    // another writer do not break reading.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, startPosition);
        return new ViewCardRequest(account, googlePaymentMethodId);
    }

    @Override
    public ViewCardRequest[] newArray(int size) {
        return new ViewCardRequest[size];
    }

    static void writeToParcel(ViewCardRequest request, Parcel parcel, int flags) {
        // Reserves a header whose length is filled in by finishObjectHeader only after both fields
        // are written.
        int fieldHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, request.a(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, request.b(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, fieldHeaderStart);
    }
}
