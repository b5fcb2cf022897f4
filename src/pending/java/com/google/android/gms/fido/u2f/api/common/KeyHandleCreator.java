/*
 * Converts KeyHandle to and from SafeParcel form. Field 1 holds a version code, field 2 the raw
 * handle bytes, field 3 the protocol version as a string and field 4 a typed list of transports.
 * The reader dispatches on each field id up to the header's end, skips ids it does not know, and
 * passes the version, bytes, string and list to the constructor in that order.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

public final class KeyHandleCreator implements Parcelable.Creator<KeyHandle> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(KeyHandle object, Parcel dest, int flags) {
        int mbsp_tag = SafeParcelWriter.beginObjectHeader(dest);
        // writeInt has no null case, so a written KeyHandle always contains field 1, unlike the
        // optional fields after it.
        SafeParcelWriter.writeInt(dest, 1, object.getVersionCode());
        SafeParcelWriter.writeByteArray(dest, 2, object.getBytes(), false);
        SafeParcelWriter.writeString(dest, 3, object.getProtocolVersionAsString(), false);
        SafeParcelWriter.writeTypedList(dest, 4, object.getTransports(), false);
        SafeParcelWriter.finishObjectHeader(dest, mbsp_tag);
    }

    public KeyHandle createFromParcel(Parcel in) {
        // Stays 0 if the parcel has no field 1.
        int mbi_versionCode = 0;
        int mbsReadOffset = SafeParcelReader.validateObjectHeader(in);
        String strVal = null;
        ArrayList<Transport> list = null;
        byte[] byteArray = null;
        while (in.dataPosition() < mbsReadOffset) {
            int mbi_tag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(mbi_tag)) {
                case 1:
                    mbi_versionCode = SafeParcelReader.readInt(in, mbi_tag);
                    break;
                case 2:
                    byteArray = SafeParcelReader.createByteArray(in, mbi_tag);
                    break;
                case 3:
                    strVal = SafeParcelReader.createString(in, mbi_tag);
                    break;
                case 4:
                    // The transports are decoded with Transport.CREATOR into an ArrayList, which
                    // stays null if field 4 is absent.
                    list = SafeParcelReader.createTypedList(in, mbi_tag, Transport.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, mbi_tag);
                    break;
            }
        }
        // Throws unless the last field ended exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(in, mbsReadOffset);
        return new KeyHandle(mbi_versionCode, byteArray, strVal, list);
    }

    public KeyHandle[] newArray(int size) {
        return new KeyHandle[size];
    }
}
