/*
 * Holds one affinity: a logging id, a type and a double value under ids 2 to 4. Presence is
 * tracked by the ids in internalIndicatorSet, and MergedpeopleaffinitiesCreator does the
 * parceling.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for the Play services model Mergedpeopleaffinities of the people service (long gone from every served
 * library), written from its creator in this package: each member under the field id
 * that the creator writes and reads it with, JSON names from the member names.
 */
public final class Mergedpeopleaffinities extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<Mergedpeopleaffinities> CREATOR = new MergedpeopleaffinitiesCreator();
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
    static {
        FIELDS.put("loggingId", FastJsonResponse.Field.forString("loggingId", 2));
        FIELDS.put("type", FastJsonResponse.Field.forString("type", 3));
        FIELDS.put("value", FastJsonResponse.Field.forDouble("value", 4));
    }
    final Set<Integer> internalIndicatorSet;
    String memberLoggingId;
    String memberType;
    double memberValue;
    public Mergedpeopleaffinities(Set<Integer> internalIndicatorSet, String memberLoggingId, String memberType, double memberValue) {
        this.internalIndicatorSet = internalIndicatorSet;
        this.memberLoggingId = memberLoggingId;
        this.memberType = memberType;
        this.memberValue = memberValue;
    }
    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return FIELDS;
    }
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
    }
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        switch (field.getSafeParcelableFieldId()) {
            case 2: return memberLoggingId;
            case 3: return memberType;
            case 4: return memberValue;
            default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        MergedpeopleaffinitiesCreator.writeToParcel(this, out, flags);
    }
}
