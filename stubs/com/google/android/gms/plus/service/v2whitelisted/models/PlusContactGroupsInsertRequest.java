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
 * Stands in for the Play services model PlusContactGroupsInsertRequest of the people service (long gone from every served
 * library), written from its creator in this package: each member under the field id
 * that the creator writes and reads it with, JSON names from the member names.
 */
public final class PlusContactGroupsInsertRequest extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<PlusContactGroupsInsertRequest> CREATOR = new PlusContactGroupsInsertRequestCreator();
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
    static {
        FIELDS.put("items", FastJsonResponse.Field.forConcreteTypeArray("items", 2, PlusContactGroupsRequest.class));
    }
    final Set<Integer> internalIndicatorSet;
    ArrayList<PlusContactGroupsRequest> memberItems;
    public PlusContactGroupsInsertRequest(Set<Integer> internalIndicatorSet, ArrayList<PlusContactGroupsRequest> memberItems) {
        this.internalIndicatorSet = internalIndicatorSet;
        this.memberItems = memberItems;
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
            case 2: return memberItems;
            default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        PlusContactGroupsInsertRequestCreator.writeToParcel(this, out, flags);
    }
}
