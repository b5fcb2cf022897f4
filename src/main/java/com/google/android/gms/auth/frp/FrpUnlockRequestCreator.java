/*
 * Serializes FrpUnlockRequest as a SafeParcel object, with the auth code string at field 1 and the
 * Account at field 2. It rebuilds the request by reading fields by id until the object's end.
 * Writing goes through the request's getters, and reading goes through its two-argument
 * constructor.
 */
package com.google.android.gms.auth.frp;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FrpUnlockRequestCreator implements Parcelable.Creator<FrpUnlockRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(FrpUnlockRequest frpUnlockRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Both fields use writeNull false, so a null auth code or account is omitted from the
        // parcel and comes back as null after reading.
        SafeParcelWriter.writeString(parcel, 1, frpUnlockRequest.getAuthCode(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, frpUnlockRequest.getAccount(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public FrpUnlockRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        String authCode = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each matching id overwrites its local, so if an id appears twice, the last value
            // read wins.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    authCode = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by length, so extra fields from another writer do
                    // not break parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails with a parse exception when the fields did not end exactly at the object boundary.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FrpUnlockRequest(authCode, account);
    }

    @Override // android.os.Parcelable.Creator
    public FrpUnlockRequest[] newArray(int size) {
        return new FrpUnlockRequest[size];
    }
}
