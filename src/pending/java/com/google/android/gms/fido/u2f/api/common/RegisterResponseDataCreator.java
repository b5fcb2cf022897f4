/*
 * Converts RegisterResponseData to and from SafeParcel form. Field 2 carries the register data
 * bytes, field 3 the protocol version as a string and field 4 the client data string. The reader
 * collects the fields in any order up to the end offset from the header, skips unknown ids, then
 * builds the object. Any field that was not written is passed as null.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RegisterResponseDataCreator implements Parcelable.Creator<RegisterResponseData> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RegisterResponseData object, Parcel dest, int flags) {
        int mbsp_tag = SafeParcelWriter.beginObjectHeader(dest);
        // A null value in any of the three fields writes nothing, so the reader keeps null for it.
        SafeParcelWriter.writeByteArray(dest, 2, object.getRegisterData(), false);
        SafeParcelWriter.writeString(dest, 3, object.getProtocolVersionAsString(), false);
        SafeParcelWriter.writeString(dest, 4, object.getClientDataString(), false);
        SafeParcelWriter.finishObjectHeader(dest, mbsp_tag);
    }

    public RegisterResponseData createFromParcel(Parcel in) {
        // str takes field 4, which the writer fills from the client data string, and str2 takes
        // field 3, the protocol version string.
        String str = null;
        int mbsReadOffset = SafeParcelReader.validateObjectHeader(in);
        String str2 = null;
        byte[] byteArray = null;
        while (in.dataPosition() < mbsReadOffset) {
            int mbi_tag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(mbi_tag)) {
                case 2:
                    byteArray = SafeParcelReader.createByteArray(in, mbi_tag);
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
        // Throws if the position is not exactly at the record's end offset.
        SafeParcelReader.ensureAtEnd(in, mbsReadOffset);
        // Arguments are the bytes, then field 3, then field 4, matching the order the writer used.
        return new RegisterResponseData(byteArray, str2, str);
    }

    public RegisterResponseData[] newArray(int size) {
        return new RegisterResponseData[size];
    }
}
