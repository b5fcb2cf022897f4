/*
 * Carries one optional string, image_data, in a model that can be parcelled and read as JSON. The
 * string is registered once in a static map under safe-parcelable id 2, and getFieldValue maps
 * that id back to it. Presence is recorded in setFieldIds rather than inferred from the value.
 * Equality and hashing walk the same map and look only at present fields, so they stay consistent
 * with each other.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;


public final class PlusMergedpeoplePhotoUploadRequest extends FastSafeParcelableJsonResponse {

    /**
     * Setting this directly does not mark id 2 present; only setFieldIds decides whether equals
     * and hashCode see it.
     */
    public String imageData;

    public static final String IMAGE_DATA = "image_data";
    public static final Parcelable.Creator<PlusMergedpeoplePhotoUploadRequest> CREATOR = new PlusMergedpeoplePhotoUploadRequestCreator();
    /**
     * One map for the class, filled in the static block at the end and shared by all instances.
     */
    private static final HashMap fieldMap = new HashMap();
    // Safe-parcelable ids of the fields that carry a value
    public final Set<Integer> setFieldIds;

    public PlusMergedpeoplePhotoUploadRequest() {
        this.setFieldIds = new HashSet();
    }

    /**
     * Stores the caller's set without copying it, so the presence state stays tied to that set.
     */
    public PlusMergedpeoplePhotoUploadRequest(Set set, String imageData) {
        this.setFieldIds = set;
        this.imageData = imageData;
    }

    @Override
    public HashMap getFieldMappings() {
        // Returns the static map, not a copy.
        return fieldMap;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // Only id 2 yields a value. Any other id throws IllegalStateException, so each entry added
        // to fieldMap needs a matching case here.
        switch (field.getSafeParcelableFieldId()) {
            case 2:
                return this.imageData;
            default:
                throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlusMergedpeoplePhotoUploadRequest)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        PlusMergedpeoplePhotoUploadRequest plusMergedpeoplePhotoUploadRequest = (PlusMergedpeoplePhotoUploadRequest) o;
        // Each field is checked for presence on both sides first. A mismatch in presence, or
        // unequal values where both are present, returns false; if no field differs, the result is
        // true.
        Iterator i = fieldMap.values().iterator();
        while (true) {
            if (i.hasNext()) {
                FastJsonResponse.Field field = (FastJsonResponse.Field) i.next();
                if (isFieldSet(field)) {
                    if (plusMergedpeoplePhotoUploadRequest.isFieldSet(field) && getFieldValue(field).equals(plusMergedpeoplePhotoUploadRequest.getFieldValue(field))) {
                        continue;
                    }
                    return false;
                } else if (plusMergedpeoplePhotoUploadRequest.isFieldSet(field)) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    /**
     * True when field.getSafeParcelableFieldId() is in setFieldIds, even if the matching value is null.
     */
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        return this.setFieldIds.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * Order-independent sum over present fields; with only image_data present and field.getSafeParcelableFieldId() of 2,
     * this gives 2 + imageData.hashCode().
     */
    @Override
    public int hashCode() {
        int hashCode = 0;
        Iterator i = fieldMap.values().iterator();
        while (i.hasNext()) {
            FastJsonResponse.Field field = (FastJsonResponse.Field) i.next();
            if (isFieldSet(field)) {
                hashCode += field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
            }
        }
        return hashCode;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writing is delegated to the creator's static writeToParcel with this object and the same
        // flags.
        PlusMergedpeoplePhotoUploadRequestCreator.writeToParcel(this, out, flags);
    }

    static {
        // Id 2 must agree with the case in getFieldValue.
        fieldMap.put("image_data", FastJsonResponse.Field.forString("image_data", 2));
    }
}
