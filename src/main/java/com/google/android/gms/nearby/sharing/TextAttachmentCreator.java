/*
 * Converts TextAttachment objects to and from SafeParcel data, using seven tagged fields with ids
 * 1 to 7. The reader and writer agree only through these ids, so the numbering must stay identical
 * in both methods. Unknown ids are skipped, and missing ones keep their defaults.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TextAttachmentCreator implements Parcelable.Creator<TextAttachment> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Locals start at null, 0 or false, so an omitted field comes back as that default. For
     * example, a null title that the writer left out is read back as null.
     */
    public TextAttachment createFromParcel(android.os.Parcel in) {
        String textTitle = null;
        long size = 0;
        android.os.Bundle extras = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        boolean isSensitiveText = false;
        long id = 0;
        int type = 0;
        String textBody = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    textBody = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    type = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    size = SafeParcelReader.readLong(in, header);
                    break;
                case 4:
                    extras = SafeParcelReader.createBundle(in, header);
                    break;
                case 5:
                    textTitle = SafeParcelReader.createString(in, header);
                    break;
                case 6:
                    id = SafeParcelReader.readLong(in, header);
                    break;
                case 7:
                    isSensitiveText = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Constructor arguments follow the field-id order 1 to 7, not the order in which the
        // locals were declared.
        return new TextAttachment(textBody, type, size, extras, textTitle, id, isSensitiveText);
    }

    public TextAttachment[] newArray(int size) {
        return new TextAttachment[size];
    }

    static void writeToParcel(TextAttachment obj, android.os.Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Null body, bundle or title values are dropped rather than written, because the last
        // argument is false. The int, long and boolean fields are always written.
        SafeParcelWriter.writeString(out, 1, obj.getTextBody(), false);
        SafeParcelWriter.writeInt(out, 2, obj.getType());
        SafeParcelWriter.writeLong(out, 3, obj.getSize());
        SafeParcelWriter.writeBundle(out, 4, obj.getExtras(), false);
        SafeParcelWriter.writeString(out, 5, obj.getTextTitle(), false);
        SafeParcelWriter.writeLong(out, 6, obj.getId());
        SafeParcelWriter.writeBoolean(out, 7, obj.getIsSensitiveText());
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
