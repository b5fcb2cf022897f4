/*
 * Converts FileAttachment values to and from the SafeParcel format as eleven numbered fields
 * inside one object header. Some of those fields are nested objects: a Uri, a Bundle of extras and
 * several strings. createFromParcel starts each field at a default, replaces it when that id
 * appears, and hands all eleven to the constructor in id order. Because ids are read through a
 * switch, fields can arrive in any order, and ids the reader does not know are skipped.
 */
package com.google.android.gms.nearby.sharing;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable creator for
 * {@link com.google.android.gms.nearby.sharing.FileAttachment}.
 */
public final class FileAttachmentCreator implements Parcelable.Creator<FileAttachment> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * flags is forwarded only to the Uri write, the one field that is itself a Parcelable.
     */
    static void writeToParcel(FileAttachment fileAttachment, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, fileAttachment.getFileName(), false);
        SafeParcelWriter.writeInt(out, 2, fileAttachment.getType());
        SafeParcelWriter.writeLong(out, 3, fileAttachment.getSize());
        SafeParcelWriter.writeParcelable(out, 4, fileAttachment.getUri(), flags, false);
        // A null Bundle, like a null string or Uri in this method, is omitted rather than written,
        // because writeNull is false.
        SafeParcelWriter.writeBundle(out, 5, fileAttachment.getExtras(), false);
        SafeParcelWriter.writeString(out, 6, fileAttachment.getMimeType(), false);
        SafeParcelWriter.writeLong(out, 7, fileAttachment.getId());
        SafeParcelWriter.writeString(out, 8, fileAttachment.getParentFolder(), false);
        SafeParcelWriter.writeLong(out, 9, fileAttachment.getOffset());
        SafeParcelWriter.writeLong(out, 10, fileAttachment.getHash());
        SafeParcelWriter.writeBoolean(out, 11, fileAttachment.getIsSensitiveContent());
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public FileAttachment createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String fileName = null;
        int type = 0;
        long size = 0L;
        Uri uri = null;
        Bundle extras = null;
        // Unlike the other reference defaults, this one is not null. If getMimeType() returns
        // null, the writer omits field 6, so the copy read back carries application/octet-stream
        // instead of null.
        String mimeType = "application/octet-stream";
        long id = 0L;
        String parentFolder = null;
        long offset = 0L;
        long hash = 0L;
        boolean isSensitiveContent = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    fileName = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    type = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    size = SafeParcelReader.readLong(in, header);
                    break;
                case 4:
                    // The nested Uri sits in its own length-prefixed block and is rebuilt through
                    // Uri.CREATOR.
                    uri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
                    break;
                case 5:
                    extras = SafeParcelReader.createBundle(in, header);
                    break;
                case 6:
                    mimeType = SafeParcelReader.createString(in, header);
                    break;
                case 7:
                    id = SafeParcelReader.readLong(in, header);
                    break;
                case 8:
                    parentFolder = SafeParcelReader.createString(in, header);
                    break;
                case 9:
                    offset = SafeParcelReader.readLong(in, header);
                    break;
                case 10:
                    hash = SafeParcelReader.readLong(in, header);
                    break;
                case 11:
                    isSensitiveContent = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Unknown ids are skipped by their declared size, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Fails with a parse exception if reading ended anywhere other than the object's end
        // position.
        SafeParcelReader.ensureAtEnd(in, end);
        // Argument order must match the constructor. Several longs (size, id, offset, hash) sit
        // close together, so swapping two of them compiles but silently mixes their values.
        return new FileAttachment(
                fileName,
                type,
                size,
                uri,
                extras,
                mimeType,
                id,
                parentFolder,
                offset,
                hash,
                isSensitiveContent
        );
    }

    @Override
    public FileAttachment[] newArray(int size) {
        return new FileAttachment[size];
    }
}
