package com.google.android.gms.fido.u2f.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ChannelIdValueCreator implements Parcelable.Creator<ChannelIdValue> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ChannelIdValue object, Parcel dest, int flags) {
        int mbsp_tag = SafeParcelWriter.beginObjectHeader(dest);
        // The type is written as a plain int, so it is always present. The two strings are omitted
        // when null.
        SafeParcelWriter.writeInt(dest, 2, object.getTypeAsInt());
        SafeParcelWriter.writeString(dest, 3, object.getStringValue(), false);
        SafeParcelWriter.writeString(dest, 4, object.getObjectValueAsString(), false);
        SafeParcelWriter.finishObjectHeader(dest, mbsp_tag);
    }

    public ChannelIdValue createFromParcel(Parcel in) {
        String str = null;
        // Stays 0 if field 2 is missing, so the constructor cannot tell a missing type from an
        // explicit 0.
        int mbi_type = 0;
        int mbsReadOffset = SafeParcelReader.validateObjectHeader(in);
        String strVal = null;
        while (in.dataPosition() < mbsReadOffset) {
            int mbi_tag = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(mbi_tag)) {
                case 2:
                    mbi_type = SafeParcelReader.readInt(in, mbi_tag);
                    break;
                case 3:
                    strVal = SafeParcelReader.createString(in, mbi_tag);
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
        // The argument order is type, string value, object value, matching field IDs 2, 3 and 4.
        return new ChannelIdValue(mbi_type, strVal, str);
    }

    public ChannelIdValue[] newArray(int size) {
        return new ChannelIdValue[size];
    }
}
