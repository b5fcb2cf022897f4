/*
 * Turns ChannelIdValue objects into SafeParcel records and back. writeToParcel opens an object
 * header, writes the type as field 2 and the two string forms as fields 3 and 4, then closes the
 * header so that it records the length. createFromParcel reads fields up to that end offset. Both
 * methods must use the same field ids.
 */
package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ChannelIdValueCreator implements Parcelable.Creator<ChannelIdValue> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ChannelIdValue object, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, object.getTypeAsInt());
        // With mayWriteNull false, a null string is left out entirely, so the reader keeps its
        // null default for that field.
        SafeParcelWriter.writeString(dest, 3, object.getStringValue(), false);
        SafeParcelWriter.writeString(dest, 4, object.getObjectValueAsString(), false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public ChannelIdValue createFromParcel(Parcel in) {
        String objectValue = null;
        // Stays 0 when field 2 is missing. A repeated field id overwrites the value read before
        // it.
        int type = 0;
        int end = SafeParcelReader.validateObjectHeader(in);
        String stringValue = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    type = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    stringValue = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    objectValue = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new ChannelIdValue(type, stringValue, objectValue);
    }

    public ChannelIdValue[] newArray(int size) {
        return new ChannelIdValue[size];
    }
}
