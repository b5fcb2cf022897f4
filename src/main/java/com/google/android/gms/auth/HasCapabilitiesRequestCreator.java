/*
 * Converts HasCapabilitiesRequest to and from the SafeParcel wire format: an Account as field 1, a
 * capabilities string array as field 2 and an extras Bundle as field 3. createFromParcel reads
 * fields in any order until the object header's end, skipping unknown ids, and fields that are
 * absent reach the constructor as null.
 */
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class HasCapabilitiesRequestCreator implements Parcelable.Creator<HasCapabilitiesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(HasCapabilitiesRequest hasCapabilitiesRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, hasCapabilitiesRequest.getAccount(), flags, false);
        SafeParcelWriter.writeStringArray(parcel, 2, hasCapabilitiesRequest.getCapabilities(), false);
        // The Bundle goes through the SafeParcel bundle writer, matched by createBundle when
        // reading.
        SafeParcelWriter.writeBundle(parcel, 3, hasCapabilitiesRequest.getExtras(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final HasCapabilitiesRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        String[] capabilities = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                // The Account is rebuilt through Account.CREATOR.
                account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 2) {
                capabilities = SafeParcelReader.createStringArray(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                extras = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Checks that reading ended exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new HasCapabilitiesRequest(account, capabilities, extras);
    }

    @Override // android.os.Parcelable.Creator
    public final HasCapabilitiesRequest[] newArray(int size) {
        return new HasCapabilitiesRequest[size];
    }
}
