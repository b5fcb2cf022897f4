/*
 * Converts a ParcelablePayload to and from a SafeParcel object of fourteen numbered fields.
 * writeToParcel emits each field under a fixed ID between an object header that records the total
 * size, and createFromParcel reads headers until that size is consumed, assigning each value by
 * its ID. Because the reader dispatches on IDs rather than position, field order in the parcel
 * does not matter, but each property's ID must stay identical in both methods.
 */
package com.google.android.gms.nearby.internal.connection;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelablePayloadCreator implements Parcelable.Creator<ParcelablePayload> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ParcelablePayloadCreator() {
    }

    static void writeToParcel(ParcelablePayload payload, Parcel parcel, int flags) {
        // beginObjectHeader reserves a size slot and returns its position; finishObjectHeader
        // fills it in once all fields are written.
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, payload.getId());
        SafeParcelWriter.writeInt(parcel, 2, payload.getType());
        // Object-valued fields such as this one pass false for writing nulls, so a null property
        // is simply absent and the reader falls back to its local default.
        SafeParcelWriter.writeByteArray(parcel, 3, payload.getBytes(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, payload.getDataPfd(), flags, false);
        SafeParcelWriter.writeString(parcel, 5, payload.getJavaFilePath(), false);
        SafeParcelWriter.writeLong(parcel, 6, payload.getJavaFileSize());
        SafeParcelWriter.writeParcelable(parcel, 7, payload.getStatusPfd(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, payload.getUri(), flags, false);
        SafeParcelWriter.writeLong(parcel, 9, payload.getOffset());
        SafeParcelWriter.writeBoolean(parcel, 10, payload.getIsSensitive());
        SafeParcelWriter.writeParcelable(parcel, 11, payload.getSharedBytes(), flags, false);
        SafeParcelWriter.writeLong(parcel, 12, payload.getPayloadSize());
        SafeParcelWriter.writeString(parcel, 13, payload.getFileName(), false);
        SafeParcelWriter.writeString(parcel, 14, payload.getParentFolder(), false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    public ParcelablePayload createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object ends, read from the size the writer filled
        // into the header.
        int objectHeaderEnd = SafeParcelReader.validateObjectHeader(parcel);
        long id = 0L;
        int type = 0;
        byte[] bytes = null;
        ParcelFileDescriptor dataPfd = null;
        String javaFilePath = null;
        // Defaults apply to fields the parcel omits; the file size starts at -1 rather than 0,
        // unlike the other long fields.
        long javaFileSize = -1L;
        ParcelFileDescriptor statusPfd = null;
        Uri uri = null;
        long offset = 0L;
        boolean isSensitive = false;
        ParcelByteArray sharedBytes = null;
        long payloadSize = 0L;
        String fileName = null;
        String parentFolder = null;

        while(parcel.dataPosition() < objectHeaderEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1 -> id = SafeParcelReader.readLong(parcel, header);
                case 2 -> type = SafeParcelReader.readInt(parcel, header);
                case 3 -> bytes = SafeParcelReader.createByteArray(parcel, header);
                case 4 -> dataPfd = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                case 5 -> javaFilePath = SafeParcelReader.createString(parcel, header);
                case 6 -> javaFileSize = SafeParcelReader.readLong(parcel, header);
                case 7 -> statusPfd = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                case 8 -> uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                case 9 -> offset = SafeParcelReader.readLong(parcel, header);
                case 10 -> isSensitive = SafeParcelReader.readBoolean(parcel, header);
                // The nested ParcelByteArray is decoded through ParcelByteArray.CREATOR, which
                // reads its own object from within this field.
                case 11 -> sharedBytes = SafeParcelReader.createParcelable(parcel, header, ParcelByteArray.CREATOR);
                case 12 -> payloadSize = SafeParcelReader.readLong(parcel, header);
                case 13 -> fileName = SafeParcelReader.createString(parcel, header);
                case 14 -> parentFolder = SafeParcelReader.createString(parcel, header);
                // Unknown IDs are skipped by length, so parcels from a writer with more fields
                // still decode.
                default -> SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, objectHeaderEnd);
        // Constructor arguments are positional and follow field ID order 1 through 14.
        return new ParcelablePayload(id, type, bytes, dataPfd, javaFilePath, javaFileSize, statusPfd, uri, offset, isSensitive, sharedBytes, payloadSize, fileName, parentFolder);
    }

    public ParcelablePayload[] newArray(int size) {
        return new ParcelablePayload[size];
    }
}
