/*
 * Carries GetReachablePhoneNumbersParams across Binder as a SafeParcel object. Field 1 holds the
 * callback binder and field 2 holds an android.accounts.Account. The Account is written as a
 * nested Parcelable and rebuilt with Account.CREATOR. The writer's and reader's ids must agree,
 * though the order of fields in the parcel is free.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetReachablePhoneNumbersParamsCreator implements Parcelable.Creator<GetReachablePhoneNumbersParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes the binder, then the account. Either one is left out when null, because the last
     * argument is false.
     */
    static void writeToParcel(GetReachablePhoneNumbersParams value, Parcel out, int flags) {
        int position = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeIBinder(out, 1, value.getCallbackBinder(), false);
        SafeParcelWriter.writeParcelable(out, 2, value.getAccount(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, position);
    }

    public GetReachablePhoneNumbersParams createFromParcel(Parcel src) {
        int size = SafeParcelReader.validateObjectHeader(src);
        IBinder stringListResultListenerAsBinder = null;
        Account account = null;
        // Stops at the object's end offset, so trailing data belonging to the caller's outer
        // parcel is not read.
        while (src.dataPosition() < size) {
            int fieldHeader = SafeParcelReader.readHeader(src);
            switch (SafeParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    stringListResultListenerAsBinder = SafeParcelReader.readIBinder(src, fieldHeader);
                    break;
                case 2:
                    // The account's bytes sit inside the field's length, and Account.CREATOR
                    // parses them into a fresh Account.
                    account = SafeParcelReader.createParcelable(src, fieldHeader, Account.CREATOR);
                    break;
                default:
                    // Skips unknown ids by header length, so fields added by a newer writer are
                    // ignored.
                    SafeParcelReader.skipUnknownField(src, fieldHeader);
                    break;
            }
        }
        // Throws unless reading stopped exactly on the end offset.
        SafeParcelReader.ensureAtEnd(src, size);
        return new GetReachablePhoneNumbersParams(stringListResultListenerAsBinder, account);
    }

    public GetReachablePhoneNumbersParams[] newArray(int size) {
        return new GetReachablePhoneNumbersParams[size];
    }
}
