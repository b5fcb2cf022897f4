/*
 * Carries the result of a contact-group update call. It has one JSON field, items, a list of
 * PlusContactGroupsResource objects under safe-parcelable id 2. Presence is tracked through
 * setFieldIds. equals and hashCode consider items only when id 2 is present, and rely on
 * List.equals and List.hashCode over each resource's own equals and hashCode. Parcel writing is
 * delegated to the creator class behind CREATOR.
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


public final class PlusContactGroupsUpdateResponse extends FastSafeParcelableJsonResponse {

    public static final Parcelable.Creator<PlusContactGroupsUpdateResponse> CREATOR = new PlusContactGroupsUpdateResponseCreator();
    private static final HashMap fieldMap = new HashMap<>();

    public static final String ITEMS = "items";

    public final Set setFieldIds;

    public List items;

    static {
        // Each array element in the JSON parses into a PlusContactGroupsResource, through
        // forConcreteTypeArray.
        fieldMap.put(ITEMS, FastJsonResponse.Field.forConcreteTypeArray(ITEMS, 2, PlusContactGroupsResource.class));
    }

    public PlusContactGroupsUpdateResponse() {
        this.setFieldIds = new HashSet();
    }

    /**
     * Keeps the caller's set rather than copying it, so the caller and this object share one
     * presence record.
     */
    public PlusContactGroupsUpdateResponse(Set setFieldIds,
                                           List items) {
        this.setFieldIds = setFieldIds;
        this.items = items;
    }

    @Override
    public HashMap getFieldMappings() {
        return fieldMap;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // Only id 2 is known. Any other id throws with a message naming it.
        if (field.getSafeParcelableFieldId() == 2) {
            return items;
        } else {
            throw new IllegalStateException(new StringBuilder().append("Unknown safe parcelable id=").append(field.getSafeParcelableFieldId()).toString());
        }
    }

    @Override
    public boolean equals(Object object) {
        boolean ret = true;
        // The branches are the reverse of the sibling classes, but the rule is the same. A
        // non-matching type is unequal, the same instance is equal, and otherwise items must be
        // unset in both or set in both with equal lists.
        if ((object instanceof PlusContactGroupsUpdateResponse)) {
            if (this != object) {
                PlusContactGroupsUpdateResponse response = (PlusContactGroupsUpdateResponse)object;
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
        // A continue inside a do/while(true) jumps to the always-true condition and so back to the
        // hasNext check. The loop therefore behaves like the while loops in the other classes and
        // ends only at the break.
        do {
            if (!iterator.hasNext()) {
                break;
            }
            FastJsonResponse.Field field = (FastJsonResponse.Field) iterator.next();
            if (!this.isFieldSet(field)) continue;
            // For example, items set to an empty list gives 2 + 1 = 3, and unset items leaves n at
            // 0.
            n += field.getSafeParcelableFieldId() + this.getFieldValue(field).hashCode();
        } while (true);
        return n;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        PlusContactGroupsUpdateResponseCreator.writeToParcel(this, parcel, n);
    }
}
