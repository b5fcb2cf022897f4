/*
 * Converts SaveImagesForValuableResponse objects to and from the SafeParcel form. The only field
 * is a string array with id 1, written by writeToParcel and read back by createFromParcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SaveImagesForValuableResponseCreator implements Parcelable.Creator<SaveImagesForValuableResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SaveImagesForValuableResponse object, Parcel out, int flags) {
        int partialSize = SafeParcelWriter.beginObjectHeader(out);
        // A null array is omitted because writeNull is false, and an empty array is still written.
        SafeParcelWriter.writeStringArray(out, 1, object.getImageUrls(), false);
        SafeParcelWriter.finishObjectHeader(out, partialSize);
    }

    @Override
    public SaveImagesForValuableResponse createFromParcel(Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        // Stays null when field 1 was never written, so a response built from a null array reads
        // back as null.
        String[] blobIds = null;
        while (in.dataPosition() < size) {
            int position = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    blobIds = SafeParcelReader.createStringArray(in, position);
                    break;
                // Any other id is skipped by its stored length.
                default:
                    SafeParcelReader.skipUnknownField(in, position);
                    break;
            }
        }
        // Throws if the fields overran the object length in the header.
        SafeParcelReader.ensureAtEnd(in, size);
        return new SaveImagesForValuableResponse(blobIds);
    }

    @Override
    public SaveImagesForValuableResponse[] newArray(int size) {
        return new SaveImagesForValuableResponse[size];
    }
}
