/*
 * Reads and writes a ViewTransactionListRequest as a SafeParcel with a nested Parcelable as id 1,
 * a typed array of GooglePaymentMethodId as id 2, and an int as id 3. Both directions must keep
 * these ids and element types aligned; the array is rebuilt element by element through
 * GooglePaymentMethodId.CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ViewTransactionListRequestCreator implements Parcelable.Creator<ViewTransactionListRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ViewTransactionListRequest createFromParcel(Parcel parcel) {
        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        Account account = null;
        // Stays null, not an empty array, when field 2 is missing from the parcel.
        GooglePaymentMethodId[] googlePaymentMethodIds = null;
        int displayPreference = 0;
        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            switch (fieldId) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case 2:
                    // Reads a length followed by each element through the given creator.
                    googlePaymentMethodIds = SafeParcelReader.createTypedArray(parcel, fieldHeader, GooglePaymentMethodId.CREATOR);
                    break;
                case 3:
                    displayPreference = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, startPosition);
        return new ViewTransactionListRequest(account, googlePaymentMethodIds, displayPreference);
    }

    @Override
    public ViewTransactionListRequest[] newArray(int size) {
        return new ViewTransactionListRequest[size];
    }

    static void writeToParcel(ViewTransactionListRequest request, Parcel parcel, int flags) {
        int fieldHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, request.b(), flags, false);
        // A null array with the false argument writes no field, so the reader sees no id 2 and
        // keeps null; an empty array is written and read back with length 0.
        SafeParcelWriter.writeTypedArray(parcel, 2, request.c(), flags, false);
        SafeParcelWriter.writeInt(parcel, 3, request.a());
        SafeParcelWriter.finishObjectHeader(parcel, fieldHeaderStart);
    }
}
