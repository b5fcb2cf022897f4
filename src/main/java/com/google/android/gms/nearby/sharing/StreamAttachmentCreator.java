/*
 * Converts StreamAttachment objects to and from SafeParcel data. writeToParcel writes each
 * property as a tagged field with ids 1 to 8 inside an object header. createFromParcel reads those
 * fields back by id and passes them to the eight-argument constructor. The two methods share only
 * this id numbering, so a changed id must change in both.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StreamAttachmentCreator implements Parcelable.Creator<StreamAttachment> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Reads up to the end offset from the header rather than a fixed count, so fields may come in
     * any order or be missing. For example, a parcel holding only ids 1 and 2 yields a description
     * and id, with the bundle, both descriptors, the messenger and both names left null.
     */
    public StreamAttachment createFromParcel(android.os.Parcel in) {
        String description = null;
        android.os.Bundle extras = null;
        android.os.ParcelFileDescriptor localReadPfd = null;
        android.os.ParcelFileDescriptor localWritePfd = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        long id = 0;
        android.os.Messenger crossProcessCloseMessenger = null;
        String packageName = null;
        String attributedAppName = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    description = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    id = SafeParcelReader.readLong(in, header);
                    break;
                case 3:
                    extras = SafeParcelReader.createBundle(in, header);
                    break;
                case 4:
                    // Ids 4 and 5 decode with the same creator, so only the id tells the read
                    // descriptor from the write descriptor.
                    localReadPfd = SafeParcelReader.createParcelable(in, header, android.os.ParcelFileDescriptor.CREATOR);
                    break;
                case 5:
                    localWritePfd = SafeParcelReader.createParcelable(in, header, android.os.ParcelFileDescriptor.CREATOR);
                    break;
                case 6:
                    crossProcessCloseMessenger = SafeParcelReader.createParcelable(in, header, android.os.Messenger.CREATOR);
                    break;
                case 7:
                    packageName = SafeParcelReader.createString(in, header);
                    break;
                case 8:
                    attributedAppName = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        return new StreamAttachment(description, id, extras, localReadPfd, localWritePfd, crossProcessCloseMessenger, packageName, attributedAppName);
    }

    public StreamAttachment[] newArray(int size) {
        return new StreamAttachment[size];
    }

    /**
     * With false as the last argument, a null getter result writes no field at all, and the reader
     * then keeps its null default.
     */
    static void writeToParcel(StreamAttachment obj, android.os.Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, obj.getDescription(), false);
        SafeParcelWriter.writeLong(out, 2, obj.getId());
        SafeParcelWriter.writeBundle(out, 3, obj.getExtras(), false);
        SafeParcelWriter.writeParcelable(out, 4, obj.getLocalRead(), flags, false);
        SafeParcelWriter.writeParcelable(out, 5, obj.getLocalWrite(), flags, false);
        SafeParcelWriter.writeParcelable(out, 6, obj.getMessenger(), flags, false);
        SafeParcelWriter.writeString(out, 7, obj.getPackageName(), false);
        SafeParcelWriter.writeString(out, 8, obj.getAttributedAppName(), false);
        // Fills in the length reserved by beginObjectHeader, which the reader uses as its loop
        // bound.
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
