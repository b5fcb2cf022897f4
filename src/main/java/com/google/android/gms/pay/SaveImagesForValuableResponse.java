/*
 * Returns an array of image URLs as a parcelable response. equals compares the array by content,
 * and hashCode wraps Arrays.hashCode of it, so the two stay consistent. Parcel transfer goes
 * through SaveImagesForValuableResponseCreator via writeToParcel and CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class SaveImagesForValuableResponse extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator<SaveImagesForValuableResponse> CREATOR;

    private String[] imageUrls;

    public SaveImagesForValuableResponse(String[] imageUrls) {
        // The array is stored by reference, and getImageUrls returns that same instance.
        this.imageUrls = imageUrls;
    }

    public String[] getImageUrls() {
        return imageUrls;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof SaveImagesForValuableResponse) {
            SaveImagesForValuableResponse response = (SaveImagesForValuableResponse)o;
            // Responses whose URL arrays hold equal strings in the same order are equal, even when
            // the arrays are different objects.
            return Arrays.equals(imageUrls, response.imageUrls);
        }
        
        return false;
    }
    
    @Override
    public int hashCode() {
        // The content hash is nested inside ObjectUtils.hash. A null array contributes 0 and an
        // empty one 1, matching equals, which also treats them as different.
        return ObjectUtils.hash(new Object[]{Arrays.hashCode(imageUrls)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SaveImagesForValuableResponseCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new SaveImagesForValuableResponseCreator();
    }
    
    private SaveImagesForValuableResponse() {
        
    }
}
