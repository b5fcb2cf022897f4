/*
 * Holds one optional string, image_data, as a model that can be parcelled and mapped to JSON. A
 * static map registers image_data under safe-parcelable id 2, and getFieldValue turns that id back
 * into the string. Whether the field is present is tracked apart from its value, in setFieldIds,
 * which isFieldSet reads. equals and hashCode walk the shared map and use only present fields, so
 * two instances match when they mark the same ids present with equal values.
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


public final class PlusMergedpeoplePhotoDownloadResponse extends FastSafeParcelableJsonResponse {

    /**
     * Assigning this field directly leaves setFieldIds unchanged, so isFieldSet, equals and
     * hashCode still treat image_data as absent.
     */
    public String imageData;

    public static final String IMAGE_DATA = "image_data";
    public static final Parcelable.Creator<PlusMergedpeoplePhotoDownloadResponse> CREATOR = new PlusMergedpeoplePhotoDownloadResponseCreator();
    /**
     * Static, so every instance shares this map; it is filled once, keyed by JSON name.
     */
    private static final HashMap fieldMap = new HashMap();
    // Safe-parcelable ids of the fields that carry a value
    public final Set<Integer> setFieldIds;

    public PlusMergedpeoplePhotoDownloadResponse() {
        this.setFieldIds = new HashSet();
    }

    /**
     * The given set is kept as is, not copied, so later changes to it by the caller change which
     * fields count as present.
     */
    public PlusMergedpeoplePhotoDownloadResponse(Set set, String imageData) {
        this.setFieldIds = set;
        this.imageData = imageData;
    }

    @Override
    public HashMap getFieldMappings() {
        // Hands out the shared static map itself, so a change made through it reaches all
        // instances.
        return fieldMap;
    }

    /**
     * Any field.getSafeParcelableFieldId() other than 2 throws, so a new field needs a case here.
     */
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        switch (field.getSafeParcelableFieldId()) {
            case 2:
                return this.imageData;
            default:
                throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlusMergedpeoplePhotoDownloadResponse)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        PlusMergedpeoplePhotoDownloadResponse plusMergedpeoplePhotoDownloadResponse = (PlusMergedpeoplePhotoDownloadResponse) o;
        // A null or foreign argument has already failed the instanceof test. A field present on
        // only one side, or present on both with unequal values, returns false at once; getting
        // through every field returns true.
        Iterator i = fieldMap.values().iterator();
        while (true) {
            if (i.hasNext()) {
                FastJsonResponse.Field field = (FastJsonResponse.Field) i.next();
                if (isFieldSet(field)) {
                    if (plusMergedpeoplePhotoDownloadResponse.isFieldSet(field) && getFieldValue(field).equals(plusMergedpeoplePhotoDownloadResponse.getFieldValue(field))) {
                        continue;
                    }
                    return false;
                } else if (plusMergedpeoplePhotoDownloadResponse.isFieldSet(field)) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        return this.setFieldIds.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * Summing keeps the result independent of HashMap order. With only image_data present and
     * field.getSafeParcelableFieldId() of 2, this is 2 + imageData.hashCode().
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
        // The creator's static writeToParcel receives the whole object, and flags passes through
        // unchanged.
        PlusMergedpeoplePhotoDownloadResponseCreator.writeToParcel(this, out, flags);
    }

    static {
        // Runs once at class load, so the map is complete before any instance is compared or
        // hashed.
        fieldMap.put("image_data", FastJsonResponse.Field.forString("image_data", 2));
    }
}
