package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisteredKeyCreator implements Parcelable.Creator<RegisteredKey> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RegisteredKey object, Parcel dest, int flags) {
        int mbsp_tag = SafeParcelWriter.beginObjectHeader(dest);
        // The key handle is nested as a parcelable and read back through KeyHandle.CREATOR, so
        // KeyHandle's own field layout applies inside field 2.
        SafeParcelWriter.writeParcelable(dest, 2, object.getKeyHandle(), flags, false);
        // Here the challenge is a string, unlike the byte array in RegisterRequest, so the reader
        // must use createString for field 3.
        SafeParcelWriter.writeString(dest, 3, object.getChallengeValue(), false);
        SafeParcelWriter.writeString(dest, 4, object.getAppId(), false);
        SafeParcelWriter.finishObjectHeader(dest, mbsp_tag);
    }

    public RegisteredKey createFromParcel(Parcel in) {
        String str = null;
        int mbsReadOffset = SafeParcelReader.validateObjectHeader(in);
        String str2 = null;
        KeyHandle keyHandle = null;
        while (in.dataPosition() < mbsReadOffset) {
            int mbi_tag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(mbi_tag)) {
                case 2:
                    keyHandle = (KeyHandle) SafeParcelReader.createParcelable(in, mbi_tag, KeyHandle.CREATOR);
                    break;
                case 3:
                    str2 = SafeParcelReader.createString(in, mbi_tag);
                    break;
                case 4:
                    str = SafeParcelReader.createString(in, mbi_tag);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, mbi_tag);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, mbsReadOffset);
        // str2 is field 3, the challenge, and str is field 4, the app ID.
        return new RegisteredKey(keyHandle, str2, str);
    }

    public RegisteredKey[] newArray(int size) {
        return new RegisteredKey[size];
    }
}
