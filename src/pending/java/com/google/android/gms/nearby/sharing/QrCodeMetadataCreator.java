/*
 * Converts QrCodeMetadata values to and from the SafeParcel format using a single byte-array field
 * under id 1. The reader skips any other id and passes the array, or null if absent, to the
 * constructor.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable creator for
 * {@link com.google.android.gms.nearby.sharing.QrCodeMetadata}.
 */
public final class QrCodeMetadataCreator implements Parcelable.Creator<QrCodeMetadata> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(QrCodeMetadata qrCodeMetadata, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        // With writeNull set to false, a null array writes no field, and the reader then yields
        // null.
        SafeParcelWriter.writeByteArray(out, 1, qrCodeMetadata.getPublicKey(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public QrCodeMetadata createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        byte[] publicKey = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Reads a length-prefixed byte array from the field's block.
                    publicKey = SafeParcelReader.createByteArray(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws a parse exception unless reading ended exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(in, end);
        return new QrCodeMetadata(publicKey);
    }

    @Override
    public QrCodeMetadata[] newArray(int size) {
        return new QrCodeMetadata[size];
    }
}
