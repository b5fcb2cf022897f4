/*
 * Converts WifiCredentialsAttachment objects to and from SafeParcel data using six tagged fields,
 * ids 1 to 6, which both methods must number the same way. The reader accepts fields in any order
 * and skips unknown ids. It leaves missing fields at null, 0 or false before building the object.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WifiCredentialsAttachmentCreator implements Parcelable.Creator<WifiCredentialsAttachment> {
    public static final int CONTENT_DESCRIPTION = 0;

    public WifiCredentialsAttachment createFromParcel(android.os.Parcel in) {
        String password = null;
        boolean isHiddenSsid = false;
        android.os.Bundle extras = null;
        // The returned offset marks where this object's data ends, and the loop below reads fields
        // only up to it.
        int end = SafeParcelReader.validateObjectHeader(in);
        int type = 0;
        long id = 0;
        String ssid = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    ssid = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    type = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    extras = SafeParcelReader.createBundle(in, header);
                    break;
                case 4:
                    password = SafeParcelReader.createString(in, header);
                    break;
                case 5:
                    isHiddenSsid = SafeParcelReader.readBoolean(in, header);
                    break;
                case 6:
                    id = SafeParcelReader.readLong(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws if a field's size ran past the end offset or reading stopped short of it.
        SafeParcelReader.ensureAtEnd(in, end);
        return new WifiCredentialsAttachment(ssid, type, extras, password, isHiddenSsid, id);
    }

    public WifiCredentialsAttachment[] newArray(int size) {
        return new WifiCredentialsAttachment[size];
    }

    static void writeToParcel(WifiCredentialsAttachment obj, android.os.Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Null ssid, extras or password values are left out rather than written, since the last
        // argument is false. The type, hidden flag and id are always written.
        SafeParcelWriter.writeString(out, 1, obj.getSsid(), false);
        SafeParcelWriter.writeInt(out, 2, obj.getType());
        SafeParcelWriter.writeBundle(out, 3, obj.getExtras(), false);
        SafeParcelWriter.writeString(out, 4, obj.getPassword(), false);
        SafeParcelWriter.writeBoolean(out, 5, obj.getIsHiddenSsid());
        SafeParcelWriter.writeLong(out, 6, obj.getId());
        // Completes the length in the header so the reader knows where these six fields end.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
