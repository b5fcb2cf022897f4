/*
 * Converts AccountToken objects to and from the SafeParcel layout inside an Android Parcel.
 * writeToParcel stores the account name as field 1 and the page id as field 2 inside one object
 * header. createFromParcel reads those fields back by id, in whatever order they appear, and
 * builds a new token from them.
 */
package com.google.android.gms.people.identity.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountTokenCreator implements Parcelable.Creator<AccountToken> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AccountToken accountToken, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null name is left out of the parcel instead of being
        // written as an empty field, so the reader keeps its null default.
        SafeParcelWriter.writeString(parcel, 1, accountToken.getAccountName(), false);
        SafeParcelWriter.writeString(parcel, 2, accountToken.getPageId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public AccountToken createFromParcel(Parcel parcel) {
        String pageId = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        // Fields are matched by id, not by position, and the loop stops at the end offset taken
        // from the object header.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    pageId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading went past the object's end, which means a field claimed more bytes
        // than the object holds.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountToken(accountName, pageId);
    }

    public AccountToken[] newArray(int size) {
        return new AccountToken[size];
    }
}
