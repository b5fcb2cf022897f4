/*
 * Models the reply to a circle-membership change as nested JSON-mapped, parcelable objects. The
 * outer response holds a list of Items, and each Items carries a CircleMemberId (email or profile
 * id), a Person and a result string. Every class maps JSON keys to numeric ids in a static map,
 * and getFieldValue reads members back by those ids. equals and hashCode consider only fields
 * whose ids appear in the instance's setFieldIds. Writing to a Parcel goes through the creator
 * class held in each CREATOR.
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

import unnamed.PeopleMutateCircleMembershipsResponseCreator;
import unnamed.PeopleMutateCircleMembershipsResponseItemsCircleMemberIdCreator;
import unnamed.PeopleMutateCircleMembershipsResponseItemsCreator;

public final class PeopleMutateCircleMembershipsResponse extends FastSafeParcelableJsonResponse
{
    public static final class Items extends FastSafeParcelableJsonResponse
    {
        public static final class CircleMemberId extends FastSafeParcelableJsonResponse
        {

            public static final String EMAIL = "email";
            /**
             * Android rebuilds parcelled CircleMemberId objects through this CREATOR, and
             * writeToParcel below calls the same class.
             */
            public static final Parcelable.Creator<CircleMemberId> CREATOR = new PeopleMutateCircleMembershipsResponseItemsCircleMemberIdCreator();
            /**
             * Filled once by the static block and shared by all CircleMemberId instances. Its ids
             * 2 and 3 must match the cases in getFieldValue.
             */
            private static final HashMap fieldDefinitions;
            public static final String PROFILE_ID = "profileId";
            public String email;
            public String profileId;
            /**
             * Ids of the fields present on this instance. Setting email or profileId directly
             * without recording its id leaves it out of equals and hashCode.
             */
            public final Set setFieldIds;

            public final java.util.HashMap getFieldMappings()
            {
                return fieldDefinitions;
            }

            /**
             * Id 2 gives email and id 3 gives profileId. Any other id throws
             * IllegalStateException, which equals and hashCode would raise for a registered field
             * lacking a case.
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
                    return profileId;
                }
            }

            /**
             * Equal only when both sides mark the same registered fields as set and each set value
             * matches. A field set on one side only returns false, and unset members are never
             * compared.
             */
            public final boolean equals(Object obj)
            {
                if(!(obj instanceof CircleMemberId))
                    return false;
                if(this == obj)
                    return true;
                CircleMemberId id = (CircleMemberId)obj;
                for(FastJsonResponse.Field field : (Collection<FastJsonResponse.Field>)fieldDefinitions.values())
                {
                    if(isFieldSet(field))
                    {
                        if(id.isFieldSet(field) && getFieldValue(field).equals(id.getFieldValue(field)))
                            continue;
                        return false;
                    }
                    if(id.isFieldSet(field))
                        return false;
                }
                return true;
            }

            protected final boolean isFieldSet(FastJsonResponse.Field field)
            {
                return setFieldIds.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
            }

            /**
             * Sums id plus value hash over set fields, so HashMap iteration order does not matter.
             * With only profileId set, the result is 3 + profileId.hashCode(). With nothing set,
             * it is 0.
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
                PeopleMutateCircleMembershipsResponseItemsCircleMemberIdCreator.writeToParcel(this, parcel, flags);
            }

            static 
            {
                fieldDefinitions = new HashMap();
                fieldDefinitions.put("email", FastJsonResponse.Field.forString("email", 2));
                fieldDefinitions.put("profileId", FastJsonResponse.Field.forString("profileId", 3));
            }

            /**
             * Begins with an empty set, so no field counts as present until its id is added.
             */
            public CircleMemberId()
            {
                setFieldIds = new HashSet();
            }

            /**
             * Keeps the caller's set object, not a copy. email and profileId correspond to ids 2
             * and 3.
             */
            public CircleMemberId(Set setFieldIds, String email, String profileId)
            {
                this.setFieldIds = setFieldIds;
                this.email = email;
                this.profileId = profileId;
            }
        }


        public static final String CIRCLE_MEMBER_ID = "circleMemberId";
        public static final Parcelable.Creator<Items> CREATOR = new PeopleMutateCircleMembershipsResponseItemsCreator();
        private static final HashMap fieldDefinitions;
        public static final String PERSON = "person";
        public static final String RESULT = "result";
        /**
         * Nested object registered under id 2. Comparing or hashing Items calls its equals and
         * hashCode when marked set.
         */
        public CircleMemberId circleMemberId;
        public Person person;
        public String result;
        /**
         * Records which of ids 2, 3 and 4 hold values. Only those are compared and hashed.
         */
        public final Set setFieldIds;

        public final java.util.HashMap getFieldMappings()
        {
            return fieldDefinitions;
        }

        /**
         * Ids 2 and 3 return nested objects and id 4 returns the result string. A set id is
         * expected to have a non-null member, since equals and hashCode call methods on the
         * returned value.
         */
        protected final Object getFieldValue(FastJsonResponse.Field field)
        {
            switch(field.getSafeParcelableFieldId())
            {
            default:
                throw new IllegalStateException((new StringBuilder("Unknown safe parcelable id=")).append(field.getSafeParcelableFieldId()).toString());

            case 2: // '\002'
                return circleMemberId;

            case 3: // '\003'
                return person;

            case 4: // '\004'
                return result;
            }
        }

        /**
         * The instanceof check rejects null and other classes before the loop runs. After that,
         * each registered field must be set on both sides with equal values, or unset on both.
         */
        public final boolean equals(Object obj)
        {
            if(!(obj instanceof Items))
                return false;
            if(this == obj)
                return true;
            Items items = (Items)obj;
            for(FastJsonResponse.Field field : (Collection<FastJsonResponse.Field>)fieldDefinitions.values())
            {
                if(isFieldSet(field))
                {
                    if(items.isFieldSet(field) && getFieldValue(field).equals(items.getFieldValue(field)))
                        continue;
                    return false;
                }
                if(items.isFieldSet(field))
                    return false;
            }
            return true;
        }

        protected final boolean isFieldSet(FastJsonResponse.Field field)
        {
            return setFieldIds.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
        }

        /**
         * Each set field adds its id plus its value's hash. For example, person and result set
         * gives 3 + 4 + the two hashes, with int overflow wrapping.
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
            PeopleMutateCircleMembershipsResponseItemsCreator.writeToParcel(this, parcel, flags);
        }

        /**
         * person and circleMemberId are registered as concrete types and result as a string. The
         * ids here must keep matching getFieldValue's cases.
         */
        static 
        {
            fieldDefinitions = new HashMap();
            fieldDefinitions.put("circleMemberId", FastJsonResponse.Field.forConcreteType("circleMemberId", 2, CircleMemberId.class));
            fieldDefinitions.put("person", FastJsonResponse.Field.forConcreteType("person", 3, Person.class));
            fieldDefinitions.put("result", FastJsonResponse.Field.forString("result", 4));
        }

        public Items()
        {
            setFieldIds = new HashSet();
        }

        /**
         * Uses the given set by reference. The arguments follow ids 2, 3 and 4 in order.
         */
        public Items(Set setFieldIds, CircleMemberId circleMemberId, Person person, String result)
        {
            this.setFieldIds = setFieldIds;
            this.circleMemberId = circleMemberId;
            this.person = person;
            this.result = result;
        }
    }


    public static final String ITEMS = "items";
    public static final String KIND = "kind";
    /**
     * Android rebuilds the whole response through this CREATOR, and writeToParcel delegates to the
     * same creator class.
     */
    public static final Parcelable.Creator<PeopleMutateCircleMembershipsResponse> CREATOR = new PeopleMutateCircleMembershipsResponseCreator();
    private static final HashMap fieldDefinitions;
    /**
     * List of Items registered under id 2 as an array field. Equality of two responses relies on
     * the list's equals and so on each Items.
     */
    public List items;
    public final Set setFieldIds;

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
        if(!(obj instanceof PeopleMutateCircleMembershipsResponse))
            return false;
        if(this == obj)
            return true;
        PeopleMutateCircleMembershipsResponse response = (PeopleMutateCircleMembershipsResponse)obj;
        for(FastJsonResponse.Field field : (Collection<FastJsonResponse.Field>)fieldDefinitions.values())
        {
            if(isFieldSet(field))
            {
                if(response.isFieldSet(field) && getFieldValue(field).equals(response.getFieldValue(field)))
                    continue;
                return false;
            }
            if(response.isFieldSet(field))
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
        PeopleMutateCircleMembershipsResponseCreator.writeToParcel(this, parcel, flags);
    }

    static 
    {
        fieldDefinitions = new HashMap();
        // The only registered field, so id 2 is the only case getFieldValue accepts.
        fieldDefinitions.put("items", FastJsonResponse.Field.forConcreteTypeArray("items", 2, Items.class));
    }

    /**
     * A response built this way has no field marked set, so it equals any other such response and
     * hashes to 0.
     */
    public PeopleMutateCircleMembershipsResponse()
    {
        setFieldIds = new HashSet();
    }

    /**
     * Keeps the caller's set, so whether items counts as present depends on that set holding id 2.
     */
    public PeopleMutateCircleMembershipsResponse(Set setFieldIds, List items)
    {
        this.setFieldIds = setFieldIds;
        this.items = items;
    }
}
