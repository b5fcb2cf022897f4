/*
 * Defines a parcelable JSON model whose field map receives no entries. Since equals and hashCode
 * only iterate that empty map, any two instances compare equal and every hash is 0, whatever
 * setFieldIds holds. setFieldIds is still stored, and writeToParcel hands the whole object to the
 * creator.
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

import unnamed.PlusMergedpeopleRemoveCreator;

public final class PlusMergedpeopleRemove extends FastSafeParcelableJsonResponse {

    /**
     * Names a JSON key, but no entry for it is placed in fieldMap, so equals and hashCode never
     * look at it.
     */
    public static final String REVERT_TOKEN = "revertToken";
    public static final Parcelable.Creator<PlusMergedpeopleRemove> CREATOR = new PlusMergedpeopleRemoveCreator();
    private static final HashMap fieldMap = new HashMap();
    // Safe-parcelable ids of the fields that carry a value
    public final Set<Integer> setFieldIds;

    public PlusMergedpeopleRemove() {
        this.setFieldIds = new HashSet();
    }

    /**
     * Keeps the given set itself, so the caller and this object share it.
     */
    public PlusMergedpeopleRemove(Set set) {
        this.setFieldIds = set;
    }

    @Override
    public HashMap getFieldMappings() {
        return fieldMap;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // There is no case, so every id throws IllegalStateException; equals and hashCode never
        // call this while fieldMap is empty.
        switch (field.getSafeParcelableFieldId()) {
            default:
                throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlusMergedpeopleRemove)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        PlusMergedpeopleRemove plusMergedpeopleRemove = (PlusMergedpeopleRemove) o;
        // With no entries the loop ends on its first check, so any two instances are equal
        // regardless of their setFieldIds.
        Iterator i = fieldMap.values().iterator();
        while (true) {
            if (i.hasNext()) {
                FastJsonResponse.Field field = (FastJsonResponse.Field) i.next();
                if (isFieldSet(field)) {
                    if (plusMergedpeopleRemove.isFieldSet(field) && getFieldValue(field).equals(plusMergedpeopleRemove.getFieldValue(field))) {
                        continue;
                    }
                    return false;
                } else if (plusMergedpeopleRemove.isFieldSet(field)) {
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

    @Override
    public int hashCode() {
        // Stays 0 for every instance while fieldMap is empty, which agrees with equals treating
        // all instances as equal.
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
        // The creator's static writeToParcel receives this object with the flags unchanged.
        PlusMergedpeopleRemoveCreator.writeToParcel(this, out, flags);
    }
}
