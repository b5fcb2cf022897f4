/*
 * Models a contact-group request that travels as JSON and crosses processes as a Parcelable. It
 * holds an etag, an id and a nested Name object. Each class keeps a static map from JSON key to a
 * Field that carries a safe-parcelable id, and getFieldValue turns that id back into the matching
 * Java member. Whether a field counts as present is decided only by the ids in setFieldIds, not by
 * whether the member is null. equals and hashCode walk the map and check isFieldSet before reading
 * any value. Parceling is handed to separate creator classes through CREATOR and writeToParcel.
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

import unnamed.PlusContactGroupsRequestNameParcelableCreator;
import unnamed.PlusContactGroupsRequestParcelableCreator;

public final class PlusContactGroupsRequest extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<PlusContactGroupsRequest> CREATOR = new PlusContactGroupsRequestParcelableCreator();
    /**
     * Filled once by the static block further down and shared by every instance. For example, "id"
     * maps to a string Field with id 3. The equals and hashCode loops iterate its values.
     */
    private static final HashMap fieldMap = new HashMap<>();
    public static final String ETAG = "etag";
    public static final String ID = "id";
    public static final String NAME = "name";

    /**
     * Ids of the fields that hold a value. They must be Integer objects, because isFieldSet looks
     * them up with an autoboxed int. A member can be assigned and still count as absent if its id
     * is not in this set.
     */
    public final Set setFieldIds;
    public String etag;
    public String id;
    public PlusContactGroupsRequest.Name name;

    /**
     * Keeps the caller's set itself rather than a copy, so later changes to that set change which
     * fields count as present here.
     */
    public PlusContactGroupsRequest(Set setFieldIds,
                                        String etag,
                                        String id,
                                        PlusContactGroupsRequest.Name name) {
        this.setFieldIds = setFieldIds;
        this.etag = etag;
        this.id = id;
        this.name = name;
    }

    /**
     * Nested JSON object for the group name, with one string field, value, registered under
     * safe-parcelable id 2.
     */
    public static final class Name extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<PlusContactGroupsRequest.Name> CREATOR = new PlusContactGroupsRequestNameParcelableCreator();
        private static final HashMap fieldMap = new HashMap<>();
        public static final String VALUE = "value";

        public final Set setFieldIds;
        public String value;

        static {
            Name.fieldMap.put(Name.VALUE, FastJsonResponse.Field.forString(Name.VALUE, 2));
        }

        public Name() {
            this.setFieldIds = new HashSet();
        }

        public Name(Set setFieldIds,
                    String value) {
            this.setFieldIds = setFieldIds;
            this.value = value;
        }

        @Override
        public HashMap getFieldMappings() {
            return Name.fieldMap;
        }

        @Override
        protected Object getFieldValue(FastJsonResponse.Field field) {
            // Only id 2 resolves. Any other id falls through to the IllegalStateException, whose
            // message names that id.
            switch (field.getSafeParcelableFieldId()) {
                case 2:
                    return value;
            }
            throw new IllegalStateException(new StringBuilder().append("Unknown safe parcelable id=").append(field.getSafeParcelableFieldId()).toString());
        }

        /**
         * Two names are equal when each mapped field is either unset in both or set in both with
         * equal values. A field set on only one side makes them unequal, even if the unset side's
         * member happens to hold the same string.
         */
        @Override
        public boolean equals(Object object) {
            boolean ret = true;
            if (!(object instanceof PlusContactGroupsRequest.Name)) {
                ret = false;
            } else if (this != object) {
                PlusContactGroupsRequest.Name name = (PlusContactGroupsRequest.Name)object;
                Iterator iterator = fieldMap.values().iterator();
                while (iterator.hasNext()) {
                    FastJsonResponse.Field field = (FastJsonResponse.Field) iterator.next();
                    if (this.isFieldSet(field)) {
                        if (name.isFieldSet(field)) {
                            // A field marked set must not hold null, because equals is called on
                            // getFieldValue's result.
                            if (this.getFieldValue(field).equals(name.getFieldValue(field))) continue;
                        }
                        ret = false;
                        break;
                    }
                    if (!name.isFieldSet(field)) continue;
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
         * Sums the field id plus the value's hash, over set fields only, which matches equals
         * ignoring unset fields. For example, value "a" set gives 2 + 97 = 99, and an empty
         * setFieldIds gives 0.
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
            PlusContactGroupsRequestNameParcelableCreator.writeToParcel(this, parcel, flags);
        }
    }

    static {
        // Ids 2 to 4 here must match the cases in getFieldValue. The name entry uses
        // forConcreteType, so its JSON is read as a nested Name object rather than a string.
        PlusContactGroupsRequest.fieldMap.put(PlusContactGroupsRequest.ETAG, FastJsonResponse.Field.forString(PlusContactGroupsRequest.ETAG, 2));
        PlusContactGroupsRequest.fieldMap.put(PlusContactGroupsRequest.ID, FastJsonResponse.Field.forString(PlusContactGroupsRequest.ID, 3));
        PlusContactGroupsRequest.fieldMap.put(PlusContactGroupsRequest.NAME, FastJsonResponse.Field.forConcreteType(PlusContactGroupsRequest.NAME, 4, PlusContactGroupsRequest.Name.class));
    }

    /**
     * Starts with no field marked set, so two fresh instances compare equal and hash to 0 until
     * ids are added.
     */
    public PlusContactGroupsRequest() {
        this.setFieldIds = new HashSet();
    }

    @Override
    public HashMap getFieldMappings() {
        return PlusContactGroupsRequest.fieldMap;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // Resolves the id to a member: 2 gives etag, 3 gives id and 4 gives name. An id outside
        // the static map reaches the throw below.
        switch (field.getSafeParcelableFieldId()) {
            case 2:
                return etag;
            case 3:
                return id;
            case 4:
                return name;
        }
        throw new IllegalStateException(new StringBuilder().append("Unknown safe parcelable id=").append(field.getSafeParcelableFieldId()).toString());
    }

    @Override
    public boolean equals(Object object) {
        boolean ret = true;
        if (!(object instanceof PlusContactGroupsRequest)) {
            ret = false;
        } else {
            // Returns early for the same instance, so the field loop runs only for distinct
            // objects.
            if (this == object) return ret;
            PlusContactGroupsRequest contactGroupsRequest = (PlusContactGroupsRequest)object;
            Iterator iterator = fieldMap.values().iterator();
            while (iterator.hasNext()) {
                FastJsonResponse.Field field = (FastJsonResponse.Field) iterator.next();
                if (this.isFieldSet(field)) {
                    if (contactGroupsRequest.isFieldSet(field)) {
                        if (this.getFieldValue(field).equals(contactGroupsRequest.getFieldValue(field))) continue;
                    }
                    ret = false;
                    break;
                }
                if (!contactGroupsRequest.isFieldSet(field)) continue;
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
     * The name field adds 4 plus Name.hashCode, so changing the nested Name also changes this
     * object's hash.
     */
    @Override
    public int hashCode() {
        int n = 0;
        Iterator iterator = fieldMap.values().iterator();
        while (iterator.hasNext()) {
            FastJsonResponse.Field  field = (FastJsonResponse.Field) iterator.next();
            if (!this.isFieldSet(field)) continue;
            n += field.getSafeParcelableFieldId() + this.getFieldValue(field).hashCode();
        }
        return n;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Delegates the whole write to the creator class that also backs CREATOR.
        PlusContactGroupsRequestParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
