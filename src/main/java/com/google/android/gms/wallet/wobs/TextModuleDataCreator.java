/*
 * Encodes a TextModuleData as two SafeParcel strings and decodes it back, with header under id 2
 * and body under id 3. writeToParcel brackets them with an object header, and createFromParcel
 * reads field headers up to the end offset that header records.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TextModuleDataCreator implements Parcelable.Creator<TextModuleData> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TextModuleData object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null string is left out because the flag is false. It then reads back as null.
        SafeParcelWriter.writeString(dest, 2, object.header, false);
        SafeParcelWriter.writeString(dest, 3, object.body, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public TextModuleData createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        String header = null;
        String body = null;
        // The fields may come in either order, since each is chosen by its id.
        while (source.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    header = SafeParcelReader.createString(source, param);
                    break;
                case 3:
                    body = SafeParcelReader.createString(source, param);
                    break;
                default:
                    // Skipping unknown ids by size keeps the later fields aligned.
                    SafeParcelReader.skipUnknownField(source, param);
                    break;
            }
        }
        // Reading must stop exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(source, end);
        return new TextModuleData(header, body);
    }

    /**
     * Returns a null-filled array of the given size.
     */
    public TextModuleData[] newArray(int size) {
        return new TextModuleData[size];
    }
}
