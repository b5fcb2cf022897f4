/*
 * Converts a GetTransitCardsResponse to and from SafeParcel form with four fields. Id 1 is a
 * TransitCard array, ids 2 and 3 are Bitmaps, and id 4 is a TransitPaymentOption array. The reader
 * fills locals by id up to the end offset from the header and passes them in id order to the
 * constructor. The writer writes the same ids in the same order.
 */
package com.google.android.gms.pay;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetTransitCardsResponseCreator implements Parcelable.Creator<GetTransitCardsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetTransitCardsResponse createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // All four fields start as null. A response without one or both images, or without either
        // array, is built with null in those places.
        Bitmap darkPayLogoImage = null;
        Bitmap payLogoImage = null;
        TransitCard[] transitCardArr = null;
        TransitPaymentOption[] transitPaymentOptionArr = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    transitCardArr = (TransitCard[]) SafeParcelReader.createTypedArray(parcel, readHeader, TransitCard.CREATOR);
                    break;
                case 2:
                    // Ids 2 and 3 use Bitmap.CREATOR, so the image is written and read inside the
                    // parcel as part of this object's length.
                    payLogoImage = (Bitmap) SafeParcelReader.createParcelable(parcel, readHeader, Bitmap.CREATOR);
                    break;
                case 3:
                    // Id 3 holds the second Bitmap, which goes to the darkPayLogoImage argument.
                    // Swapping ids 2 and 3 on one side only would swap the two images.
                    darkPayLogoImage = (Bitmap) SafeParcelReader.createParcelable(parcel, readHeader, Bitmap.CREATOR);
                    break;
                case 4:
                    // Reads the element count and then builds each TransitPaymentOption through
                    // its CREATOR.
                    transitPaymentOptionArr = (TransitPaymentOption[]) SafeParcelReader.createTypedArray(parcel, readHeader, TransitPaymentOption.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading ended past the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Argument order is card array, first image, second image, then payment options, which
        // matches ids 1 to 4.
        return new GetTransitCardsResponse(transitCardArr, payLogoImage, darkPayLogoImage, transitPaymentOptionArr);
    }

    @Override
    public GetTransitCardsResponse[] newArray(int size) {
        return new GetTransitCardsResponse[size];
    }

    static void writeToParcel(GetTransitCardsResponse object, Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        // Each field is left out when null because the last argument is false, and the reader then
        // keeps null for it.
        SafeParcelWriter.writeTypedArray(dest, 1, object.getTransitCard(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, object.getPayLogoImage(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, object.getDarkPayLogoImage(), flags, false);
        SafeParcelWriter.writeTypedArray(dest, 4, object.getTransitPaymentOptions(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
