/*
 * Holds a circle-membership change request as JSON-mapped, parcelable objects nested three levels
 * deep. The outer entity keeps a list of ItemsEntity. Each item pairs a circle id and a mutation
 * type with a CircleMemberIdEntity that names the member by email, name or profile id. Each class
 * registers its JSON keys with numeric ids in a static map, and getFieldValue turns those ids back
 * into members. Only ids recorded in an instance's setFieldIds count as present, and equals and
 * hashCode skip every other registered field. Parceling is delegated to the creator class named in
 * each CREATOR.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.CircleMemberIdCreator;
import unnamed.MutateCircleMembershipsItemCreator;
import unnamed.MutateCircleMembershipsRequestCreator;
import unnamed.RequestEntity;

public final class PeopleMutateCircleMembershipsRequestEntity extends FastSafeParcelableJsonResponse implements RequestEntity
{
    public static final class ItemsEntity extends FastSafeParcelableJsonResponse
        implements RequestEntity
    {

        public static final String CIRCLE_ID = "circleId";
        public static final String CIRCLE_MEMBER_ID = "circleMemberId";
        /**
         * Android rebuilds parcelled ItemsEntity objects through this CREATOR, and writeToParcel
         * below hands writing to the same creator class.
         */
        public static final Parcelable.Creator<ItemsEntity> CREATOR = new MutateCircleMembershipsItemCreator();
        /**
         * Shared by every ItemsEntity and filled once by the static block below. It maps each JSON
         * key to a Field whose id selects a case in getFieldValue.
         */
        private static final HashMap fieldDefinitions;
        public String circleId;
        public CircleMemberIdEntity circleMemberId;
        public String mutationType;
        /**
         * Ids of the fields that hold a value. A public member assigned directly, without its id
         * being added here, is not seen by equals or hashCode.
         */
        public final Set setFieldIds;

        public static final class CircleMemberIdEntity extends FastSafeParcelableJsonResponse
            implements RequestEntity
        {

            public static final String EMAIL = "email";
            public static final Parcelable.Creator<CircleMemberIdEntity> CREATOR = new CircleMemberIdCreator();
            public static final String NAME = "name";
            private static final HashMap fieldDefinitions;
            public static final String PROFILE_ID = "profileId";
            public String email;
            public String name;
            public String profileId;
            public final Set setFieldIds;

            public final boolean isValid()
            {
                throw null;
            }

            /**
             * Returns the shared static map itself rather than a copy, so any change made through
             * it is seen by every CircleMemberIdEntity.
             */
            public final java.util.HashMap getFieldMappings()
            {
                return fieldDefinitions;
            }

            /**
             * Maps a registered field to its member by the number from field.getSafeParcelableFieldId(). The case numbers
             * must match those given in the static block. Any other number throws
             * IllegalStateException.
             */
            protected final Object getFieldValue(FastJsonResponse.Field field)
            {
                switch(field.getSafeParcelableFieldId())
                {
                default:
                    throw new IllegalStateException((new StringBuilder("Unknown safe parcelable id=")).append(field.getSafeParcelableFieldId()).toString());

                case 2: // '\002'
                    return email;

                case 3: // '\003'
                    return name;

                case 4: // '\004'
                    return profileId;
                }
            }

            /**
             * Two entities are equal when the same registered fields are set on both and each set
             * value is equal. Members that are not marked set are ignored even if they hold
             * different data. For example, email set on one side only gives false, whatever name
             * holds.
             */
            public final boolean equals(Object obj)
            {
                // The instanceof test runs before the identity check, so a null argument yields
                // false without reaching the loop.
                if(!(obj instanceof CircleMemberIdEntity))
                    return false;
                if(this == obj)
                    return true;
                CircleMemberIdEntity entity = (CircleMemberIdEntity)obj;
                for(FastJsonResponse.Field field : (Collection<FastJsonResponse.Field>)fieldDefinitions.values())
                {
                    if(isFieldSet(field))
                    {
                        if(entity.isFieldSet(field) && getFieldValue(field).equals(entity.getFieldValue(field)))
                            continue;
                        return false;
                    }
                    if(entity.isFieldSet(field))
                        return false;
                }
                return true;
            }

            protected final boolean isFieldSet(FastJsonResponse.Field field)
            {
                return setFieldIds.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
            }

            /**
             * Adds each set field's id plus its value's hash, so the result does not depend on
             * HashMap iteration order. With email and profileId set, the sum is 2 + 4 + both
             * string hashes, wrapping on int overflow. Unset fields add nothing, which matches
             * equals ignoring them.
             */
            public final int hashCode()
            {
                int hash = 0;
                for(FastJsonResponse.Field field : (Collection<FastJsonResponse.Field>)fieldDefinitions.values())
                {
                    if(isFieldSet(field))
                        hash = hash + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
                }

                return hash;
            }

            public final void writeToParcel(Parcel parcel, int flags)
            {
                CircleMemberIdCreator.write(this, parcel, flags);
            }

            /**
             * Ids 2 to 4 must agree with the cases in getFieldValue. A key registered with an id
             * that has no case there makes equals and hashCode throw IllegalStateException once
             * that id is in setFieldIds.
             */
            static 
            {
                fieldDefinitions = new HashMap();
                fieldDefinitions.put("email", FastJsonResponse.Field.forString("email", 2));
                fieldDefinitions.put("name", FastJsonResponse.Field.forString("name", 3));
                fieldDefinitions.put("profileId", FastJsonResponse.Field.forString("profileId", 4));
            }

            /**
             * Starts with nothing marked set, so a fresh instance equals any other fresh one and
             * hashes to 0.
             */
            public CircleMemberIdEntity()
            {
                setFieldIds = new HashSet();
            }

            /**
             * Keeps the caller's set itself, so later changes to that set alter which fields count
             * as present. The three strings line up with ids 2, 3 and 4.
             */
            public CircleMemberIdEntity(Set setFieldIds, String email, String name, String profileId)
            {
                this.setFieldIds = setFieldIds;
                this.email = email;
                this.name = name;
                this.profileId = profileId;
            }
        }


        public static final String MUTATION_TYPE = "mutationType";

        public final boolean isValid()
        {
            throw null;
        }

        public final java.util.HashMap getFieldMappings()
        {
            return fieldDefinitions;
        }

        /**
         * Id 3 returns the nested CircleMemberIdEntity, so comparing or hashing an item calls that
         * entity's own equals and hashCode. A set id is expected to have a non-null member, since
         * its value is dereferenced there.
         */
        protected final Object getFieldValue(FastJsonResponse.Field field)
        {
            switch(field.getSafeParcelableFieldId())
            {
            default:
                throw new IllegalStateException((new StringBuilder("Unknown safe parcelable id=")).append(field.getSafeParcelableFieldId()).toString());

            case 2: // '\002'
                return circleId;

            case 3: // '\003'
                return circleMemberId;

            case 4: // '\004'
                return mutationType;
            }
        }

        public final boolean equals(Object obj)
        {
            if(!(obj instanceof ItemsEntity))
                return false;
            if(this == obj)
                return true;
            ItemsEntity entity = (ItemsEntity)obj;
            for(FastJsonResponse.Field field : (Collection<FastJsonResponse.Field>)fieldDefinitions.values())
            {
                if(isFieldSet(field))
                {
                    if(entity.isFieldSet(field) && getFieldValue(field).equals(entity.getFieldValue(field)))
                        continue;
                    return false;
                }
                if(entity.isFieldSet(field))
                    return false;
            }
            return true;
        }

        protected final boolean isFieldSet(FastJsonResponse.Field field)
        {
            return setFieldIds.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
        }

        public final int hashCode()
        {
            int hash = 0;
            for(FastJsonResponse.Field field : (Collection<FastJsonResponse.Field>)fieldDefinitions.values())
            {
                if(isFieldSet(field))
                    hash = hash + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
            }

            return hash;
        }

        public final void writeToParcel(Parcel parcel, int flags)
        {
            MutateCircleMembershipsItemCreator.write(this, parcel, flags);
        }

        static 
        {
            fieldDefinitions = new HashMap();
            fieldDefinitions.put("circleId", FastJsonResponse.Field.forString("circleId", 2));
            // Registered with CircleMemberIdEntity.class rather than as a string field, unlike the
            // other two keys of this class.
            fieldDefinitions.put("circleMemberId", FastJsonResponse.Field.forConcreteType("circleMemberId", 3, CircleMemberIdEntity.class));
            fieldDefinitions.put("mutationType", FastJsonResponse.Field.forString("mutationType", 4));
        }

        public ItemsEntity()
        {
            setFieldIds = new HashSet();
        }

        public ItemsEntity(Set setFieldIds, String circleId, CircleMemberIdEntity circleMemberId, String mutationType)
        {
            this.setFieldIds = setFieldIds;
            this.circleId = circleId;
            this.circleMemberId = circleMemberId;
            this.mutationType = mutationType;
        }
    }


    public static final String ITEMS = "items";
    public static final String KIND = "kind";
    /**
     * Android rebuilds the whole request through this CREATOR, and writeToParcel delegates to the
     * same creator class.
     */
    public static final Parcelable.Creator<PeopleMutateCircleMembershipsRequestEntity> CREATOR = new MutateCircleMembershipsRequestCreator();
    private static final HashMap fieldDefinitions;
    /**
     * Registered as an array of ItemsEntity under id 2. Comparing two requests compares these
     * lists, and so compares each item in turn.
     */
    public List items;
    public final Set setFieldIds;

    public final boolean isValid()
    {
        throw null;
    }

    public final java.util.HashMap getFieldMappings()
    {
        return fieldDefinitions;
    }

    protected final Object getFieldValue(FastJsonResponse.Field field)
    {
        switch(field.getSafeParcelableFieldId())
        {
        default:
            throw new IllegalStateException((new StringBuilder("Unknown safe parcelable id=")).append(field.getSafeParcelableFieldId()).toString());

        case 2: // '\002'
            return items;
        }
    }

    public final boolean equals(Object obj)
    {
        if(!(obj instanceof PeopleMutateCircleMembershipsRequestEntity))
            return false;
        if(this == obj)
            return true;
        PeopleMutateCircleMembershipsRequestEntity entity = (PeopleMutateCircleMembershipsRequestEntity)obj;
        for(FastJsonResponse.Field field : (Collection<FastJsonResponse.Field>)fieldDefinitions.values())
        {
            if(isFieldSet(field))
            {
                if(entity.isFieldSet(field) && getFieldValue(field).equals(entity.getFieldValue(field)))
                    continue;
                return false;
            }
            if(entity.isFieldSet(field))
                return false;
        }
        return true;
    }

    protected final boolean isFieldSet(FastJsonResponse.Field field)
    {
        return setFieldIds.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    public final int hashCode()
    {
        int hash = 0;
        for(FastJsonResponse.Field field : (Collection<FastJsonResponse.Field>)fieldDefinitions.values())
        {
            if(isFieldSet(field))
                hash = hash + field.getSafeParcelableFieldId() + getFieldValue(field).hashCode();
        }

        return hash;
    }

    public final void writeToParcel(Parcel parcel, int flags)
    {
        MutateCircleMembershipsRequestCreator.write(this, parcel, flags);
    }

    /**
     * Holds a single registered field, so getFieldValue needs only case 2 and any other id throws.
     */
    static 
    {
        fieldDefinitions = new HashMap();
        fieldDefinitions.put("items", FastJsonResponse.Field.forConcreteTypeArray("items", 2, ItemsEntity.class));
    }

    public PeopleMutateCircleMembershipsRequestEntity()
    {
        setFieldIds = new HashSet();
    }

    /**
     * Stores the given set by reference. Items only takes part in equals and hashCode if id 2 is
     * in that set.
     */
    public PeopleMutateCircleMembershipsRequestEntity(Set setFieldIds, List items)
    {
        this.setFieldIds = setFieldIds;
        this.items = items;
    }
}
