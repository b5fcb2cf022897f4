/*
 * Describes a request to save images for one valuable: the valuable id, arrays of image and
 * thumbnail URLs, an account and an overwrite flag. The constructor keeps the arrays by reference,
 * and the getters hand back those same arrays. equals compares the two arrays by content and the
 * other fields through ObjectUtils.equal. hashCode matches this by using Arrays.hashCode for each
 * array. Serialization goes through SaveImagesForValuableRequestCreator via writeToParcel and
 * CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class SaveImagesForValuableRequest extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator<SaveImagesForValuableRequest> CREATOR;

    private String valuableId;
    private String[] imageUrls;
    private Account account;
    private boolean overwrite;
    private String[] thumbnailUrls;

    public SaveImagesForValuableRequest(String valuableId, String[] imageUrls, Account account,
            boolean overwrite, String[] thumbnailUrls) {
                this.valuableId = valuableId;
                // Neither URL array is copied, so the caller's later edits to either array change
                // this request.
                this.imageUrls = imageUrls;
                this.account = account;
                this.overwrite = overwrite;
                this.thumbnailUrls = thumbnailUrls;
            }
    
    public Account getAccount() {
        return account;
    }

    public String getValuableId() {
        return valuableId;
    }

    public boolean isOverwrite() {
        return overwrite;
    }

    public String[] getThumbnailUrls() {
        return thumbnailUrls;
    }

    public String[] getImageUrls() {
        return imageUrls;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SaveImagesForValuableRequest) {
            SaveImagesForValuableRequest request = (SaveImagesForValuableRequest)o;
            // String arrays are compared by content and order. For example, {"a", "b"} matches a
            // separate {"a", "b"} but not {"b", "a"}. A null array matches only another null.
            return ObjectUtils.equal(valuableId, request.valuableId)
                    && Arrays.equals(imageUrls, request.imageUrls)
                    && ObjectUtils.equal(account, request.account)
                    && ObjectUtils.equal(overwrite, request.overwrite)
                    && Arrays.equals(thumbnailUrls, request.thumbnailUrls);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Each array contributes its content hash: 0 when null, 1 when empty. The boolean
        // overwrite is autoboxed, so the inputs line up with the fields that equals checks.
        return ObjectUtils.hash(new Object[]{valuableId, Arrays.hashCode(imageUrls), account, overwrite, Arrays.hashCode(thumbnailUrls)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SaveImagesForValuableRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new SaveImagesForValuableRequestCreator();
    }
    
    private SaveImagesForValuableRequest() {
        
    }
}
