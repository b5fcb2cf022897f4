/*
 * Converts RegisteredKey to and from SafeParcel form. The writer stores the key handle as a nested
 * parcelable in field 2 and two strings in fields 3 and 4. The reader rebuilds them and decodes
 * the key handle with KeyHandle.CREATOR. Both methods depend on the same mapping of ids to values.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisteredKeyCreator implements Parcelable.Creator<RegisteredKey> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RegisteredKey object, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        // A null key handle writes no field, and the reader then passes null for it to the
        // constructor.
        SafeParcelWriter.writeParcelable(dest, 2, object.getKeyHandle(), flags, false);
        SafeParcelWriter.writeString(dest, 3, object.getChallengeValue(), false);
        SafeParcelWriter.writeString(dest, 4, object.getAppId(), false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public RegisteredKey createFromParcel(Parcel in) {
        String appId = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        String challengeValue = null;
        // All three stay null unless their field appears. Unknown ids between them are skipped and
        // change nothing.
        KeyHandle keyHandle = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    keyHandle = SafeParcelReader.createParcelable(in, header, KeyHandle.CREATOR);
                    break;
                case 3:
                    challengeValue = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    appId = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Reading must finish exactly on the end offset from the object header, or this call
        // throws.
        SafeParcelReader.ensureAtEnd(in, end);
        // challengeValue is field 3, the challenge, and appId is field 4, the app ID.
        return new RegisteredKey(keyHandle, challengeValue, appId);
    }

    public RegisteredKey[] newArray(int size) {
        return new RegisteredKey[size];
    }
}
