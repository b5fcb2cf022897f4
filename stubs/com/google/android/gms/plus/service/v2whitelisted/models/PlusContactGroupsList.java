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
 * Stands in for the Play services model PlusContactGroupsList of the people service (long gone from every served
 * library), written from its creator in this package: each member under the field id
 * that the creator writes and reads it with, JSON names from the member names.
 */
public final class PlusContactGroupsList extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<PlusContactGroupsList> CREATOR = new PlusContactGroupsListCreator();
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
    static {
        FIELDS.put("items", FastJsonResponse.Field.forConcreteTypeArray("items", 2, PlusContactGroupsResource.class));
        FIELDS.put("nextSyncToken", FastJsonResponse.Field.forString("nextSyncToken", 3));
    }
    final Set<Integer> internalIndicatorSet;
    ArrayList<PlusContactGroupsResource> memberItems;
    String memberNextSyncToken;
    public PlusContactGroupsList(Set<Integer> internalIndicatorSet, ArrayList<PlusContactGroupsResource> memberItems, String memberNextSyncToken) {
        this.internalIndicatorSet = internalIndicatorSet;
        this.memberItems = memberItems;
        this.memberNextSyncToken = memberNextSyncToken;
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
            case 3: return memberNextSyncToken;
            default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        PlusContactGroupsListCreator.writeToParcel(this, out, flags);
    }
}
