/*
 * Converts RegisterRequest to and from SafeParcel form. The writer stores a version code as field
 * 1, the protocol version string as field 2, the challenge bytes as field 3 and the app ID as
 * field 4. createFromParcel reads these back in any order up to the header's end offset and skips
 * unknown ids. Its constructor arguments follow the field order, so the write and read sides must
 * change together.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisterRequestCreator implements Parcelable.Creator<RegisterRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RegisterRequest object, Parcel dest, int flags) {
        int mbsp_tag = SafeParcelWriter.beginObjectHeader(dest);
        // The version code is written unconditionally. The later fields are left out when null
        // because mayWriteNull is false.
        SafeParcelWriter.writeInt(dest, 1, object.getVersionCode());
        SafeParcelWriter.writeString(dest, 2, object.getProtocolVersionAsString(), false);
        SafeParcelWriter.writeByteArray(dest, 3, object.getChallengeValue(), false);
        SafeParcelWriter.writeString(dest, 4, object.getAppId(), false);
        SafeParcelWriter.finishObjectHeader(dest, mbsp_tag);
    }

    public RegisterRequest createFromParcel(Parcel in) {
        String strVal = null;
        // Stays 0 when field 1 is missing. strVal carries the protocol version string from field
        // 2.
        int mbi_versionCode = 0;
        int mbsReadOffset = SafeParcelReader.validateObjectHeader(in);
        String appId = null;
        byte[] byteArrayVal = null;
        while (in.dataPosition() < mbsReadOffset) {
            int mbi_tag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(mbi_tag)) {
                case 1:
                    mbi_versionCode = SafeParcelReader.readInt(in, mbi_tag);
                    break;
                case 2:
                    strVal = SafeParcelReader.createString(in, mbi_tag);
                    break;
                case 3:
                    // The challenge bytes in field 3 are copied into a new array, or stay null if
                    // the field is absent.
                    byteArrayVal = SafeParcelReader.createByteArray(in, mbi_tag);
                    break;
                case 4:
                    appId = SafeParcelReader.createString(in, mbi_tag);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, mbi_tag);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(in, mbsReadOffset);
        return new RegisterRequest(mbi_versionCode, strVal, byteArrayVal, appId);
    }

    public RegisterRequest[] newArray(int size) {
        return new RegisterRequest[size];
    }
}
