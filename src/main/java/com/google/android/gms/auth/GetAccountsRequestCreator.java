/*
 * Converts GetAccountsRequest to and from the SafeParcel wire format: the account type is field 1
 * and the account features array is field 2. createFromParcel reads fields in any order until the
 * object header's end, skipping unknown ids, and builds the request from whatever it found.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetAccountsRequestCreator implements Parcelable.Creator<GetAccountsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetAccountsRequest getAccountsRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, getAccountsRequest.getAccountType(), false);
        SafeParcelWriter.writeStringArray(parcel, 2, getAccountsRequest.getAccountFeatures(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final GetAccountsRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountType = null;
        // Stays null if the parcel has no field 2, and the request is then built with a null
        // features array.
        String[] accountFeatures = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                accountType = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                accountFeatures = SafeParcelReader.createStringArray(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position reported by
        // validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetAccountsRequest(accountType, accountFeatures);
    }

    @Override // android.os.Parcelable.Creator
    public final GetAccountsRequest[] newArray(int size) {
        return new GetAccountsRequest[size];
    }
}
