/*
 * Pairs an object id with a class name as a parcelable request. The constructor sets both strings,
 * and the getters return them. equals and hashCode use the same two fields. Parcel transfer is
 * delegated to SavePassesRequestCreator through writeToParcel and CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class SavePassesRequest extends AbstractSafeParcelable {
    
    public static final Parcelable.Creator<SavePassesRequest> CREATOR;

    private String objectId;
    private String className;

    /**
     * Neither string is checked, so null or empty ids are stored and later compared as they are.
     */
    public SavePassesRequest(String objectId, String className) {
        this.objectId = objectId;
        this.className = className;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getClassName() {
        return className;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SavePassesRequest) {
            SavePassesRequest request = (SavePassesRequest)o;
            // Both strings must match. Requests with the same object id but different class names
            // are not equal.
            return ObjectUtils.equal(objectId, request.objectId)
                    && ObjectUtils.equal(className, request.className);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        return ObjectUtils.hash(new Object[]{objectId, className});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SavePassesRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new SavePassesRequestCreator();
    }
    
    private SavePassesRequest() {
        
    }
}
