/*
 * Models a field access list as a tree of nested responses. The top level holds Entries and a list
 * of predefined entry strings; each Entries holds a role and a Scope; each Scope holds two flags
 * plus an optional Membership, which wraps a Circle, or a Person. Every level keeps its own FIELDS
 * map, indicator set and creator, and its getFieldValue throws IllegalStateException for any id
 * its switch lacks.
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
 * Stands in for the Play services model Mergedpeoplefieldacl of the people service (long gone from every served
 * library), written from its creator and those of its nested classes in this package: each member under the field id
 * that the creator writes and reads it with, JSON names from the member names.
 */
public final class Mergedpeoplefieldacl extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<Mergedpeoplefieldacl> CREATOR = new MergedpeoplefieldaclCreator();
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
    static {
        FIELDS.put("entries", FastJsonResponse.Field.forConcreteTypeArray("entries", 2, Entries.class));
        FIELDS.put("predefinedEntries", FastJsonResponse.Field.forStrings("predefinedEntries", 3));
    }
    final Set<Integer> internalIndicatorSet;
    ArrayList<Entries> memberEntries;
    ArrayList<String> memberPredefinedEntries;
    public Mergedpeoplefieldacl(Set<Integer> internalIndicatorSet, ArrayList<Entries> memberEntries, ArrayList<String> memberPredefinedEntries) {
        this.internalIndicatorSet = internalIndicatorSet;
        this.memberEntries = memberEntries;
        this.memberPredefinedEntries = memberPredefinedEntries;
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
            case 2: return memberEntries;
            case 3: return memberPredefinedEntries;
            default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        MergedpeoplefieldaclCreator.writeToParcel(this, out, flags);
    }

    /**
     * One entry of the list: a role string and, under id 3, a Scope declared as a concrete type,
     * so JSON output nests it as an object.
     */
    public static final class Entries extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Entries> CREATOR = new Mergedpeoplefieldacl_EntriesCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("role", FastJsonResponse.Field.forString("role", 2));
            FIELDS.put("scope", FastJsonResponse.Field.forConcreteType("scope", 3, Scope.class));
        }
        final Set<Integer> internalIndicatorSet;
        String memberRole;
        Scope memberScope;
        public Entries(Set<Integer> internalIndicatorSet, String memberRole, Scope memberScope) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberRole = memberRole;
            this.memberScope = memberScope;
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
                case 2: return memberRole;
                case 3: return memberScope;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Mergedpeoplefieldacl_EntriesCreator.writeToParcel(this, out, flags);
        }

        /**
         * Says which users an entry covers. allUsers and domainUsers are plain flags, while
         * membership and person point to nested objects, and which of the four is present is known
         * only from the indicator set.
         */
        public static final class Scope extends FastSafeParcelableJsonResponse {
            public static final Parcelable.Creator<Scope> CREATOR = new Mergedpeoplefieldacl_Entries_ScopeCreator();
            private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
            static {
                FIELDS.put("allUsers", FastJsonResponse.Field.forBoolean("allUsers", 2));
                FIELDS.put("domainUsers", FastJsonResponse.Field.forBoolean("domainUsers", 3));
                FIELDS.put("membership", FastJsonResponse.Field.forConcreteType("membership", 4, Membership.class));
                FIELDS.put("person", FastJsonResponse.Field.forConcreteType("person", 5, Person.class));
            }
            final Set<Integer> internalIndicatorSet;
            boolean memberAllUsers;
            boolean memberDomainUsers;
            Membership memberMembership;
            Person memberPerson;
            public Scope(Set<Integer> internalIndicatorSet, boolean memberAllUsers, boolean memberDomainUsers, Membership memberMembership, Person memberPerson) {
                this.internalIndicatorSet = internalIndicatorSet;
                this.memberAllUsers = memberAllUsers;
                this.memberDomainUsers = memberDomainUsers;
                this.memberMembership = memberMembership;
                this.memberPerson = memberPerson;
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
                    case 2: return memberAllUsers;
                    case 3: return memberDomainUsers;
                    case 4: return memberMembership;
                    case 5: return memberPerson;
                    default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                }
            }
            @Override
            public void writeToParcel(Parcel out, int flags) {
                Mergedpeoplefieldacl_Entries_ScopeCreator.writeToParcel(this, out, flags);
            }

            public static final class Membership extends FastSafeParcelableJsonResponse {
                public static final Parcelable.Creator<Membership> CREATOR = new Mergedpeoplefieldacl_Entries_Scope_MembershipCreator();
                private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
                static {
                    FIELDS.put("circle", FastJsonResponse.Field.forConcreteType("circle", 2, Circle.class));
                }
                final Set<Integer> internalIndicatorSet;
                Circle memberCircle;
                public Membership(Set<Integer> internalIndicatorSet, Circle memberCircle) {
                    this.internalIndicatorSet = internalIndicatorSet;
                    this.memberCircle = memberCircle;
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
                        case 2: return memberCircle;
                        default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                    }
                }
                @Override
                public void writeToParcel(Parcel out, int flags) {
                    Mergedpeoplefieldacl_Entries_Scope_MembershipCreator.writeToParcel(this, out, flags);
                }

                /**
                 * Names a circle by two strings, circleId under id 2 and circleSet under id 3.
                 */
                public static final class Circle extends FastSafeParcelableJsonResponse {
                    public static final Parcelable.Creator<Circle> CREATOR = new Mergedpeoplefieldacl_Entries_Scope_Membership_CircleCreator();
                    private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
                    static {
                        FIELDS.put("circleId", FastJsonResponse.Field.forString("circleId", 2));
                        FIELDS.put("circleSet", FastJsonResponse.Field.forString("circleSet", 3));
                    }
                    final Set<Integer> internalIndicatorSet;
                    String memberCircleId;
                    String memberCircleSet;
                    public Circle(Set<Integer> internalIndicatorSet, String memberCircleId, String memberCircleSet) {
                        this.internalIndicatorSet = internalIndicatorSet;
                        this.memberCircleId = memberCircleId;
                        this.memberCircleSet = memberCircleSet;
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
                            case 2: return memberCircleId;
                            case 3: return memberCircleSet;
                            default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                        }
                    }
                    @Override
                    public void writeToParcel(Parcel out, int flags) {
                        Mergedpeoplefieldacl_Entries_Scope_Membership_CircleCreator.writeToParcel(this, out, flags);
                    }
                }
            }

            /**
             * Names one person by the personId string under id 2.
             */
            public static final class Person extends FastSafeParcelableJsonResponse {
                public static final Parcelable.Creator<Person> CREATOR = new Mergedpeoplefieldacl_Entries_Scope_PersonCreator();
                private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
                static {
                    FIELDS.put("personId", FastJsonResponse.Field.forString("personId", 2));
                }
                final Set<Integer> internalIndicatorSet;
                String memberPersonId;
                public Person(Set<Integer> internalIndicatorSet, String memberPersonId) {
                    this.internalIndicatorSet = internalIndicatorSet;
                    this.memberPersonId = memberPersonId;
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
                        case 2: return memberPersonId;
                        default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                    }
                }
                @Override
                public void writeToParcel(Parcel out, int flags) {
                    Mergedpeoplefieldacl_Entries_Scope_PersonCreator.writeToParcel(this, out, flags);
                }
            }
        }
    }
}
