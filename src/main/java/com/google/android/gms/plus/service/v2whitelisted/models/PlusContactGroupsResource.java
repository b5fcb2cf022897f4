/*
 * Models a contact group as returned in JSON. It has a nested Extended_data object holding a list
 * of Contact_preferences entries, and a nested Name object with formatted and value strings. Each
 * of the four classes maps JSON keys to Fields with safe-parcelable ids in a static map, and
 * getFieldValue resolves an id back to the Java member, boxing the int and long members. Presence
 * is tracked only through the ids in setFieldIds. equals and hashCode iterate the map and look
 * only at present fields, reaching into nested objects and lists through their own equals and
 * hashCode. Parcel writing is delegated to per-class creator classes.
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

import unnamed.PlusContactGroupsResourceContactPreferencesParcelableCreator;
import unnamed.PlusContactGroupsResourceExtendedDataParcelableCreator;
import unnamed.PlusContactGroupsResourceParcelableCreator;

public final class PlusContactGroupsResource extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<PlusContactGroupsResource> CREATOR = new PlusContactGroupsResourceParcelableCreator();
    /**
     * Built once by the static block below. Its values drive the field loops in equals and
     * hashCode.
     */
    private static final HashMap fieldMap = new HashMap<>();
    public static final String ATTRIBUTES = "attributes";
    public static final String ERROR = "error";
    public static final String ETAG = "etag";
    public static final String EXTENDED_DATA = "extended_data";
    public static final String ID = "id";
    public static final String LEGACY_IDS = "legacy_ids";
    public static final String MEMBERS = "members";
    public static final String MEMBER_COUNT = "member_count";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String UPDATED_TIME = "updated_time";
    public static final String UPDATED_TIME_MICROS = "updated_time_micros";

    /**
     * Ids of the fields the data actually supplied, stored as Integer for isFieldSet's autoboxed
     * lookup. This set, not null checks, decides presence, which matters for the primitive members
     * that can never be null.
     */
    public final Set setFieldIds;
    /**
     * A list of strings, since the map registers this key with forStrings under id 2.
     */
    public List attributes;
    public String error;
    public String etag;
    public Extended_data extendedData;
    public String id;
    public List legacyIds;
    /**
     * A primitive, so an absent count still reads 0. Only id 8 in setFieldIds tells a real zero
     * apart from a missing one.
     */
    public int memberCount;
    public Name name;
    public String type;
    /**
     * Like memberCount, this defaults to 0 when absent. Its presence is shown by id 13 in
     * setFieldIds.
     */
    public long updatedTimeMicros;

    static {
        // Ids run from 2 to 8, then 10, 11 and 13, with no entry for 9 or 12. Each id registered
        // here needs a matching case in getFieldValue, or equals and hashCode will throw when they
        // reach it.
        fieldMap.put(ATTRIBUTES, FastJsonResponse.Field.forStrings(ATTRIBUTES, 2));
        fieldMap.put(ERROR, FastJsonResponse.Field.forString(ERROR, 3));
        fieldMap.put(ETAG, FastJsonResponse.Field.forString(ETAG, 4));
        // forConcreteType makes this JSON value parse into an Extended_data object instead of a
        // plain string.
        fieldMap.put(EXTENDED_DATA, FastJsonResponse.Field.forConcreteType(EXTENDED_DATA, 5, Extended_data.class));
        fieldMap.put(ID, FastJsonResponse.Field.forString(ID, 6));
        fieldMap.put(LEGACY_IDS, FastJsonResponse.Field.forStrings(LEGACY_IDS, 7));
        // Registered as an integer Field. getFieldValue hands it out as a boxed Integer.
        fieldMap.put(MEMBER_COUNT, FastJsonResponse.Field.forInteger(MEMBER_COUNT, 8));
        fieldMap.put(NAME, FastJsonResponse.Field.forConcreteType(NAME, 10, PlusContactGroupsResource.Name.class));
        fieldMap.put(TYPE, FastJsonResponse.Field.forString(TYPE, 11));
        fieldMap.put(PlusContactGroupsResource.UPDATED_TIME_MICROS, FastJsonResponse.Field.forLong(PlusContactGroupsResource.UPDATED_TIME_MICROS, 13));
    }

    /**
     * Stores the given set by reference, so the caller and this object share one presence set.
     */
    public PlusContactGroupsResource(Set setFieldIds,
                              List attributes,
                              String error,
                              String etag,
                              Extended_data extendedData,
                              String id,
                              List legacyIds,
                              int memberCount,
                              PlusContactGroupsResource.Name name,
                              String type,
                              long updatedTimeMicros) {
        this.setFieldIds = setFieldIds;
        this.attributes = attributes;
        this.error = error;
        this.etag = etag;
        this.extendedData = extendedData;
        this.id = id;
        this.legacyIds = legacyIds;
        this.memberCount = memberCount;
        this.name = name;
        this.type = type;
        this.updatedTimeMicros = updatedTimeMicros;
    }

    @Override
    public HashMap getFieldMappings() {
        return PlusContactGroupsResource.fieldMap;
    }

    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        // The primitives come back boxed so equals and hashCode can call methods on them. For
        // example, memberCount 5 becomes Integer 5, and updatedTimeMicros becomes a Long.
        switch (field.getSafeParcelableFieldId()) {
            case 2:
                return attributes;
            case 3:
                return error;
            case 4:
                return etag;
            case 5:
                return extendedData;
            case 6:
                return id;
            case 7:
                return legacyIds;
            case 8:
                return Integer.valueOf(memberCount);
            case 10:
                return name;
            case 11:
                return type;
            case 13:
                return Long.valueOf(updatedTimeMicros);
        }
        // Reached for any id without a case, such as 9 or 12, with a message like "Unknown safe
        // parcelable id=9".
        throw new IllegalStateException(new StringBuilder().append("Unknown safe parcelable id=").append(field.getSafeParcelableFieldId()).toString());
    }

    /**
     * Equality requires every mapped field to be unset in both objects, or set in both with equal
     * values. For extendedData and name, the comparison goes through the nested class's own
     * equals.
     */
    @Override
    public boolean equals(Object object) {
        boolean ret = true;
        if (!(object instanceof PlusContactGroupsResource)) {
            ret = false;
        } else if (this != object) {
            PlusContactGroupsResource contactGroupsResource = (PlusContactGroupsResource)object;
            Iterator iterator = fieldMap.values().iterator();
            while (iterator.hasNext()) {
                FastJsonResponse.Field field = (FastJsonResponse.Field) iterator.next();
                if (this.isFieldSet(field)) {
                    if (contactGroupsResource.isFieldSet(field)) {
                        // A field marked set must hold a non-null value, since equals is called on
                        // it.
                        if (this.getFieldValue(field).equals(contactGroupsResource.getFieldValue(field))) continue;
                    }
                    ret = false;
                    break;
                }
                if (!contactGroupsResource.isFieldSet(field)) continue;
                ret = false;
                break;
            }
        }
        return ret;
    }

    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        return setFieldIds.contains(field.getSafeParcelableFieldId());
    }

    /**
     * For example, with only memberCount = 5 set the sum is 8 + 5 = 13. Also setting
     * updatedTimeMicros = 1000 adds 13 + 1000, because a small positive Long hashes to itself,
     * giving 1026. A large sum simply wraps around in int arithmetic.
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
        PlusContactGroupsResourceParcelableCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Nested holder whose only field, id 2, is a list of Contact_preferences objects.
     */
    public static final class Extended_data extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<PlusContactGroupsResource.Extended_data> CREATOR = new PlusContactGroupsResourceExtendedDataParcelableCreator();
        private static final HashMap fieldMap = new HashMap<>();
        public static final String CONTACT_PREFERENCES = "contact_preferences";

        public final Set setFieldIds;
        public List contactPreferences;

        static {
            // forConcreteTypeArray makes each element of the JSON array parse into a
            // Contact_preferences object.
            Extended_data.fieldMap.put(Extended_data.CONTACT_PREFERENCES, FastJsonResponse.Field.forConcreteTypeArray(Extended_data.CONTACT_PREFERENCES, 2, Extended_data.Contact_preferences.class));
        }

        public Extended_data() {
            this.setFieldIds = new HashSet();
        }

        public Extended_data(Set setFieldIds,
                      List contactPreferences) {
            this.setFieldIds = setFieldIds;
            this.contactPreferences = contactPreferences;
        }

        @Override
        public HashMap getFieldMappings() {
            return Extended_data.fieldMap;
        }

        @Override
        protected Object getFieldValue(FastJsonResponse.Field field) {
            // Id 2 is the only valid id. Every other id throws.
            if (field.getSafeParcelableFieldId() == 2) return (Object) contactPreferences;
            throw new IllegalStateException(new StringBuilder().append("Unknown safe parcelable id=").append(field.getSafeParcelableFieldId()).toString());
        }

        /**
         * The list is compared through List.equals, so order matters and each element pair is
         * compared with Contact_preferences.equals. A set but empty list is not equal to an unset
         * one.
         */
        @Override
        public boolean equals(Object object) {
            boolean ret = true;
            if (!(object instanceof PlusContactGroupsResource.Extended_data)) {
                ret = false;
            } else if (this != object) {
                PlusContactGroupsResource.Extended_data extended_data = (PlusContactGroupsResource.Extended_data)object;
                Iterator iterator = fieldMap.values().iterator();
                while (iterator.hasNext()) {
                    FastJsonResponse.Field field = (FastJsonResponse.Field) iterator.next();
                    if (this.isFieldSet(field)) {
                        if (extended_data.isFieldSet(field)) {
                            if (this.getFieldValue(field).equals(extended_data.getFieldValue(field))) continue;
                        }
                        ret = false;
                        break;
                    }
                    if (!extended_data.isFieldSet(field)) continue;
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
         * The list contributes 2 plus List.hashCode, which is built from each element's own
         * hashCode. A set empty list adds 2 + 1 = 3.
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
            PlusContactGroupsResourceExtendedDataParcelableCreator.writeToParcel(this, parcel, flags);
        }

        /**
         * A single entry of the contact_preferences array, holding three string fields: email (2),
         * id (3) and name (4).
         */
        public static final class Contact_preferences extends FastSafeParcelableJsonResponse {
            public static final Parcelable.Creator<PlusContactGroupsResource.Extended_data.Contact_preferences> CREATOR = new PlusContactGroupsResourceContactPreferencesParcelableCreator();
            private static final HashMap fieldMap = new HashMap<>();
            public static final String EMAIL = "email";
            public static final String ID = "id";
            public static final String NAME = "name";

            public final Set setFieldIds;
            public String email;
            public String id;
            public String name;

            static {
                // These three ids must line up with the switch in getFieldValue below.
                fieldMap.put(Extended_data.Contact_preferences.EMAIL, FastJsonResponse.Field.forString(Extended_data.Contact_preferences.EMAIL, 2));
                fieldMap.put(Extended_data.Contact_preferences.ID, FastJsonResponse.Field.forString(Extended_data.Contact_preferences.ID, 3));
                fieldMap.put(Extended_data.Contact_preferences.NAME, FastJsonResponse.Field.forString(Extended_data.Contact_preferences.NAME, 4));
            }

            public Contact_preferences() {
                this.setFieldIds = new HashSet();
            }

            public Contact_preferences(Set setFieldIds,
                                       String email,
                                       String id,
                                       String name) {
                this.setFieldIds = setFieldIds;
                this.email = email;
                this.id = id;
                this.name = name;
            }

            @Override
            public HashMap getFieldMappings() {
                return Extended_data.Contact_preferences.fieldMap;
            }

            @Override
            protected Object getFieldValue(FastJsonResponse.Field field) {
                // Maps 2 to email, 3 to id and 4 to name. Any other id falls through to the throw.
                switch (field.getSafeParcelableFieldId()) {
                    case 2:
                        return email;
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
                if (!(object instanceof PlusContactGroupsResource.Extended_data.Contact_preferences)) {
                    ret = false;
                } else if (this != object) {
                    PlusContactGroupsResource.Extended_data.Contact_preferences contact_preferences = (PlusContactGroupsResource.Extended_data.Contact_preferences)object;
                    Iterator iterator = fieldMap.values().iterator();
                    while (iterator.hasNext()) {
                        FastJsonResponse.Field field = (FastJsonResponse.Field) iterator.next();
                        if (this.isFieldSet(field)) {
                            if (contact_preferences.isFieldSet(field)) {
                                // A field marked set must not be null here, since equals is called
                                // on its value.
                                if (this.getFieldValue(field).equals(contact_preferences.getFieldValue(field))) continue;
                            }
                            ret = false;
                            break;
                        }
                        if (!contact_preferences.isFieldSet(field)) continue;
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
             * The id term makes the position matter. For example, "a" set only as email gives 2 +
             * 97 = 99, while "a" set only as id gives 3 + 97 = 100.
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
                PlusContactGroupsResourceContactPreferencesParcelableCreator.writeToParcel(this, parcel, flags);
            }
        }
    }

    /**
     * Group name with two string fields: formatted under id 2 and value under id 3.
     */
    public static final class Name extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<PlusContactGroupsResource.Name> CREATOR = new PlusContactGroupsResource_NameCreator();
        private static final HashMap fieldMap = new HashMap<>();
        public static final String FORMATTED = "formatted";
        public static final String VALUE = "value";

        public final Set setFieldIds;
        public String formatted;
        public String value;

        static {
            // Ids 2 and 3 here must match the switch cases in getFieldValue.
            Name.fieldMap.put(Name.FORMATTED, FastJsonResponse.Field.forString(Name.FORMATTED, 2));
            Name.fieldMap.put(Name.VALUE, FastJsonResponse.Field.forString(Name.VALUE, 3));
        }

        public Name() {
            this.setFieldIds = new HashSet();
        }

        public Name(Set setFieldIds,
             String formatted,
             String value) {
            this.setFieldIds = setFieldIds;
            this.formatted = formatted;
            this.value = value;
        }

        @Override
        public HashMap getFieldMappings() {
            return Name.fieldMap;
        }

        @Override
        protected Object getFieldValue(FastJsonResponse.Field field) {
            // Resolves 2 to formatted and 3 to value. Any other id throws.
            switch (field.getSafeParcelableFieldId()) {
                case 2:
                    return formatted;
                case 3:
                    return value;
            }
            throw new IllegalStateException(new StringBuilder().append("Unknown safe parcelable id=").append(field.getSafeParcelableFieldId()).toString());
        }

        /**
         * Names match only when formatted and value are each either unset on both sides, or set on
         * both with equal strings.
         */
        @Override
        public boolean equals(Object object) {
            boolean ret = true;
            if (!(object instanceof PlusContactGroupsResource.Name)) {
                ret = false;
            } else if (this != object) {
                PlusContactGroupsResource.Name name = (PlusContactGroupsResource.Name)object;
                Iterator iterator = fieldMap.values().iterator();
                while (iterator.hasNext()) {
                    FastJsonResponse.Field field = (FastJsonResponse.Field) iterator.next();
                    if (this.isFieldSet(field)) {
                        if (name.isFieldSet(field)) {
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
         * For example, formatted "a" set alone gives 2 + 97 = 99. With value "a" also set, the
         * total is 99 + 3 + 97 = 199.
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
            PlusContactGroupsResource_NameCreator.writeToParcel(this, parcel, flags);
        }
    }



    /**
     * Starts with no field marked present, so every member counts as absent, even memberCount and
     * updatedTimeMicros, which read 0.
     */
    public PlusContactGroupsResource() {
        this.setFieldIds = new HashSet();
    }


}
