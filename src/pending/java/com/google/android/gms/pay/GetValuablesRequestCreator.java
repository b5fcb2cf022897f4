/*
 * Converts a GetValuablesRequest to and from SafeParcel form. It has only two fields: an Account
 * under id 1 and a PassFilter under id 7. The reader reads fields up to the end offset from the
 * header, and the writer puts the same two ids between beginObjectHeader and finishObjectHeader.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetValuablesRequestCreator implements Parcelable.Creator<GetValuablesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetValuablesRequest createFromParcel(Parcel parcel) {
        // Both fields start as null and stay null if their id is missing from the parcel.
        PassFilter passFilter = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    account = (Account) SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
                    break;
                // The ids jump from 1 to 7. Ids 2 to 6 have no case here, so they go to the
                // default branch.
                case 7:
                    passFilter = (PassFilter) SafeParcelReader.createParcelable(parcel, readHeader, PassFilter.CREATOR);
                    break;
                default:
                    // Any id other than 1 or 7 is skipped by its encoded size, so reading stays
                    // aligned on field boundaries.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading ended past the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new GetValuablesRequest(account, passFilter);
    }

    @Override
    public GetValuablesRequest[] newArray(int size) {
        return new GetValuablesRequest[size];
    }

    static void writeToParcel(GetValuablesRequest object, Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, object.getAccount(), flags, false);
        // The PassFilter must be written under id 7 to match the reader. It is left out when null
        // because the last argument is false.
        SafeParcelWriter.writeParcelable(dest, 7, object.getPassFilter(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
