/*
 * Models a page of people results as JSON-mapped, parcelable objects. The outer PeopleResult holds
 * a list of Items, each wrapping one Person, plus a next-page token, a list of QuerySuggestions
 * and an integer total. Each class registers JSON keys with numeric ids in a static map, and
 * getFieldValue returns members by those ids. Only ids recorded in setFieldIds count as present
 * for equals and hashCode. Writing to a Parcel is delegated to the creator held in each CREATOR.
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

import unnamed.PeopleResultCreator;
import unnamed.PeopleResultItemsCreator;
import unnamed.PeopleResultQuerySuggestionsCreator;

public final class PeopleResult extends FastSafeParcelableJsonResponse
{
    public static final class Items extends FastSafeParcelableJsonResponse
    {

        /**
         * Android rebuilds parcelled Items through this CREATOR, and writeToParcel calls the same
         * class.
         */
        public static final Parcelable.Creator<Items> CREATOR = new PeopleResultItemsCreator();
        private static final HashMap fieldDefinitions;
        public static final String PERSON = "person";
        public Person person;
        /**
         * Ids of the fields that hold a value. A person assigned without recording id 2 here is
         * ignored by equals and hashCode.
         */
        public final Set setFieldIds;

        public final java.util.HashMap getFieldMappings()
        {
            return fieldDefinitions;
        }

        /**
         * Only id 2 is registered, so every other id throws IllegalStateException.
         */
        protected final Object getFieldValue(FastJsonResponse.Field field)
        {
            switch(field.getSafeParcelableFieldId())
            {
            default:
                throw new IllegalStateException((new StringBuilder("Unknown safe parcelable id=")).append(field.getSafeParcelableFieldId()).toString());

            case 2: // '\002'
                return person;
            }
        }

        /**
         * Two Items are equal when person is set on both with equal values or unset on both. A
         * person set on one side only gives false.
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
         * With person set, the hash is 2 + person.hashCode(). With nothing set, it is 0.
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
            PeopleResultItemsCreator.writeToParcel(this, parcel, flags);
        }

        static 
        {
            fieldDefinitions = new HashMap();
            fieldDefinitions.put("person", FastJsonResponse.Field.forConcreteType("person", 2, Person.class));
        }

        public Items()
        {
            setFieldIds = new HashSet();
        }

        public Items(Set setFieldIds, Person person)
        {
            this.setFieldIds = setFieldIds;
            this.person = person;
        }
    }

    public static final class QuerySuggestions extends FastSafeParcelableJsonResponse
    {

        public static final Parcelable.Creator<QuerySuggestions> CREATOR = new PeopleResultQuerySuggestionsCreator();
        /**
         * Shared by all QuerySuggestions and filled by the static block. The JSON key "id" maps to
         * the suggestionId member through id 2.
         */
        private static final HashMap fieldDefinitions;
        public static final String ID = "id";
        public static final String QUERY = "query";
        public String query;
        public String suggestionId;
        public final Set setFieldIds;

        public final java.util.HashMap getFieldMappings()
        {
            return fieldDefinitions;
        }

        /**
         * Id 2 returns suggestionId, the member behind the "id" key, and id 3 returns query.
         */
        protected final Object getFieldValue(FastJsonResponse.Field field)
        {
            switch(field.getSafeParcelableFieldId())
            {
            default:
                throw new IllegalStateException((new StringBuilder("Unknown safe parcelable id=")).append(field.getSafeParcelableFieldId()).toString());

            case 2: // '\002'
                return suggestionId;

            case 3: // '\003'
                return query;
            }
        }

        /**
         * Compares only the fields marked set, requiring both sides to mark the same ones and hold
         * equal values for each.
         */
        public final boolean equals(Object obj)
        {
            if(!(obj instanceof QuerySuggestions))
                return false;
            if(this == obj)
                return true;
            QuerySuggestions suggestions = (QuerySuggestions)obj;
            for(FastJsonResponse.Field field : (Collection<FastJsonResponse.Field>)fieldDefinitions.values())
            {
                if(isFieldSet(field))
                {
                    if(suggestions.isFieldSet(field) && getFieldValue(field).equals(suggestions.getFieldValue(field)))
                        continue;
                    return false;
                }
                if(suggestions.isFieldSet(field))
                    return false;
            }
            return true;
        }

        protected final boolean isFieldSet(FastJsonResponse.Field field)
        {
            return setFieldIds.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
        }

        /**
         * Adds id plus value hash per set field. With both set, the result is 2 + 3 + the two
         * string hashes, independent of map iteration order.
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
            PeopleResultQuerySuggestionsCreator.writeToParcel(this, parcel, flags);
        }

        static 
        {
            fieldDefinitions = new HashMap();
            fieldDefinitions.put("id", FastJsonResponse.Field.forString("id", 2));
            fieldDefinitions.put("query", FastJsonResponse.Field.forString("query", 3));
        }

        public QuerySuggestions()
        {
            setFieldIds = new HashSet();
        }

        /**
         * Stores the caller's set by reference. The string arguments follow ids 2 and 3.
         */
        public QuerySuggestions(Set setFieldIds, String suggestionId, String query)
        {
            this.setFieldIds = setFieldIds;
            this.suggestionId = suggestionId;
            this.query = query;
        }
    }


    /**
     * Android rebuilds a full PeopleResult through this CREATOR, and writeToParcel delegates to
     * the same creator class.
     */
    public static final Parcelable.Creator<PeopleResult> CREATOR = new PeopleResultCreator();
    /**
     * Registers ids 2, 4, 5 and 6 and no id 3, so getFieldValue has no case 3 and would throw if a
     * Field with that id were passed.
     */
    private static final HashMap fieldDefinitions;
    public static final String ITEMS = "items";
    public static final String KIND = "kind";
    public static final String NEXT_PAGE_TOKEN = "nextPageToken";
    public static final String QUERY_SUGGESTIONS = "querySuggestions";
    public static final String TOTAL_ITEMS = "totalItems";
    public List items;
    public String nextPageToken;
    public List querySuggestions;
    /**
     * Held as a primitive, so a value of 0 cannot show whether the total was given. Only id 6 in
     * setFieldIds marks it present.
     */
    public int totalItems;
    public final Set setFieldIds;

    public final java.util.HashMap getFieldMappings()
    {
        return fieldDefinitions;
    }

    /**
     * totalItems is boxed with Integer.valueOf so equals and hashCode can treat it like the
     * object-valued fields. A set id is expected to have a non-null member, since its value is
     * dereferenced there.
     */
    protected final Object getFieldValue(FastJsonResponse.Field field)
    {
        switch(field.getSafeParcelableFieldId())
        {
        default:
            throw new IllegalStateException((new StringBuilder("Unknown safe parcelable id=")).append(field.getSafeParcelableFieldId()).toString());

        case 2: // '\002'
            return items;

        case 4: // '\004'
            return nextPageToken;

        case 5: // '\005'
            return querySuggestions;

        case 6: // '\006'
            return Integer.valueOf(totalItems);
        }
    }

    /**
     * Equal when each registered field is either unset on both or set on both with equal values.
     * The list fields compare through List.equals, element by element.
     */
    public final boolean equals(Object obj)
    {
        if(!(obj instanceof PeopleResult))
            return false;
        if(this == obj)
            return true;
        PeopleResult result = (PeopleResult)obj;
        for(FastJsonResponse.Field field : (Collection<FastJsonResponse.Field>)fieldDefinitions.values())
        {
            if(isFieldSet(field))
            {
                if(result.isFieldSet(field) && getFieldValue(field).equals(result.getFieldValue(field)))
                    continue;
                return false;
            }
            if(result.isFieldSet(field))
                return false;
        }
        return true;
    }

    protected final boolean isFieldSet(FastJsonResponse.Field field)
    {
        return setFieldIds.contains(Integer.valueOf(field.getSafeParcelableFieldId()));
    }

    /**
     * For example, with only nextPageToken and totalItems set, the hash is 4 + 6 +
     * nextPageToken.hashCode() + totalItems, since an Integer hashes to its own value.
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
        PeopleResultCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * items and querySuggestions are registered as arrays of the nested classes, nextPageToken as
     * a string and totalItems as an integer. These ids must stay in line with getFieldValue's
     * cases.
     */
    static 
    {
        fieldDefinitions = new HashMap();
        fieldDefinitions.put("items", FastJsonResponse.Field.forConcreteTypeArray("items", 2, Items.class));
        fieldDefinitions.put("nextPageToken", FastJsonResponse.Field.forString("nextPageToken", 4));
        fieldDefinitions.put("querySuggestions", FastJsonResponse.Field.forConcreteTypeArray("querySuggestions", 5, QuerySuggestions.class));
        fieldDefinitions.put("totalItems", FastJsonResponse.Field.forInteger("totalItems", 6));
    }

    /**
     * Starts with no field marked set. totalItems also starts at 0 but stays out of equals and
     * hashCode until id 6 is added.
     */
    public PeopleResult()
    {
        setFieldIds = new HashSet();
    }

    /**
     * Keeps the given set rather than copying it. The remaining arguments correspond to ids 2, 4,
     * 5 and 6 in order.
     */
    public PeopleResult(Set setFieldIds, List items, String nextPageToken, List querySuggestions, int totalItems)
    {
        this.setFieldIds = setFieldIds;
        this.items = items;
        this.nextPageToken = nextPageToken;
        this.querySuggestions = querySuggestions;
        this.totalItems = totalItems;
    }
}
