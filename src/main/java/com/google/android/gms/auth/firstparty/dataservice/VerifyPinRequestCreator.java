/*
 * Converts PIN verification requests to and from the SafeParcel layout: version, account name,
 * PIN, an Account, the calling package name and a Bundle under ids 1 to 6. createFromParcel scans
 * tagged fields up to the end bound from the object header, skips unknown ids and passes the
 * values to the VerifyPinRequest constructor. writeToParcel writes the same ids between begin and
 * finish header calls.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VerifyPinRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public VerifyPinRequest createFromParcel(Parcel parcel) {
        Account account = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        String accountName = null;
        String pin = null;
        String callingPackageName = null;
        // The Bundle defaults to null, so a missing field 6 gives null rather than an empty
        // Bundle.
        Bundle bundle = null;
        // Each pass reads one field, and a repeated id keeps the last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    pin = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 5:
                    callingPackageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow the constructor's order. accountName, pin and callingPackageName
        // are all strings, so reordering them would compile but swap their values.
        return new VerifyPinRequest(version, accountName, pin, account, callingPackageName, bundle);
    }

    public VerifyPinRequest[] newArray(int size) {
        return new VerifyPinRequest[size];
    }

    static void writeToParcel(VerifyPinRequest verifyPinRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, verifyPinRequest.version);
        SafeParcelWriter.writeString(parcel, 2, verifyPinRequest.accountName, false);
        SafeParcelWriter.writeString(parcel, 3, verifyPinRequest.pin, false);
        SafeParcelWriter.writeParcelable(parcel, 4, verifyPinRequest.account, flags, false);
        SafeParcelWriter.writeString(parcel, 5, verifyPinRequest.callingPackageName, false);
        // networkOptions travels under id 6 and is read back into the local bundle. A null value
        // is left out and comes back as null.
        SafeParcelWriter.writeBundle(parcel, 6, verifyPinRequest.networkOptions, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
