/*
 * Models the response to a photo delete call as a FastSafeParcelableJsonResponse whose field map
 * is never filled in this class. It therefore exposes no readable fields, only a setFieldIds set.
 * With an empty map, equals reduces to a type and identity check, hashCode always returns 0, and
 * getFieldValue throws for whatever Field it is given. Parcel writing is delegated to the creator
 * class behind CREATOR.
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

import unnamed.PlusMergedpeoplePhotoDeleteResponseParcelableCreator;

public final class PlusMergedpeoplePhotoDeleteResponse extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<PlusMergedpeoplePhotoDeleteResponse> CREATOR =
            new PlusMergedpeoplePhotoDeleteResponseParcelableCreator();
    /**
     * Private, and no static block in this class adds entries, so getFieldMappings always returns
     * an empty map.
     */
    private static final HashMap fieldMap = new HashMap<>();
    public static final String REVERT_TOKEN = "revertToken";

    /**
     * May hold ids, but with no mapped fields it affects neither equals nor hashCode.
     */
    public final Set setFieldIds;

    public PlusMergedpeoplePhotoDeleteResponse() {
        this.setFieldIds = new HashSet();
    }

    /**
     * Stores the caller's set directly, without copying it.
     */
    public PlusMergedpeoplePhotoDeleteResponse(Set setFieldIds) {
        this.setFieldIds = setFieldIds;
    }

    @Override
    public HashMap getFieldMappings() {
        return fieldMap;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // There is no case for any id, so every call throws. For example, a Field with id 2
        // produces "Unknown safe parcelable id=2".
        throw new IllegalStateException(new StringBuilder().append("Unknown safe parcelable id=").append(field.getSafeParcelableFieldId()).toString());
    }

    /**
     * With nothing in fieldMap the loop body never runs. Any two instances of this class are
     * equal, and anything else is unequal.
     */
    @Override
    public boolean equals(Object object) {
        boolean ret = true;
        if ((object instanceof PlusMergedpeoplePhotoDeleteResponse)) {
            if (this != object) {
                PlusMergedpeoplePhotoDeleteResponse response = (PlusMergedpeoplePhotoDeleteResponse)object;
                Iterator iterator = fieldMap.values().iterator();
                while (iterator.hasNext()) {
                    FastJsonResponse.Field field = (FastJsonResponse.Field) iterator.next();
                    if (this.isFieldSet(field)) {
                        if (response.isFieldSet(field)) {
                            if (this.getFieldValue(field).equals(response.getFieldValue(field))) continue;
                        }
                        ret = false;
                        break;
                    }
                    if (!response.isFieldSet(field)) continue;
                    ret = false;
                    break;
                }
            }
        } else {
            ret = false;
        }
        return ret;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        return this.setFieldIds.contains(field.getSafeParcelableFieldId());
    }

    @Override
    public int hashCode() {
        int n = 0;
        Iterator iterator = fieldMap.values().iterator();
        // Same do/while(true) pattern as a plain while loop. Over the empty map it breaks at once,
        // so n stays 0 for every instance.
        do {
            if (!iterator.hasNext()) {
                break;
            }
            FastJsonResponse.Field field = (FastJsonResponse.Field) iterator.next();
            if (!this.isFieldSet(field)) continue;
            n += field.getSafeParcelableFieldId() + this.getFieldValue(field).hashCode();
        } while (true);
        return n;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        // Delegates the write to the creator class that also backs CREATOR.
        PlusMergedpeoplePhotoDeleteResponseParcelableCreator.writeToParcel(this, parcel, n);
    }
}
