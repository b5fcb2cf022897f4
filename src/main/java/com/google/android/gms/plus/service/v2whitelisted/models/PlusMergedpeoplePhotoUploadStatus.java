/*
 * Holds an upload outcome as three optional strings, message, photoToken and status, in a model
 * that can be parcelled and read as JSON. A static map registers them under safe-parcelable ids 2,
 * 3 and 4, and getFieldValue maps each id back to its field. setFieldIds records which of them are
 * present, independent of their values. equals and hashCode iterate the shared map and consider
 * only present fields, so instances with the same present fields and equal values compare equal
 * and hash alike.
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


public final class PlusMergedpeoplePhotoUploadStatus extends FastSafeParcelableJsonResponse {

    /**
     * Assigning any of these three fields directly leaves setFieldIds unchanged, so the field
     * still counts as absent.
     */
    public String message;

    public String status;

    public String photoToken;

    public static final Parcelable.Creator<PlusMergedpeoplePhotoUploadStatus> CREATOR = new PlusMergedpeoplePhotoUploadStatusCreator();
    public static final String MESSAGE = "message";
    public static final String PHOTO_TOKEN = "photoToken";
    public static final String STATUS = "status";
    /**
     * Declared without a value and assigned exactly once in the static block below.
     */
    private static final HashMap fieldMap;
    // Safe-parcelable ids of the fields that carry a value
    public final Set<Integer> setFieldIds;

    public PlusMergedpeoplePhotoUploadStatus() {
        this.setFieldIds = new HashSet();
    }

    /**
     * The parameter order message, photoToken, status follows the ids 2, 3, 4, not the field
     * declaration order; the set is stored without copying.
     */
    public PlusMergedpeoplePhotoUploadStatus(Set set, String message, String photoToken, String status) {
        this.setFieldIds = set;
        this.message = message;
        this.photoToken = photoToken;
        this.status = status;
    }

    @Override
    public HashMap getFieldMappings() {
        return fieldMap;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // Ids 2, 3 and 4 map to message, photoToken and status; any other id throws.
        switch (field.getSafeParcelableFieldId()) {
            case 2:
                return this.message;
            case 3:
                return this.photoToken;
            case 4:
                return this.status;
            default:
                throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlusMergedpeoplePhotoUploadStatus)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        PlusMergedpeoplePhotoUploadStatus plusMergedpeoplePhotoUploadStatus = (PlusMergedpeoplePhotoUploadStatus) o;
        // For example, two instances whose only present field is status "ok" are equal; if one of
        // them also marks message present, the loop returns false on that field.
        Iterator i = fieldMap.values().iterator();
        while (true) {
            if (i.hasNext()) {
                FastJsonResponse.Field field = (FastJsonResponse.Field) i.next();
                if (isFieldSet(field)) {
                    if (plusMergedpeoplePhotoUploadStatus.isFieldSet(field) && getFieldValue(field).equals(plusMergedpeoplePhotoUploadStatus.getFieldValue(field))) {
                        continue;
                    }
                    return false;
                } else if (plusMergedpeoplePhotoUploadStatus.isFieldSet(field)) {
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
     * Each present field adds field.getSafeParcelableFieldId() plus its value's hash; with only message "a" present and
     * field.getSafeParcelableFieldId() of 2, this gives 2 + 97 = 99.
     */
    @Override
    public int hashCode() {
        int hashCode = 0;
        Iterator i = fieldMap.values().iterator();
        while (i.hasNext()) {
            FastJsonResponse.Field field = (FastJsonResponse.Field) i.next();
            if (isFieldSet(field)) {
                // Int addition wraps silently on overflow. Two present fields add up, so message
                // "a" and photoToken "b" give (2 + 97) + (3 + 98) = 200.
                hashCode += field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
            }
        }
        return hashCode;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        PlusMergedpeoplePhotoUploadStatusCreator.writeToParcel(this, out, flags);
    }

    static {
        // The map is built through a local before the remaining entries go in; after this block
        // fieldMap holds three entries, whose ids must match the cases in getFieldValue.
        HashMap hashMap = new HashMap();
        fieldMap = hashMap;
        hashMap.put("message", FastJsonResponse.Field.forString("message", 2));
        fieldMap.put("photoToken", FastJsonResponse.Field.forString("photoToken", 3));
        fieldMap.put("status", FastJsonResponse.Field.forString("status", 4));
    }
}
