/*
 * Converts a ViewTransactionRequest to and from a SafeParcel holding three nested Parcelable
 * fields with ids 1 to 3, each rebuilt through the CREATOR of its type. createFromParcel loops
 * until the end offset given by the header, dispatching on each field's id, then checks it stopped
 * exactly there; writeToParcel brackets its three writes between beginObjectHeader and
 * finishObjectHeader so that the length can be recorded.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ViewTransactionRequestCreator implements Parcelable.Creator<ViewTransactionRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ViewTransactionRequest createFromParcel(Parcel parcel) {
        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        Account account = null;
        GoogleTransactionId googleTransactionId = null;
        // Any of the three locals stays null if its id never appears; for example, a parcel
        // carrying only fields 1 and 2 yields a null third constructor argument.
        Transaction transaction = null;

        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            switch (fieldId) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case 2:
                    googleTransactionId = SafeParcelReader.createParcelable(parcel, fieldHeader, GoogleTransactionId.CREATOR);
                    break;
                case 3:
                    transaction = SafeParcelReader.createParcelable(parcel, fieldHeader, Transaction.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, startPosition);
        return new ViewTransactionRequest(account, googleTransactionId, transaction);
    }

    @Override
    public ViewTransactionRequest[] newArray(int size) {
        return new ViewTransactionRequest[size];
    }

    static void writeToParcel(ViewTransactionRequest request, Parcel parcel, int flags) {
        int fieldHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Written in id order 1 to 3; the reader does not depend on that order but relies on these
        // ids matching its switch cases.
        SafeParcelWriter.writeParcelable(parcel, 1, request.a(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, request.b(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, request.c(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, fieldHeaderStart);
    }
}
