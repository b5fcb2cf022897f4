/*
 * Models a person record as a tree of safe-parcelable JSON responses. Person and each nested
 * FastSafeParcelableJsonResponse class follow one pattern: a static FIELDS table from JSON name to
 * value kind and field id, an id set from the constructor that isFieldSet consults, a
 * getFieldValue switch from id to member that throws IllegalStateException on any other id, and a
 * writeToParcel that hands off to a matching creator class. Events, ExternalIds, Genders, Images,
 * ExtendedData, HangoutsExtendedData and Certificates.Status extend AbstractSafeParcelable instead
 * and hold plain public final members. ExtendedData reads and writes its own object header. Most
 * nested entries carry a Mergedpeoplemetadata.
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
 * Stands in for the Play services model Person of the people service (long gone from every served
 * library), written from its creator and those of its nested classes in this package: each member under the field id
 * that the creator writes and reads it with, JSON names from the member names.
 */
public final class Person extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<Person> CREATOR = new PersonCreator();
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
    static {
        FIELDS.put("abouts", FastJsonResponse.Field.forConcreteTypeArray("abouts", 2, Person.Abouts.class));
        FIELDS.put("addresses", FastJsonResponse.Field.forConcreteTypeArray("addresses", 3, Person.Addresses.class));
        FIELDS.put("birthdays", FastJsonResponse.Field.forConcreteTypeArray("birthdays", 5, Person.Birthdays.class));
        FIELDS.put("braggingRights", FastJsonResponse.Field.forConcreteTypeArray("braggingRights", 6, Person.BraggingRights.class));
        FIELDS.put("calendars", FastJsonResponse.Field.forConcreteTypeArray("calendars", 7, Person.Calendars.class));
        FIELDS.put("clientData", FastJsonResponse.Field.forConcreteTypeArray("clientData", 8, Person.ClientData.class));
        FIELDS.put("coverPhotos", FastJsonResponse.Field.forConcreteTypeArray("coverPhotos", 9, Person.CoverPhotos.class));
        FIELDS.put("customFields", FastJsonResponse.Field.forConcreteTypeArray("customFields", 10, Person.CustomFields.class));
        FIELDS.put("emails", FastJsonResponse.Field.forConcreteTypeArray("emails", 11, Person.Emails.class));
        FIELDS.put("etag", FastJsonResponse.Field.forString("etag", 12));
        FIELDS.put("id", FastJsonResponse.Field.forString("id", 18));
        FIELDS.put("instantMessaging", FastJsonResponse.Field.forConcreteTypeArray("instantMessaging", 21, Person.InstantMessaging.class));
        FIELDS.put("interests", FastJsonResponse.Field.forConcreteTypeArray("interests", 22, Person.Interests.class));
        FIELDS.put("language", FastJsonResponse.Field.forString("language", 24));
        FIELDS.put("languages", FastJsonResponse.Field.forConcreteTypeArray("languages", 25, Person.Languages.class));
        FIELDS.put("legacyFields", FastJsonResponse.Field.forConcreteType("legacyFields", 26, Person.LegacyFields.class));
        FIELDS.put("memberships", FastJsonResponse.Field.forConcreteTypeArray("memberships", 28, Person.Memberships.class));
        FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 29, Person.Metadata.class));
        FIELDS.put("names", FastJsonResponse.Field.forConcreteTypeArray("names", 30, Person.Names.class));
        FIELDS.put("nicknames", FastJsonResponse.Field.forConcreteTypeArray("nicknames", 31, Person.Nicknames.class));
        FIELDS.put("occupations", FastJsonResponse.Field.forConcreteTypeArray("occupations", 32, Person.Occupations.class));
        FIELDS.put("organizations", FastJsonResponse.Field.forConcreteTypeArray("organizations", 33, Person.Organizations.class));
        FIELDS.put("otherKeywords", FastJsonResponse.Field.forConcreteTypeArray("otherKeywords", 34, Person.OtherKeywords.class));
        FIELDS.put("phoneNumbers", FastJsonResponse.Field.forConcreteTypeArray("phoneNumbers", 36, Person.PhoneNumbers.class));
        FIELDS.put("placesLived", FastJsonResponse.Field.forConcreteTypeArray("placesLived", 38, Person.PlacesLived.class));
        FIELDS.put("profileUrl", FastJsonResponse.Field.forString("profileUrl", 39));
        FIELDS.put("relations", FastJsonResponse.Field.forConcreteTypeArray("relations", 40, Person.Relations.class));
        FIELDS.put("sipAddress", FastJsonResponse.Field.forConcreteTypeArray("sipAddress", 43, Person.SipAddress.class));
        FIELDS.put("skills", FastJsonResponse.Field.forConcreteTypeArray("skills", 44, Person.Skills.class));
        FIELDS.put("sortKeys", FastJsonResponse.Field.forConcreteType("sortKeys", 45, Person.SortKeys.class));
        FIELDS.put("taglines", FastJsonResponse.Field.forConcreteTypeArray("taglines", 46, Person.Taglines.class));
        FIELDS.put("urls", FastJsonResponse.Field.forConcreteTypeArray("urls", 47, Person.Urls.class));
    }
    final Set<Integer> internalIndicatorSet;
    ArrayList<Person.Abouts> memberAbouts;
    ArrayList<Person.Addresses> memberAddresses;
    ArrayList<Person.Birthdays> memberBirthdays;
    ArrayList<Person.BraggingRights> memberBraggingRights;
    ArrayList<Person.Calendars> memberCalendars;
    ArrayList<Person.ClientData> memberClientData;
    ArrayList<Person.CoverPhotos> memberCoverPhotos;
    ArrayList<Person.CustomFields> memberCustomFields;
    ArrayList<Person.Emails> memberEmails;
    String memberEtag;
    ArrayList<Person.Events> memberEvents;
    Person.ExtendedData memberExtendedData;
    ArrayList<Person.ExternalIds> memberExternalIds;
    ArrayList<Person.Genders> memberGenders;
    String memberId;
    ArrayList<Person.Images> memberImages;
    ArrayList<Person.InstantMessaging> memberInstantMessaging;
    ArrayList<Person.Interests> memberInterests;
    String memberLanguage;
    ArrayList<Person.Languages> memberLanguages;
    Person.LegacyFields memberLegacyFields;
    ArrayList<Person.Memberships> memberMemberships;
    Person.Metadata memberMetadata;
    ArrayList<Person.Names> memberNames;
    ArrayList<Person.Nicknames> memberNicknames;
    ArrayList<Person.Occupations> memberOccupations;
    ArrayList<Person.Organizations> memberOrganizations;
    ArrayList<Person.OtherKeywords> memberOtherKeywords;
    ArrayList<Person.PhoneNumbers> memberPhoneNumbers;
    ArrayList<Person.PlacesLived> memberPlacesLived;
    String memberProfileUrl;
    ArrayList<Person.Relations> memberRelations;
    ArrayList<Person.SipAddress> memberSipAddress;
    ArrayList<Person.Skills> memberSkills;
    Person.SortKeys memberSortKeys;
    ArrayList<Person.Taglines> memberTaglines;
    ArrayList<Person.Urls> memberUrls;
    public Person(Set<Integer> internalIndicatorSet, ArrayList<Person.Abouts> memberAbouts, ArrayList<Person.Addresses> memberAddresses, ArrayList<Person.Birthdays> memberBirthdays, ArrayList<Person.BraggingRights> memberBraggingRights, ArrayList<Person.Calendars> memberCalendars, ArrayList<Person.ClientData> memberClientData, ArrayList<Person.CoverPhotos> memberCoverPhotos, ArrayList<Person.CustomFields> memberCustomFields, ArrayList<Person.Emails> memberEmails, String memberEtag, ArrayList<Person.Events> memberEvents, Person.ExtendedData memberExtendedData, ArrayList<Person.ExternalIds> memberExternalIds, ArrayList<Person.Genders> memberGenders, String memberId, ArrayList<Person.Images> memberImages, ArrayList<Person.InstantMessaging> memberInstantMessaging, ArrayList<Person.Interests> memberInterests, String memberLanguage, ArrayList<Person.Languages> memberLanguages, Person.LegacyFields memberLegacyFields, ArrayList<Person.Memberships> memberMemberships, Person.Metadata memberMetadata, ArrayList<Person.Names> memberNames, ArrayList<Person.Nicknames> memberNicknames, ArrayList<Person.Occupations> memberOccupations, ArrayList<Person.Organizations> memberOrganizations, ArrayList<Person.OtherKeywords> memberOtherKeywords, ArrayList<Person.PhoneNumbers> memberPhoneNumbers, ArrayList<Person.PlacesLived> memberPlacesLived, String memberProfileUrl, ArrayList<Person.Relations> memberRelations, ArrayList<Person.SipAddress> memberSipAddress, ArrayList<Person.Skills> memberSkills, Person.SortKeys memberSortKeys, ArrayList<Person.Taglines> memberTaglines, ArrayList<Person.Urls> memberUrls) {
        this.internalIndicatorSet = internalIndicatorSet;
        this.memberAbouts = memberAbouts;
        this.memberAddresses = memberAddresses;
        this.memberBirthdays = memberBirthdays;
        this.memberBraggingRights = memberBraggingRights;
        this.memberCalendars = memberCalendars;
        this.memberClientData = memberClientData;
        this.memberCoverPhotos = memberCoverPhotos;
        this.memberCustomFields = memberCustomFields;
        this.memberEmails = memberEmails;
        this.memberEtag = memberEtag;
        this.memberEvents = memberEvents;
        this.memberExtendedData = memberExtendedData;
        this.memberExternalIds = memberExternalIds;
        this.memberGenders = memberGenders;
        this.memberId = memberId;
        this.memberImages = memberImages;
        this.memberInstantMessaging = memberInstantMessaging;
        this.memberInterests = memberInterests;
        this.memberLanguage = memberLanguage;
        this.memberLanguages = memberLanguages;
        this.memberLegacyFields = memberLegacyFields;
        this.memberMemberships = memberMemberships;
        this.memberMetadata = memberMetadata;
        this.memberNames = memberNames;
        this.memberNicknames = memberNicknames;
        this.memberOccupations = memberOccupations;
        this.memberOrganizations = memberOrganizations;
        this.memberOtherKeywords = memberOtherKeywords;
        this.memberPhoneNumbers = memberPhoneNumbers;
        this.memberPlacesLived = memberPlacesLived;
        this.memberProfileUrl = memberProfileUrl;
        this.memberRelations = memberRelations;
        this.memberSipAddress = memberSipAddress;
        this.memberSkills = memberSkills;
        this.memberSortKeys = memberSortKeys;
        this.memberTaglines = memberTaglines;
        this.memberUrls = memberUrls;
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
            case 2: return memberAbouts;
            case 3: return memberAddresses;
            case 5: return memberBirthdays;
            case 6: return memberBraggingRights;
            case 7: return memberCalendars;
            case 8: return memberClientData;
            case 9: return memberCoverPhotos;
            case 10: return memberCustomFields;
            case 11: return memberEmails;
            case 12: return memberEtag;
            case 13: return memberEvents;
            case 14: return memberExtendedData;
            case 15: return memberExternalIds;
            case 17: return memberGenders;
            case 18: return memberId;
            case 19: return memberImages;
            case 21: return memberInstantMessaging;
            case 22: return memberInterests;
            case 24: return memberLanguage;
            case 25: return memberLanguages;
            case 26: return memberLegacyFields;
            case 28: return memberMemberships;
            case 29: return memberMetadata;
            case 30: return memberNames;
            case 31: return memberNicknames;
            case 32: return memberOccupations;
            case 33: return memberOrganizations;
            case 34: return memberOtherKeywords;
            case 36: return memberPhoneNumbers;
            case 38: return memberPlacesLived;
            case 39: return memberProfileUrl;
            case 40: return memberRelations;
            case 43: return memberSipAddress;
            case 44: return memberSkills;
            case 45: return memberSortKeys;
            case 46: return memberTaglines;
            case 47: return memberUrls;
            default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        PersonCreator.writeToParcel(this, out, flags);
    }

    public static final class Abouts extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Abouts> CREATOR = new Person_AboutsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 3));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 4));
        }
        final Set<Integer> internalIndicatorSet;
        Mergedpeoplemetadata memberMetadata;
        String memberType;
        String memberValue;
        public Abouts(Set<Integer> internalIndicatorSet, Mergedpeoplemetadata memberMetadata, String memberType, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberMetadata = memberMetadata;
            this.memberType = memberType;
            this.memberValue = memberValue;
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
                case 2: return memberMetadata;
                case 3: return memberType;
                case 4: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_AboutsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Addresses extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Addresses> CREATOR = new Person_AddressesCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("city", FastJsonResponse.Field.forString("city", 2));
            FIELDS.put("country", FastJsonResponse.Field.forString("country", 3));
            FIELDS.put("extendedAddress", FastJsonResponse.Field.forString("extendedAddress", 5));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 7, Mergedpeoplemetadata.class));
            FIELDS.put("poBox", FastJsonResponse.Field.forString("poBox", 8));
            FIELDS.put("postalCode", FastJsonResponse.Field.forString("postalCode", 9));
            FIELDS.put("region", FastJsonResponse.Field.forString("region", 10));
            FIELDS.put("streetAddress", FastJsonResponse.Field.forString("streetAddress", 11));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 12));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 13));
        }
        final Set<Integer> internalIndicatorSet;
        String memberCity;
        String memberCountry;
        String memberExtendedAddress;
        Mergedpeoplemetadata memberMetadata;
        String memberPoBox;
        String memberPostalCode;
        String memberRegion;
        String memberStreetAddress;
        String memberType;
        String memberValue;
        public Addresses(Set<Integer> internalIndicatorSet, String memberCity, String memberCountry, String memberExtendedAddress, Mergedpeoplemetadata memberMetadata, String memberPoBox, String memberPostalCode, String memberRegion, String memberStreetAddress, String memberType, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberCity = memberCity;
            this.memberCountry = memberCountry;
            this.memberExtendedAddress = memberExtendedAddress;
            this.memberMetadata = memberMetadata;
            this.memberPoBox = memberPoBox;
            this.memberPostalCode = memberPostalCode;
            this.memberRegion = memberRegion;
            this.memberStreetAddress = memberStreetAddress;
            this.memberType = memberType;
            this.memberValue = memberValue;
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
                case 2: return memberCity;
                case 3: return memberCountry;
                case 5: return memberExtendedAddress;
                case 7: return memberMetadata;
                case 8: return memberPoBox;
                case 9: return memberPostalCode;
                case 10: return memberRegion;
                case 11: return memberStreetAddress;
                case 12: return memberType;
                case 13: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_AddressesCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Birthdays extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Birthdays> CREATOR = new Person_BirthdaysCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("date", FastJsonResponse.Field.forString("date", 2));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
        }
        final Set<Integer> internalIndicatorSet;
        String memberDate;
        Mergedpeoplemetadata memberMetadata;
        public Birthdays(Set<Integer> internalIndicatorSet, String memberDate, Mergedpeoplemetadata memberMetadata) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberDate = memberDate;
            this.memberMetadata = memberMetadata;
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
                case 2: return memberDate;
                case 3: return memberMetadata;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_BirthdaysCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class BraggingRights extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<BraggingRights> CREATOR = new Person_BraggingRightsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 3));
        }
        final Set<Integer> internalIndicatorSet;
        Mergedpeoplemetadata memberMetadata;
        String memberValue;
        public BraggingRights(Set<Integer> internalIndicatorSet, Mergedpeoplemetadata memberMetadata, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberMetadata = memberMetadata;
            this.memberValue = memberValue;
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
                case 2: return memberMetadata;
                case 3: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_BraggingRightsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Calendars extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Calendars> CREATOR = new Person_CalendarsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("formattedType", FastJsonResponse.Field.forString("formattedType", 2));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 4));
            FIELDS.put("url", FastJsonResponse.Field.forString("url", 5));
        }
        final Set<Integer> internalIndicatorSet;
        String memberFormattedType;
        Mergedpeoplemetadata memberMetadata;
        String memberType;
        String memberUrl;
        public Calendars(Set<Integer> internalIndicatorSet, String memberFormattedType, Mergedpeoplemetadata memberMetadata, String memberType, String memberUrl) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberFormattedType = memberFormattedType;
            this.memberMetadata = memberMetadata;
            this.memberType = memberType;
            this.memberUrl = memberUrl;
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
                case 2: return memberFormattedType;
                case 3: return memberMetadata;
                case 4: return memberType;
                case 5: return memberUrl;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_CalendarsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class ClientData extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<ClientData> CREATOR = new Person_ClientDataCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("key", FastJsonResponse.Field.forString("key", 2));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
            FIELDS.put("namespace", FastJsonResponse.Field.forString("namespace", 4));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 5));
        }
        final Set<Integer> internalIndicatorSet;
        String memberKey;
        Mergedpeoplemetadata memberMetadata;
        String memberNamespace;
        String memberValue;
        public ClientData(Set<Integer> internalIndicatorSet, String memberKey, Mergedpeoplemetadata memberMetadata, String memberNamespace, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberKey = memberKey;
            this.memberMetadata = memberMetadata;
            this.memberNamespace = memberNamespace;
            this.memberValue = memberValue;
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
                case 2: return memberKey;
                case 3: return memberMetadata;
                case 4: return memberNamespace;
                case 5: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_ClientDataCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class CoverPhotos extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<CoverPhotos> CREATOR = new Person_CoverPhotosCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("height", FastJsonResponse.Field.forInteger("height", 2));
            FIELDS.put("id", FastJsonResponse.Field.forString("id", 3));
            FIELDS.put("isDefault", FastJsonResponse.Field.forBoolean("isDefault", 5));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 6, Mergedpeoplemetadata.class));
            FIELDS.put("url", FastJsonResponse.Field.forString("url", 7));
            FIELDS.put("width", FastJsonResponse.Field.forInteger("width", 8));
        }
        final Set<Integer> internalIndicatorSet;
        int memberHeight;
        String memberId;
        boolean memberIsDefault;
        Mergedpeoplemetadata memberMetadata;
        String memberUrl;
        int memberWidth;
        public CoverPhotos(Set<Integer> internalIndicatorSet, int memberHeight, String memberId, boolean memberIsDefault, Mergedpeoplemetadata memberMetadata, String memberUrl, int memberWidth) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberHeight = memberHeight;
            this.memberId = memberId;
            this.memberIsDefault = memberIsDefault;
            this.memberMetadata = memberMetadata;
            this.memberUrl = memberUrl;
            this.memberWidth = memberWidth;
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
                case 2: return memberHeight;
                case 3: return memberId;
                case 5: return memberIsDefault;
                case 6: return memberMetadata;
                case 7: return memberUrl;
                case 8: return memberWidth;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_CoverPhotosCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class CustomFields extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<CustomFields> CREATOR = new Person_CustomFieldsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("key", FastJsonResponse.Field.forString("key", 2));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 4));
        }
        final Set<Integer> internalIndicatorSet;
        String memberKey;
        Mergedpeoplemetadata memberMetadata;
        String memberValue;
        public CustomFields(Set<Integer> internalIndicatorSet, String memberKey, Mergedpeoplemetadata memberMetadata, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberKey = memberKey;
            this.memberMetadata = memberMetadata;
            this.memberValue = memberValue;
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
                case 2: return memberKey;
                case 3: return memberMetadata;
                case 4: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_CustomFieldsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Emails extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Emails> CREATOR = new Person_EmailsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("certificates", FastJsonResponse.Field.forConcreteTypeArray("certificates", 2, Person.Emails.Certificates.class));
            FIELDS.put("formattedType", FastJsonResponse.Field.forString("formattedType", 4));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 5, Mergedpeoplemetadata.class));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 6));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 7));
        }
        final Set<Integer> internalIndicatorSet;
        ArrayList<Person.Emails.Certificates> memberCertificates;
        String memberFormattedType;
        Mergedpeoplemetadata memberMetadata;
        String memberType;
        String memberValue;
        public Emails(Set<Integer> internalIndicatorSet, ArrayList<Person.Emails.Certificates> memberCertificates, String memberFormattedType, Mergedpeoplemetadata memberMetadata, String memberType, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberCertificates = memberCertificates;
            this.memberFormattedType = memberFormattedType;
            this.memberMetadata = memberMetadata;
            this.memberType = memberType;
            this.memberValue = memberValue;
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
                case 2: return memberCertificates;
                case 4: return memberFormattedType;
                case 5: return memberMetadata;
                case 6: return memberType;
                case 7: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_EmailsCreator.writeToParcel(this, out, flags);
        }

        public static final class Certificates extends FastSafeParcelableJsonResponse {
            public static final Parcelable.Creator<Certificates> CREATOR = new Person_Emails_CertificatesCreator();
            private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
            static {
                FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
            }
            final Set<Integer> internalIndicatorSet;
            Mergedpeoplemetadata memberMetadata;
            Person.Emails.Certificates.Status memberStatus;
            public Certificates(Set<Integer> internalIndicatorSet, Mergedpeoplemetadata memberMetadata, Person.Emails.Certificates.Status memberStatus) {
                this.internalIndicatorSet = internalIndicatorSet;
                this.memberMetadata = memberMetadata;
                this.memberStatus = memberStatus;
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
                    case 3: return memberMetadata;
                    case 4: return memberStatus;
                    default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                }
            }
            @Override
            public void writeToParcel(Parcel out, int flags) {
                Person_Emails_CertificatesCreator.writeToParcel(this, out, flags);
            }

            /** Written from unnamed.CertificatesStatusCreator, which reads and writes these members; parcelled by that creator. */
            public static final class Status extends AbstractSafeParcelable {
                public static final Parcelable.Creator<Status> CREATOR = new unnamed.CertificatesStatusCreator();
                public final Set a;
                public final String b;
                public final String c;
                public final long d;
                public Status(Set a, String b, String c, long d) {
                    this.a = a;
                    this.b = b;
                    this.c = c;
                    this.d = d;
                }
                @Override
                public void writeToParcel(Parcel out, int flags) {
                    unnamed.CertificatesStatusCreator.writeStatus(this, out, flags);
                }
            }
        }
    }

    public static final class InstantMessaging extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<InstantMessaging> CREATOR = new Person_InstantMessagingCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("formattedProtocol", FastJsonResponse.Field.forString("formattedProtocol", 2));
            FIELDS.put("formattedType", FastJsonResponse.Field.forString("formattedType", 3));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 4, Mergedpeoplemetadata.class));
            FIELDS.put("protocol", FastJsonResponse.Field.forString("protocol", 5));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 6));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 7));
        }
        final Set<Integer> internalIndicatorSet;
        String memberFormattedProtocol;
        String memberFormattedType;
        Mergedpeoplemetadata memberMetadata;
        String memberProtocol;
        String memberType;
        String memberValue;
        public InstantMessaging(Set<Integer> internalIndicatorSet, String memberFormattedProtocol, String memberFormattedType, Mergedpeoplemetadata memberMetadata, String memberProtocol, String memberType, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberFormattedProtocol = memberFormattedProtocol;
            this.memberFormattedType = memberFormattedType;
            this.memberMetadata = memberMetadata;
            this.memberProtocol = memberProtocol;
            this.memberType = memberType;
            this.memberValue = memberValue;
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
                case 2: return memberFormattedProtocol;
                case 3: return memberFormattedType;
                case 4: return memberMetadata;
                case 5: return memberProtocol;
                case 6: return memberType;
                case 7: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_InstantMessagingCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Interests extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Interests> CREATOR = new Person_InterestsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 3));
        }
        final Set<Integer> internalIndicatorSet;
        Mergedpeoplemetadata memberMetadata;
        String memberValue;
        public Interests(Set<Integer> internalIndicatorSet, Mergedpeoplemetadata memberMetadata, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberMetadata = memberMetadata;
            this.memberValue = memberValue;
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
                case 2: return memberMetadata;
                case 3: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_InterestsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Languages extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Languages> CREATOR = new Person_LanguagesCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 3));
        }
        final Set<Integer> internalIndicatorSet;
        Mergedpeoplemetadata memberMetadata;
        String memberValue;
        public Languages(Set<Integer> internalIndicatorSet, Mergedpeoplemetadata memberMetadata, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberMetadata = memberMetadata;
            this.memberValue = memberValue;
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
                case 2: return memberMetadata;
                case 3: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_LanguagesCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class LegacyFields extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<LegacyFields> CREATOR = new Person_LegacyFieldsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("mobileOwnerId", FastJsonResponse.Field.forString("mobileOwnerId", 2));
        }
        final Set<Integer> internalIndicatorSet;
        String memberMobileOwnerId;
        public LegacyFields(Set<Integer> internalIndicatorSet, String memberMobileOwnerId) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberMobileOwnerId = memberMobileOwnerId;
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
                case 2: return memberMobileOwnerId;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_LegacyFieldsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Memberships extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Memberships> CREATOR = new Person_MembershipsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("circle", FastJsonResponse.Field.forString("circle", 2));
            FIELDS.put("contactGroup", FastJsonResponse.Field.forString("contactGroup", 3));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 4, Mergedpeoplemetadata.class));
            FIELDS.put("systemContactGroup", FastJsonResponse.Field.forString("systemContactGroup", 5));
        }
        final Set<Integer> internalIndicatorSet;
        String memberCircle;
        String memberContactGroup;
        Mergedpeoplemetadata memberMetadata;
        String memberSystemContactGroup;
        public Memberships(Set<Integer> internalIndicatorSet, String memberCircle, String memberContactGroup, Mergedpeoplemetadata memberMetadata, String memberSystemContactGroup) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberCircle = memberCircle;
            this.memberContactGroup = memberContactGroup;
            this.memberMetadata = memberMetadata;
            this.memberSystemContactGroup = memberSystemContactGroup;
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
                case 3: return memberContactGroup;
                case 4: return memberMetadata;
                case 5: return memberSystemContactGroup;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_MembershipsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Metadata extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Metadata> CREATOR = new Person_MetadataCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("affinities", FastJsonResponse.Field.forConcreteTypeArray("affinities", 2, Mergedpeopleaffinities.class));
            FIELDS.put("attributions", FastJsonResponse.Field.forStrings("attributions", 3));
            FIELDS.put("blockTypes", FastJsonResponse.Field.forStrings("blockTypes", 4));
            FIELDS.put("blocked", FastJsonResponse.Field.forBoolean("blocked", 5));
            FIELDS.put("circles", FastJsonResponse.Field.forStrings("circles", 6));
            FIELDS.put("contacts", FastJsonResponse.Field.forStrings("contacts", 7));
            FIELDS.put("customResponseMaskingType", FastJsonResponse.Field.forString("customResponseMaskingType", 8));
            FIELDS.put("deleted", FastJsonResponse.Field.forBoolean("deleted", 9));
            FIELDS.put("groups", FastJsonResponse.Field.forStrings("groups", 10));
            FIELDS.put("identityInfo", FastJsonResponse.Field.forConcreteType("identityInfo", 11, Person.Metadata.IdentityInfo.class));
            FIELDS.put("inViewerDomain", FastJsonResponse.Field.forBoolean("inViewerDomain", 12));
            FIELDS.put("incomingBlockTypes", FastJsonResponse.Field.forStrings("incomingBlockTypes", 13));
            FIELDS.put("lastUpdateTimeMicros", FastJsonResponse.Field.forLong("lastUpdateTimeMicros", 14));
            FIELDS.put("objectType", FastJsonResponse.Field.forString("objectType", 15));
            FIELDS.put("ownerId", FastJsonResponse.Field.forString("ownerId", 16));
            FIELDS.put("ownerUserTypes", FastJsonResponse.Field.forStrings("ownerUserTypes", 17));
            FIELDS.put("plusPageType", FastJsonResponse.Field.forString("plusPageType", 18));
            FIELDS.put("profileOwnerStats", FastJsonResponse.Field.forConcreteType("profileOwnerStats", 19, Person.Metadata.ProfileOwnerStats.class));
        }
        final Set<Integer> internalIndicatorSet;
        ArrayList<Mergedpeopleaffinities> memberAffinities;
        ArrayList<String> memberAttributions;
        ArrayList<String> memberBlockTypes;
        boolean memberBlocked;
        ArrayList<String> memberCircles;
        ArrayList<String> memberContacts;
        String memberCustomResponseMaskingType;
        boolean memberDeleted;
        ArrayList<String> memberGroups;
        Person.Metadata.IdentityInfo memberIdentityInfo;
        boolean memberInViewerDomain;
        ArrayList<String> memberIncomingBlockTypes;
        long memberLastUpdateTimeMicros;
        String memberObjectType;
        String memberOwnerId;
        ArrayList<String> memberOwnerUserTypes;
        String memberPlusPageType;
        Person.Metadata.ProfileOwnerStats memberProfileOwnerStats;
        public Metadata(Set<Integer> internalIndicatorSet, ArrayList<Mergedpeopleaffinities> memberAffinities, ArrayList<String> memberAttributions, ArrayList<String> memberBlockTypes, boolean memberBlocked, ArrayList<String> memberCircles, ArrayList<String> memberContacts, String memberCustomResponseMaskingType, boolean memberDeleted, ArrayList<String> memberGroups, Person.Metadata.IdentityInfo memberIdentityInfo, boolean memberInViewerDomain, ArrayList<String> memberIncomingBlockTypes, long memberLastUpdateTimeMicros, String memberObjectType, String memberOwnerId, ArrayList<String> memberOwnerUserTypes, String memberPlusPageType, Person.Metadata.ProfileOwnerStats memberProfileOwnerStats) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberAffinities = memberAffinities;
            this.memberAttributions = memberAttributions;
            this.memberBlockTypes = memberBlockTypes;
            this.memberBlocked = memberBlocked;
            this.memberCircles = memberCircles;
            this.memberContacts = memberContacts;
            this.memberCustomResponseMaskingType = memberCustomResponseMaskingType;
            this.memberDeleted = memberDeleted;
            this.memberGroups = memberGroups;
            this.memberIdentityInfo = memberIdentityInfo;
            this.memberInViewerDomain = memberInViewerDomain;
            this.memberIncomingBlockTypes = memberIncomingBlockTypes;
            this.memberLastUpdateTimeMicros = memberLastUpdateTimeMicros;
            this.memberObjectType = memberObjectType;
            this.memberOwnerId = memberOwnerId;
            this.memberOwnerUserTypes = memberOwnerUserTypes;
            this.memberPlusPageType = memberPlusPageType;
            this.memberProfileOwnerStats = memberProfileOwnerStats;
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
                case 2: return memberAffinities;
                case 3: return memberAttributions;
                case 4: return memberBlockTypes;
                case 5: return memberBlocked;
                case 6: return memberCircles;
                case 7: return memberContacts;
                case 8: return memberCustomResponseMaskingType;
                case 9: return memberDeleted;
                case 10: return memberGroups;
                case 11: return memberIdentityInfo;
                case 12: return memberInViewerDomain;
                case 13: return memberIncomingBlockTypes;
                case 14: return memberLastUpdateTimeMicros;
                case 15: return memberObjectType;
                case 16: return memberOwnerId;
                case 17: return memberOwnerUserTypes;
                case 18: return memberPlusPageType;
                case 19: return memberProfileOwnerStats;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_MetadataCreator.writeToParcel(this, out, flags);
        }

        public static final class IdentityInfo extends FastSafeParcelableJsonResponse {
            public static final Parcelable.Creator<IdentityInfo> CREATOR = new Person_Metadata_IdentityInfoCreator();
            private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
            static {
                FIELDS.put("originalLookupToken", FastJsonResponse.Field.forStrings("originalLookupToken", 2));
                FIELDS.put("sourceIds", FastJsonResponse.Field.forConcreteTypeArray("sourceIds", 3, Person.Metadata.IdentityInfo.SourceIds.class));
            }
            final Set<Integer> internalIndicatorSet;
            ArrayList<String> memberOriginalLookupToken;
            ArrayList<Person.Metadata.IdentityInfo.SourceIds> memberSourceIds;
            public IdentityInfo(Set<Integer> internalIndicatorSet, ArrayList<String> memberOriginalLookupToken, ArrayList<Person.Metadata.IdentityInfo.SourceIds> memberSourceIds) {
                this.internalIndicatorSet = internalIndicatorSet;
                this.memberOriginalLookupToken = memberOriginalLookupToken;
                this.memberSourceIds = memberSourceIds;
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
                    case 2: return memberOriginalLookupToken;
                    case 3: return memberSourceIds;
                    default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                }
            }
            @Override
            public void writeToParcel(Parcel out, int flags) {
                Person_Metadata_IdentityInfoCreator.writeToParcel(this, out, flags);
            }

            public static final class SourceIds extends FastSafeParcelableJsonResponse {
                public static final Parcelable.Creator<SourceIds> CREATOR = new Person_Metadata_IdentityInfo_SourceIdsCreator();
                private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
                static {
                    FIELDS.put("container", FastJsonResponse.Field.forString("container", 2));
                    FIELDS.put("deleted", FastJsonResponse.Field.forBoolean("deleted", 3));
                    FIELDS.put("etag", FastJsonResponse.Field.forString("etag", 4));
                    FIELDS.put("id", FastJsonResponse.Field.forString("id", 5));
                    FIELDS.put("lastUpdated", FastJsonResponse.Field.forString("lastUpdated", 6));
                    FIELDS.put("lastUpdatedMicros", FastJsonResponse.Field.forLong("lastUpdatedMicros", 7));
                }
                final Set<Integer> internalIndicatorSet;
                String memberContainer;
                boolean memberDeleted;
                String memberEtag;
                String memberId;
                String memberLastUpdated;
                long memberLastUpdatedMicros;
                public SourceIds(Set<Integer> internalIndicatorSet, String memberContainer, boolean memberDeleted, String memberEtag, String memberId, String memberLastUpdated, long memberLastUpdatedMicros) {
                    this.internalIndicatorSet = internalIndicatorSet;
                    this.memberContainer = memberContainer;
                    this.memberDeleted = memberDeleted;
                    this.memberEtag = memberEtag;
                    this.memberId = memberId;
                    this.memberLastUpdated = memberLastUpdated;
                    this.memberLastUpdatedMicros = memberLastUpdatedMicros;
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
                        case 2: return memberContainer;
                        case 3: return memberDeleted;
                        case 4: return memberEtag;
                        case 5: return memberId;
                        case 6: return memberLastUpdated;
                        case 7: return memberLastUpdatedMicros;
                        default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                    }
                }
                @Override
                public void writeToParcel(Parcel out, int flags) {
                    Person_Metadata_IdentityInfo_SourceIdsCreator.writeToParcel(this, out, flags);
                }
            }
        }

        public static final class ProfileOwnerStats extends FastSafeParcelableJsonResponse {
            public static final Parcelable.Creator<ProfileOwnerStats> CREATOR = new Person_Metadata_ProfileOwnerStatsCreator();
            private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
            static {
                FIELDS.put("incomingAnyCircleCount", FastJsonResponse.Field.forLong("incomingAnyCircleCount", 2));
                FIELDS.put("viewCount", FastJsonResponse.Field.forLong("viewCount", 3));
            }
            final Set<Integer> internalIndicatorSet;
            long memberIncomingAnyCircleCount;
            long memberViewCount;
            public ProfileOwnerStats(Set<Integer> internalIndicatorSet, long memberIncomingAnyCircleCount, long memberViewCount) {
                this.internalIndicatorSet = internalIndicatorSet;
                this.memberIncomingAnyCircleCount = memberIncomingAnyCircleCount;
                this.memberViewCount = memberViewCount;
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
                    case 2: return memberIncomingAnyCircleCount;
                    case 3: return memberViewCount;
                    default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
                }
            }
            @Override
            public void writeToParcel(Parcel out, int flags) {
                Person_Metadata_ProfileOwnerStatsCreator.writeToParcel(this, out, flags);
            }
        }
    }

    public static final class Names extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Names> CREATOR = new Person_NamesCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("displayName", FastJsonResponse.Field.forString("displayName", 2));
            FIELDS.put("familyName", FastJsonResponse.Field.forString("familyName", 3));
            FIELDS.put("formatted", FastJsonResponse.Field.forString("formatted", 4));
            FIELDS.put("givenName", FastJsonResponse.Field.forString("givenName", 5));
            FIELDS.put("honorificPrefix", FastJsonResponse.Field.forString("honorificPrefix", 6));
            FIELDS.put("honorificSuffix", FastJsonResponse.Field.forString("honorificSuffix", 7));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 8, Mergedpeoplemetadata.class));
            FIELDS.put("middleName", FastJsonResponse.Field.forString("middleName", 9));
            FIELDS.put("phoneticFamilyName", FastJsonResponse.Field.forString("phoneticFamilyName", 10));
            FIELDS.put("phoneticGivenName", FastJsonResponse.Field.forString("phoneticGivenName", 11));
            FIELDS.put("phoneticHonorificPrefix", FastJsonResponse.Field.forString("phoneticHonorificPrefix", 12));
            FIELDS.put("phoneticHonorificSuffix", FastJsonResponse.Field.forString("phoneticHonorificSuffix", 13));
            FIELDS.put("phoneticMiddleName", FastJsonResponse.Field.forString("phoneticMiddleName", 14));
        }
        final Set<Integer> internalIndicatorSet;
        String memberDisplayName;
        String memberFamilyName;
        String memberFormatted;
        String memberGivenName;
        String memberHonorificPrefix;
        String memberHonorificSuffix;
        Mergedpeoplemetadata memberMetadata;
        String memberMiddleName;
        String memberPhoneticFamilyName;
        String memberPhoneticGivenName;
        String memberPhoneticHonorificPrefix;
        String memberPhoneticHonorificSuffix;
        String memberPhoneticMiddleName;
        public Names(Set<Integer> internalIndicatorSet, String memberDisplayName, String memberFamilyName, String memberFormatted, String memberGivenName, String memberHonorificPrefix, String memberHonorificSuffix, Mergedpeoplemetadata memberMetadata, String memberMiddleName, String memberPhoneticFamilyName, String memberPhoneticGivenName, String memberPhoneticHonorificPrefix, String memberPhoneticHonorificSuffix, String memberPhoneticMiddleName) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberDisplayName = memberDisplayName;
            this.memberFamilyName = memberFamilyName;
            this.memberFormatted = memberFormatted;
            this.memberGivenName = memberGivenName;
            this.memberHonorificPrefix = memberHonorificPrefix;
            this.memberHonorificSuffix = memberHonorificSuffix;
            this.memberMetadata = memberMetadata;
            this.memberMiddleName = memberMiddleName;
            this.memberPhoneticFamilyName = memberPhoneticFamilyName;
            this.memberPhoneticGivenName = memberPhoneticGivenName;
            this.memberPhoneticHonorificPrefix = memberPhoneticHonorificPrefix;
            this.memberPhoneticHonorificSuffix = memberPhoneticHonorificSuffix;
            this.memberPhoneticMiddleName = memberPhoneticMiddleName;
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
                case 2: return memberDisplayName;
                case 3: return memberFamilyName;
                case 4: return memberFormatted;
                case 5: return memberGivenName;
                case 6: return memberHonorificPrefix;
                case 7: return memberHonorificSuffix;
                case 8: return memberMetadata;
                case 9: return memberMiddleName;
                case 10: return memberPhoneticFamilyName;
                case 11: return memberPhoneticGivenName;
                case 12: return memberPhoneticHonorificPrefix;
                case 13: return memberPhoneticHonorificSuffix;
                case 14: return memberPhoneticMiddleName;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_NamesCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Nicknames extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Nicknames> CREATOR = new Person_NicknamesCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 3));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 4));
        }
        final Set<Integer> internalIndicatorSet;
        Mergedpeoplemetadata memberMetadata;
        String memberType;
        String memberValue;
        public Nicknames(Set<Integer> internalIndicatorSet, Mergedpeoplemetadata memberMetadata, String memberType, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberMetadata = memberMetadata;
            this.memberType = memberType;
            this.memberValue = memberValue;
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
                case 2: return memberMetadata;
                case 3: return memberType;
                case 4: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_NicknamesCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Occupations extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Occupations> CREATOR = new Person_OccupationsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 3));
        }
        final Set<Integer> internalIndicatorSet;
        Mergedpeoplemetadata memberMetadata;
        String memberValue;
        public Occupations(Set<Integer> internalIndicatorSet, Mergedpeoplemetadata memberMetadata, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberMetadata = memberMetadata;
            this.memberValue = memberValue;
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
                case 2: return memberMetadata;
                case 3: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_OccupationsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Organizations extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Organizations> CREATOR = new Person_OrganizationsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("current", FastJsonResponse.Field.forBoolean("current", 2));
            FIELDS.put("department", FastJsonResponse.Field.forString("department", 3));
            FIELDS.put("description", FastJsonResponse.Field.forString("description", 4));
            FIELDS.put("domain", FastJsonResponse.Field.forString("domain", 5));
            FIELDS.put("endDate", FastJsonResponse.Field.forString("endDate", 6));
            FIELDS.put("location", FastJsonResponse.Field.forString("location", 8));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 9, Mergedpeoplemetadata.class));
            FIELDS.put("name", FastJsonResponse.Field.forString("name", 10));
            FIELDS.put("phoneticName", FastJsonResponse.Field.forString("phoneticName", 11));
            FIELDS.put("startDate", FastJsonResponse.Field.forString("startDate", 12));
            FIELDS.put("symbol", FastJsonResponse.Field.forString("symbol", 14));
            FIELDS.put("title", FastJsonResponse.Field.forString("title", 15));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 16));
        }
        final Set<Integer> internalIndicatorSet;
        boolean memberCurrent;
        String memberDepartment;
        String memberDescription;
        String memberDomain;
        String memberEndDate;
        String memberLocation;
        Mergedpeoplemetadata memberMetadata;
        String memberName;
        String memberPhoneticName;
        String memberStartDate;
        String memberSymbol;
        String memberTitle;
        String memberType;
        public Organizations(Set<Integer> internalIndicatorSet, boolean memberCurrent, String memberDepartment, String memberDescription, String memberDomain, String memberEndDate, String memberLocation, Mergedpeoplemetadata memberMetadata, String memberName, String memberPhoneticName, String memberStartDate, String memberSymbol, String memberTitle, String memberType) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberCurrent = memberCurrent;
            this.memberDepartment = memberDepartment;
            this.memberDescription = memberDescription;
            this.memberDomain = memberDomain;
            this.memberEndDate = memberEndDate;
            this.memberLocation = memberLocation;
            this.memberMetadata = memberMetadata;
            this.memberName = memberName;
            this.memberPhoneticName = memberPhoneticName;
            this.memberStartDate = memberStartDate;
            this.memberSymbol = memberSymbol;
            this.memberTitle = memberTitle;
            this.memberType = memberType;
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
                case 2: return memberCurrent;
                case 3: return memberDepartment;
                case 4: return memberDescription;
                case 5: return memberDomain;
                case 6: return memberEndDate;
                case 8: return memberLocation;
                case 9: return memberMetadata;
                case 10: return memberName;
                case 11: return memberPhoneticName;
                case 12: return memberStartDate;
                case 14: return memberSymbol;
                case 15: return memberTitle;
                case 16: return memberType;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_OrganizationsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class OtherKeywords extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<OtherKeywords> CREATOR = new Person_OtherKeywordsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 3));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 4));
        }
        final Set<Integer> internalIndicatorSet;
        Mergedpeoplemetadata memberMetadata;
        String memberType;
        String memberValue;
        public OtherKeywords(Set<Integer> internalIndicatorSet, Mergedpeoplemetadata memberMetadata, String memberType, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberMetadata = memberMetadata;
            this.memberType = memberType;
            this.memberValue = memberValue;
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
                case 2: return memberMetadata;
                case 3: return memberType;
                case 4: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_OtherKeywordsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class PhoneNumbers extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<PhoneNumbers> CREATOR = new Person_PhoneNumbersCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("canonicalizedForm", FastJsonResponse.Field.forString("canonicalizedForm", 2));
            FIELDS.put("formattedType", FastJsonResponse.Field.forString("formattedType", 4));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 5, Mergedpeoplemetadata.class));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 6));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 8));
        }
        final Set<Integer> internalIndicatorSet;
        String memberCanonicalizedForm;
        String memberFormattedType;
        Mergedpeoplemetadata memberMetadata;
        String memberType;
        String memberValue;
        public PhoneNumbers(Set<Integer> internalIndicatorSet, String memberCanonicalizedForm, String memberFormattedType, Mergedpeoplemetadata memberMetadata, String memberType, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberCanonicalizedForm = memberCanonicalizedForm;
            this.memberFormattedType = memberFormattedType;
            this.memberMetadata = memberMetadata;
            this.memberType = memberType;
            this.memberValue = memberValue;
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
                case 2: return memberCanonicalizedForm;
                case 4: return memberFormattedType;
                case 5: return memberMetadata;
                case 6: return memberType;
                case 8: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_PhoneNumbersCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class PlacesLived extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<PlacesLived> CREATOR = new Person_PlacesLivedCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("current", FastJsonResponse.Field.forBoolean("current", 2));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 4));
        }
        final Set<Integer> internalIndicatorSet;
        boolean memberCurrent;
        Mergedpeoplemetadata memberMetadata;
        String memberValue;
        public PlacesLived(Set<Integer> internalIndicatorSet, boolean memberCurrent, Mergedpeoplemetadata memberMetadata, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberCurrent = memberCurrent;
            this.memberMetadata = memberMetadata;
            this.memberValue = memberValue;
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
                case 2: return memberCurrent;
                case 3: return memberMetadata;
                case 4: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_PlacesLivedCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Relations extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Relations> CREATOR = new Person_RelationsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("formattedType", FastJsonResponse.Field.forString("formattedType", 2));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 4));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 5));
        }
        final Set<Integer> internalIndicatorSet;
        String memberFormattedType;
        Mergedpeoplemetadata memberMetadata;
        String memberType;
        String memberValue;
        public Relations(Set<Integer> internalIndicatorSet, String memberFormattedType, Mergedpeoplemetadata memberMetadata, String memberType, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberFormattedType = memberFormattedType;
            this.memberMetadata = memberMetadata;
            this.memberType = memberType;
            this.memberValue = memberValue;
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
                case 2: return memberFormattedType;
                case 3: return memberMetadata;
                case 4: return memberType;
                case 5: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_RelationsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class SipAddress extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<SipAddress> CREATOR = new Person_SipAddressCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 3));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 4));
        }
        final Set<Integer> internalIndicatorSet;
        Mergedpeoplemetadata memberMetadata;
        String memberType;
        String memberValue;
        public SipAddress(Set<Integer> internalIndicatorSet, Mergedpeoplemetadata memberMetadata, String memberType, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberMetadata = memberMetadata;
            this.memberType = memberType;
            this.memberValue = memberValue;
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
                case 2: return memberMetadata;
                case 3: return memberType;
                case 4: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_SipAddressCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Skills extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Skills> CREATOR = new Person_SkillsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 3));
        }
        final Set<Integer> internalIndicatorSet;
        Mergedpeoplemetadata memberMetadata;
        String memberValue;
        public Skills(Set<Integer> internalIndicatorSet, Mergedpeoplemetadata memberMetadata, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberMetadata = memberMetadata;
            this.memberValue = memberValue;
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
                case 2: return memberMetadata;
                case 3: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_SkillsCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class SortKeys extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<SortKeys> CREATOR = new Person_SortKeysCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("affinities", FastJsonResponse.Field.forConcreteTypeArray("affinities", 2, Mergedpeopleaffinities.class));
            FIELDS.put("firstName", FastJsonResponse.Field.forString("firstName", 3));
            FIELDS.put("interactionRank", FastJsonResponse.Field.forString("interactionRank", 4));
            FIELDS.put("lastName", FastJsonResponse.Field.forString("lastName", 5));
            FIELDS.put("name", FastJsonResponse.Field.forString("name", 6));
        }
        final Set<Integer> internalIndicatorSet;
        ArrayList<Mergedpeopleaffinities> memberAffinities;
        String memberFirstName;
        String memberInteractionRank;
        String memberLastName;
        String memberName;
        public SortKeys(Set<Integer> internalIndicatorSet, ArrayList<Mergedpeopleaffinities> memberAffinities, String memberFirstName, String memberInteractionRank, String memberLastName, String memberName) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberAffinities = memberAffinities;
            this.memberFirstName = memberFirstName;
            this.memberInteractionRank = memberInteractionRank;
            this.memberLastName = memberLastName;
            this.memberName = memberName;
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
                case 2: return memberAffinities;
                case 3: return memberFirstName;
                case 4: return memberInteractionRank;
                case 5: return memberLastName;
                case 6: return memberName;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_SortKeysCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Taglines extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Taglines> CREATOR = new Person_TaglinesCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 2, Mergedpeoplemetadata.class));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 3));
        }
        final Set<Integer> internalIndicatorSet;
        Mergedpeoplemetadata memberMetadata;
        String memberValue;
        public Taglines(Set<Integer> internalIndicatorSet, Mergedpeoplemetadata memberMetadata, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberMetadata = memberMetadata;
            this.memberValue = memberValue;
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
                case 2: return memberMetadata;
                case 3: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_TaglinesCreator.writeToParcel(this, out, flags);
        }
    }

    public static final class Urls extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<Urls> CREATOR = new Person_UrlsCreator();
        private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
        static {
            FIELDS.put("formattedType", FastJsonResponse.Field.forString("formattedType", 2));
            FIELDS.put("metadata", FastJsonResponse.Field.forConcreteType("metadata", 3, Mergedpeoplemetadata.class));
            FIELDS.put("type", FastJsonResponse.Field.forString("type", 5));
            FIELDS.put("value", FastJsonResponse.Field.forString("value", 6));
        }
        final Set<Integer> internalIndicatorSet;
        String memberFormattedType;
        Mergedpeoplemetadata memberMetadata;
        String memberType;
        String memberValue;
        public Urls(Set<Integer> internalIndicatorSet, String memberFormattedType, Mergedpeoplemetadata memberMetadata, String memberType, String memberValue) {
            this.internalIndicatorSet = internalIndicatorSet;
            this.memberFormattedType = memberFormattedType;
            this.memberMetadata = memberMetadata;
            this.memberType = memberType;
            this.memberValue = memberValue;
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
                case 2: return memberFormattedType;
                case 3: return memberMetadata;
                case 5: return memberType;
                case 6: return memberValue;
                default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
            }
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            Person_UrlsCreator.writeToParcel(this, out, flags);
        }
    }

    /** Written from unnamed.PersonEventsCreator, which reads and writes these members; parcelled by that creator. */
    public static final class Events extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Events> CREATOR = new unnamed.PersonEventsCreator();
        public final Set a;
        public final String b;
        public final String c;
        public final Mergedpeoplemetadata d;
        public final String e;
        public Events(Set a, String b, String c, Mergedpeoplemetadata d, String e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            unnamed.PersonEventsCreator.writeEvents(this, out, flags);
        }
    }

    /** Written from unnamed.ExternalIdsCreator, which reads and writes these members; parcelled by that creator. */
    public static final class ExternalIds extends AbstractSafeParcelable {
        public static final Parcelable.Creator<ExternalIds> CREATOR = new unnamed.ExternalIdsCreator();
        public final Set a;
        public final String b;
        public final Mergedpeoplemetadata c;
        public final String d;
        public final String e;
        public ExternalIds(Set a, String b, Mergedpeoplemetadata c, String d, String e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            unnamed.ExternalIdsCreator.writeExternalIds(this, out, flags);
        }
    }

    /** Written from unnamed.GendersCreator, which reads and writes these members; parcelled by that creator. */
    public static final class Genders extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Genders> CREATOR = new unnamed.GendersCreator();
        public final Set a;
        public final String b;
        public final Mergedpeoplemetadata c;
        public final String d;
        public Genders(Set a, String b, Mergedpeoplemetadata c, String d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            unnamed.GendersCreator.writeGenders(this, out, flags);
        }
    }

    /** Written from unnamed.ImagesCreator, which reads and writes these members; parcelled by that creator. */
    public static final class Images extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Images> CREATOR = new unnamed.ImagesCreator();
        public final Set a;
        public final boolean b;
        public final Mergedpeoplemetadata c;
        public final String d;
        public final String e;
        public Images(Set a, boolean b, Mergedpeoplemetadata c, String d, String e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            unnamed.ImagesCreator.writeImages(this, out, flags);
        }
    }

    /**
     * Extended data: only its Hangouts part (id 2) is known. unnamed.PersonExtendedDataCreator also
     * reads a list under id 3 whose element type nothing names, so this creator skips id 3 like any
     * unknown field.
     */
    public static final class ExtendedData extends AbstractSafeParcelable {
        public static final Parcelable.Creator<ExtendedData> CREATOR = new Parcelable.Creator<ExtendedData>() {
            @Override
            public ExtendedData createFromParcel(Parcel in) {
                int end = SafeParcelReader.validateObjectHeader(in);
                Set<Integer> set = new HashSet<>();
                HangoutsExtendedData hangouts = null;
                while (in.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(in);
                    if (SafeParcelReader.getFieldId(header) == 2) {
                        hangouts = SafeParcelReader.createParcelable(in, header, HangoutsExtendedData.CREATOR);
                        set.add(2);
                    } else {
                        SafeParcelReader.skipUnknownField(in, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new ExtendedData(set, hangouts);
            }

            @Override
            public ExtendedData[] newArray(int size) {
                return new ExtendedData[size];
            }
        };
        public final Set<Integer> a;
        public final HangoutsExtendedData b;
        public ExtendedData(Set<Integer> a, HangoutsExtendedData b) {
            this.a = a;
            this.b = b;
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            int header = SafeParcelWriter.beginObjectHeader(out);
            if (a.contains(2)) {
                SafeParcelWriter.writeParcelable(out, 2, b, flags, true);
            }
            SafeParcelWriter.finishObjectHeader(out, header);
        }

        /** Written from unnamed.HangoutsExtendedDataCreator, which reads and writes these members; parcelled by that creator. */
        public static final class HangoutsExtendedData extends AbstractSafeParcelable {
            public static final Parcelable.Creator<HangoutsExtendedData> CREATOR = new unnamed.HangoutsExtendedDataCreator();
            public final Set a;
            public final String b;
            public final String c;
            public final boolean d;
            public final boolean e;
            public final boolean f;
            public HangoutsExtendedData(Set a, String b, String c, boolean d, boolean e, boolean f) {
                this.a = a;
                this.b = b;
                this.c = c;
                this.d = d;
                this.e = e;
                this.f = f;
            }
            @Override
            public void writeToParcel(Parcel out, int flags) {
                unnamed.HangoutsExtendedDataCreator.writeHangoutsExtendedData(this, out, flags);
            }
        }
    }
}
