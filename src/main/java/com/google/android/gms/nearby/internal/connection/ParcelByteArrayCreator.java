/*
 * Serializes a ParcelByteArray as a SafeParcel object that holds a single file-descriptor field,
 * and rebuilds it from a parcel; writeToParcel and createFromParcel must agree on field ID 1.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ParcelByteArrayCreator implements Parcelable.Creator<ParcelByteArray> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ParcelByteArrayCreator() {
    }

    static void writeToParcel(ParcelByteArray array, Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 1 carries the descriptor; with the final argument false, a null descriptor writes
        // no field, and the reader keeps its null default.
        SafeParcelWriter.writeParcelable(parcel, 1, array.getDataPfd(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    public ParcelByteArray createFromParcel(Parcel parcel) {
        int objectHeaderEnd = SafeParcelReader.validateObjectHeader(parcel);
        ParcelFileDescriptor dataPfd = null;

        while(parcel.dataPosition() < objectHeaderEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Any ID other than 1 is skipped by its encoded length, so extra fields from a writer
            // that sends more do not break reading.
            if (fieldId != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                dataPfd = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            }
        }

        // Throws if reading ran past the size recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, objectHeaderEnd);
        return new ParcelByteArray(dataPfd);
    }

    public ParcelByteArray[] newArray(int size) {
        return new ParcelByteArray[size];
    }
}
