/*
 * Round-trips an image response whose only payload is an array of Bitmaps, stored as SafeParcel
 * field 2 and rebuilt element by element with Bitmap.CREATOR.
 */
package com.google.android.gms.pay;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetImagesForValuableResponseCreator implements Parcelable.Creator<GetImagesForValuableResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GetImagesForValuableResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bitmap[] valuableImages = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field id 1 is not read here, so any id but 2, including 1, is skipped.
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // createTypedArray rebuilds each element through the given creator. If field 2
                // never appears, the array stays null.
                valuableImages = SafeParcelReader.createTypedArray(parcel, header, Bitmap.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetImagesForValuableResponse(valuableImages);
    }

    public GetImagesForValuableResponse[] newArray(int size) {
        return new GetImagesForValuableResponse[size];
    }

    static void writeToParcel(GetImagesForValuableResponse getImagesForValuableResponse, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // writeNull is false, so a null image array writes no field and reads back as null.
        SafeParcelWriter.writeTypedArray(parcel, 2, getImagesForValuableResponse.getImages(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
