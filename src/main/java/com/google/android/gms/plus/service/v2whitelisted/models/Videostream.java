/*
 * Defines a parcelable JSON model that declares key names for height, type, url and width but
 * registers none of them in its field map. Equality and hashing iterate only that empty map, so
 * every instance equals every other and hashes to 0. Presence state lives in setFieldIds, and
 * writeToParcel passes the whole object to the creator.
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

import unnamed.VideostreamCreator;

public final class Videostream extends FastSafeParcelableJsonResponse {

    /**
     * These four constants only name keys; fieldMap gets no entry for any of them here, so equals
     * and hashCode never reach them.
     */
    public static final String HEIGHT = "height";
    public static final String TYPE = "type";
    public static final String URL = "url";
    public static final String WIDTH = "width";
    public static final Parcelable.Creator<Videostream> CREATOR = new VideostreamCreator();
    /**
     * Shared by all instances and never filled in this class, so its iterators visit nothing.
     */
    private static final HashMap fieldMap = new HashMap();

    // Safe-parcelable ids of the fields that carry a value
    public final Set<Integer> setFieldIds;

    public Videostream() {
        this.setFieldIds = new HashSet();
    }

    /**
     * The set is stored as passed, without a copy.
     */
    public Videostream(Set set) {
        this.setFieldIds = set;
    }

    @Override
    public HashMap getFieldMappings() {
        return fieldMap;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // Every id falls through to the default and throws, so this returns normally for no field.
        switch (field.getSafeParcelableFieldId()) {
            default:
                throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Videostream)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        Videostream videostream = (Videostream) o;
        // The instanceof test already rules out null and other types; with an empty map the loop
        // returns true on its first check.
        Iterator i = fieldMap.values().iterator();
        while (true) {
            if (i.hasNext()) {
                FastJsonResponse.Field field = (FastJsonResponse.Field) i.next();
                if (isFieldSet(field)) {
                    if (videostream.isFieldSet(field) && getFieldValue(field).equals(videostream.getFieldValue(field))) {
                        continue;
                    }
                    return false;
                } else if (videostream.isFieldSet(field)) {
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
        // Always 0 here, since the loop body never runs over an empty map; this matches equals,
        // which treats all instances as equal.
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
        // Parcelling is left to the creator's static writeToParcel, which receives this object and
        // the same flags.
        VideostreamCreator.writeToParcel(this, out, flags);
    }
}
