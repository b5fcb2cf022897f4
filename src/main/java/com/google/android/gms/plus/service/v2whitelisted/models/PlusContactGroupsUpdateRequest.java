/*
 * Wraps a batch of contact-group requests for an update call. It has one JSON field, items, a list
 * of PlusContactGroupsRequest objects under safe-parcelable id 2. Presence is tracked by that id
 * in setFieldIds. equals and hashCode look at items only when id 2 is present, and compare the
 * list element by element through PlusContactGroupsRequest's own equals and hashCode. Parcel
 * writing is delegated to the creator class behind CREATOR.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;


public final class PlusContactGroupsUpdateRequest extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<PlusContactGroupsUpdateRequest> CREATOR = new PlusContactGroupsUpdateRequestCreator();
    private static final HashMap fieldMap = new HashMap<>();
    public static final String ITEMS = "items";

    public final Set setFieldIds;
    public List items;

    static {
        // forConcreteTypeArray makes each JSON array element parse into a
        // PlusContactGroupsRequest.
        fieldMap.put(PlusContactGroupsUpdateRequest.ITEMS, FastJsonResponse.Field.forConcreteTypeArray(PlusContactGroupsUpdateRequest.ITEMS, 2, PlusContactGroupsRequest.class));
    }

    public PlusContactGroupsUpdateRequest() {
        this.setFieldIds = new HashSet();
    }

    /**
     * The set is kept by reference, so marking id 2 in it afterwards still makes items count as
     * present.
     */
    public PlusContactGroupsUpdateRequest(Set setFieldIds,
                                          List items) {
        this.setFieldIds = setFieldIds;
        this.items = items;
    }

    @Override
    public HashMap getFieldMappings() {
        return PlusContactGroupsUpdateRequest.fieldMap;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // Id 2 is the only id that resolves. Any other id throws IllegalStateException.
        if (field.getSafeParcelableFieldId() == 2) return items;
        throw new IllegalStateException(new StringBuilder().append("Unknown safe parcelable id=").append(field.getSafeParcelableFieldId()).toString());
    }

    /**
     * Equal when items is unset in both, or set in both with lists equal under List.equals, so
     * element order matters.
     */
    @Override
    public boolean equals(Object object) {
        boolean ret = true;
        if (!(object instanceof PlusContactGroupsUpdateRequest)) {
            ret = false;
        } else if (this != object) {
            PlusContactGroupsUpdateRequest contactGroupsUpdateRequest = (PlusContactGroupsUpdateRequest)object;
            Iterator iterator = fieldMap.values().iterator();
            while (iterator.hasNext()) {
                FastJsonResponse.Field field = (FastJsonResponse.Field) iterator.next();
                if (this.isFieldSet(field)) {
                    if (contactGroupsUpdateRequest.isFieldSet(field)) {
                        if (this.getFieldValue(field).equals(contactGroupsUpdateRequest.getFieldValue(field))) continue;
                    }
                    ret = false;
                    break;
                }
                if (!contactGroupsUpdateRequest.isFieldSet(field)) continue;
                ret = false;
                break;
            }
        }
        return ret;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        return this.setFieldIds.contains(field.getSafeParcelableFieldId());
    }

    /**
     * For example, items set to an empty list gives 2 + 1 = 3, since an empty List hashes to 1. An
     * unset items gives 0.
     */
    @Override
    public int hashCode() {
        int n = 0;
        Iterator iterator = fieldMap.values().iterator();
        while (iterator.hasNext()) {
            FastJsonResponse.Field field = (FastJsonResponse.Field) iterator.next();
            if (!this.isFieldSet(field)) continue;
            n += field.getSafeParcelableFieldId() + this.getFieldValue(field).hashCode();
        }
        return n;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PlusContactGroupsUpdateRequestCreator.writeToParcel(this, parcel, flags);
    }
}
