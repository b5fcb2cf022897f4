/*
 * Holds a parcelable record of a person, plus static nested record types for its parts such as
 * names, emails, addresses and metadata. Every type has public mutable fields and a final
 * setFields set. It offers an empty constructor that starts a new HashSet and an all-arguments
 * constructor that stores each argument as given. Serialization always goes through a static
 * method on the matching creator class in package unnamed, and that creator's CREATOR instance
 * rebuilds objects from a Parcel. PersonImpl links the parts through fields typed
 * LegacyFieldsImpl, PersonMetadataImpl and SortKeysImpl and through raw Lists, while most part
 * records carry their own MetadataImpl.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.people.identity.models.Person;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.AboutsImplCreator;
import unnamed.AddressesImplCreator;
import unnamed.BirthdaysImplCreator;
import unnamed.BraggingRightsImplCreator;
import unnamed.CoverPhotosImplCreator;
import unnamed.CustomFieldsImplCreator;
import unnamed.EmailsImplCreator;
import unnamed.EventsImplCreator;
import unnamed.GendersImplCreator;
import unnamed.ImagesImplCreator;
import unnamed.InstantMessagingImplCreator;
import unnamed.LegacyFieldsImplCreator;
import unnamed.MembershipsImplCreator;
import unnamed.MetadataHolderImplCreator;
import unnamed.MetadataImplCreator;
import unnamed.NamesImplCreator;
import unnamed.NicknamesImplCreator;
import unnamed.NotesImplCreator;
import unnamed.OccupationsImplCreator;
import unnamed.OrganizationsImplCreator;
import unnamed.PersonImplCreator;
import unnamed.PersonMetadataImplCreator;
import unnamed.PhoneNumbersCreator;
import unnamed.PlacesLivedCreator;
import unnamed.ProfileOwnerStatsCreator;
import unnamed.RelationsCreator;
import unnamed.RelationshipInterestsCreator;
import unnamed.RelationshipStatusesCreator;
import unnamed.SkillsCreator;
import unnamed.SortKeysCreator;
import unnamed.TaglinesCreator;
import unnamed.UrlsCreator;

/**
 * Top-level record built either by the long constructor or by the empty one followed by direct
 * field assignment. No method here reads or checks the fields, so any consistency between them is
 * up to the code that fills the object and the creator that parcels it.
 */
public class PersonImpl extends AbstractSafeParcelable implements Person
{
    /**
     * The reference is final but the set itself stays mutable. After the empty constructor it is
     * an empty HashSet; after the long constructor it is whatever the caller passed, including
     * null, since nothing is checked.
     */
    public final Set setFields;
    public List addresses;
    public List abouts;
    public String etag;
    public List birthdays;
    public List braggingRights;
    public List coverPhotos;
    public List customFields;
    public List emails;
    public String resourceName;
    public List events;
    public List genders;
    public List images;
    public List instantMessagings;
    /**
     * Single nested value rather than a List, unlike most parts; the empty constructor leaves it
     * null.
     */
    public LegacyFieldsImpl legacyFields;
    public List memberships;
    public List names;
    /**
     * Person-wide metadata of type PersonMetadataImpl, distinct from the per-entry MetadataImpl
     * carried by records such as NamesImpl.
     */
    public PersonMetadataImpl metadata;
    public List nicknames;
    public List occupations;
    public List organizations;
    public List phoneNumbers;
    public List placesLived;
    public String profileUrl;
    public List relationshipInterests;
    public List relationshipStatuses;
    public List relations;
    public List skills;
    public SortKeysImpl sortKeys;
    public List taglines;
    public List urls;
    public List notes;
    public List ageRanges;
    public String personId;
    public String personType;
    /**
     * Android rebuilds a Parcelable through its public static CREATOR field. Here that is a
     * PersonImplCreator, the same class whose static method writeToParcel calls, so both reading
     * and writing of the layout sit outside this class and nothing here writes a field by itself.
     */
    public static final Parcelable.Creator<PersonImpl> CREATOR = new PersonImplCreator();

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // Passes this object, the target parcel and the caller's flags unchanged to the creator's
        // static writer; a new field is parcelled only if that writer handles it.
        PersonImplCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Parameter order differs from field declaration order: personId comes right after genders,
     * personType after instantMessagings, relations before profileUrl, and sortKeys after
     * taglines. Because most parameters share the raw types List or String, a call in declaration
     * order still compiles but fills the wrong fields, for example putting the images list into
     * personId's slot fails, yet passing personType's String where personId goes does not.
     */
    public PersonImpl(Set setFields, List addresses, List abouts, String etag, List birthdays, List braggingRights, List coverPhotos, List customFields, List emails, String resourceName, List events, List genders, String personId, List images, List instantMessagings, String personType, LegacyFieldsImpl legacyFields, List memberships, List names, PersonMetadataImpl metadata, List nicknames, List occupations, List organizations, List phoneNumbers, List placesLived, List relations, String profileUrl, List relationshipInterests, List relationshipStatuses, List skills, List taglines, SortKeysImpl sortKeys, List urls, List notes, List ageRanges)
    {
        // Each argument is stored by reference without a copy or null check, so a list or set the
        // caller later changes is changed here too.
        this.setFields = setFields;
        this.addresses = addresses;
        this.abouts = abouts;
        this.etag = etag;
        this.birthdays = birthdays;
        this.braggingRights = braggingRights;
        this.coverPhotos = coverPhotos;
        this.customFields = customFields;
        this.emails = emails;
        this.resourceName = resourceName;
        this.events = events;
        this.genders = genders;
        this.personId = personId;
        this.images = images;
        this.instantMessagings = instantMessagings;
        this.personType = personType;
        this.legacyFields = legacyFields;
        this.memberships = memberships;
        this.names = names;
        this.metadata = metadata;
        this.nicknames = nicknames;
        this.occupations = occupations;
        this.organizations = organizations;
        this.phoneNumbers = phoneNumbers;
        this.placesLived = placesLived;
        this.relations = relations;
        this.profileUrl = profileUrl;
        this.relationshipInterests = relationshipInterests;
        this.relationshipStatuses = relationshipStatuses;
        this.skills = skills;
        this.taglines = taglines;
        this.sortKeys = sortKeys;
        this.urls = urls;
        this.notes = notes;
        this.ageRanges = ageRanges;
    }

    /**
     * Leaves every field except setFields null. Assigning a field afterwards does not add anything
     * to setFields, so any record of which fields are filled is kept by the calling code.
     */
    public PersonImpl()
    {
        // Raw HashSet, so elements of any type are accepted without a compile-time check.
        setFields = new HashSet();
    }

    /**
     * Small part holding only a legacyId string beside its own setFields; it has no MetadataImpl.
     */
    public static class LegacyFieldsImpl extends AbstractSafeParcelable
        implements LegacyFields
    {

        public String legacyId;
        public final Set setFields;
        public static final Parcelable.Creator<LegacyFieldsImpl> CREATOR = new LegacyFieldsImplCreator();

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            // Delegates to the static write method of LegacyFieldsImplCreator, which is named
            // write rather than writeToParcel; the method names differ between creators and must
            // match the one each creator exposes.
            LegacyFieldsImplCreator.write(this, parcel, flags);
        }

        /**
         * Stores the set and the id as given; a null set here stays null because the field is
         * final and nothing replaces it.
         */
        public LegacyFieldsImpl(Set setFields, String legacyId)
        {
            this.setFields = setFields;
            this.legacyId = legacyId;
        }

        public LegacyFieldsImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Person-level metadata: several raw Lists, two strings, a nested ProfileOwnerStatsImpl and
     * three flags.
     */
    public static class PersonMetadataImpl extends AbstractSafeParcelable
        implements PersonMetadata
    {

        public final Set setFields;
        public List sources;
        public List deletedSources;
        public List linkedProfiles;
        public List previousSources;
        public List sourceIds;
        public List sourceTypes;
        public String previousEtag;
        /**
         * Kept as a String; nothing here parses or validates it as a time.
         */
        public String updateTime;
        public List contacts;
        public String mergedPersonId;
        /**
         * Nested parcelable value; the empty constructor leaves it null.
         */
        public ProfileOwnerStatsImpl profileOwnerStats;
        /**
         * The three flags default to false after the empty constructor, so an object built that
         * way reads as not deleted, not merged and not a placeholder until set.
         */
        public boolean isDeleted;
        public boolean isMerged;
        public boolean isPlaceholder;
        public static final Parcelable.Creator<PersonMetadataImpl> CREATOR = new PersonMetadataImplCreator();

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            // Writes via PersonMetadataImplCreator's static writeToParcel, passing the flags
            // through.
            PersonMetadataImplCreator.writeToParcel(this, parcel, flags);
        }

        /**
         * The three trailing booleans are positional and of the same type, so their order matters:
         * arguments true, false, false set only isDeleted, while false, true, false set only
         * isMerged.
         */
        public PersonMetadataImpl(Set setFields, List sources, List deletedSources, List linkedProfiles, List previousSources, List sourceIds, List sourceTypes, String previousEtag, String updateTime, List contacts, String mergedPersonId, ProfileOwnerStatsImpl profileOwnerStats, boolean isDeleted, boolean isMerged, boolean isPlaceholder)
        {
            this.setFields = setFields;
            this.sources = sources;
            this.deletedSources = deletedSources;
            this.linkedProfiles = linkedProfiles;
            this.previousSources = previousSources;
            this.sourceIds = sourceIds;
            this.sourceTypes = sourceTypes;
            this.previousEtag = previousEtag;
            this.updateTime = updateTime;
            this.contacts = contacts;
            this.mergedPersonId = mergedPersonId;
            this.profileOwnerStats = profileOwnerStats;
            this.isDeleted = isDeleted;
            this.isMerged = isMerged;
            this.isPlaceholder = isPlaceholder;
        }

        public PersonMetadataImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Two string keys with no MetadataImpl; PersonImpl holds one of these directly in sortKeys.
     */
    public static class SortKeysImpl extends AbstractSafeParcelable
        implements SortKeys
    {

        public final Set setFields;
        public String familyNameSortKey;
        public String givenNameSortKey;
        public static final Parcelable.Creator<SortKeysImpl> CREATOR = new SortKeysCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                SortKeysCreator.writeToParcel(this, parcel, flags);
            }

            /**
             * Both keys are Strings, family key first then given key; swapping them compiles and
             * silently swaps the fields.
             */
            public SortKeysImpl(Set setFields, String familyNameSortKey, String givenNameSortKey)
            {
                this.setFields = setFields;
                this.familyNameSortKey = familyNameSortKey;
                this.givenNameSortKey = givenNameSortKey;
            }

        public SortKeysImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Free-text part with its own MetadataImpl, a value and a contentType string; nothing here
     * interprets contentType.
     */
    public static class AboutsImpl extends AbstractSafeParcelable
        implements Abouts
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public String contentType;
        public static final Parcelable.Creator<AboutsImpl> CREATOR = new AboutsImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                AboutsImplCreator.writeToParcel(this, parcel, flags);
            }

            /**
             * Stores metadata, value and contentType in that order; value precedes contentType,
             * and both are Strings, so their order is not checked by the compiler.
             */
            public AboutsImpl(Set setFields, MetadataImpl metadata, String value, String contentType)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.value = value;
                this.contentType = contentType;
            }

        public AboutsImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Address part holding one preformatted string beside its separate components; nothing here
     * keeps formattedAddress in step with the components.
     */
    public static class AddressesImpl extends AbstractSafeParcelable
        implements Addresses
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String formattedAddress;
        public String type;
        public String formattedType;
        public String poBox;
        public String streetAddress;
        public String extendedAddress;
        public String city;
        public String region;
        public String postalCode;
        public String country;
        public static final Parcelable.Creator<AddressesImpl> CREATOR = new AddressesImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                AddressesImplCreator.write(this, parcel, flags);
            }

            /**
             * After metadata come ten String parameters in the order formattedAddress, type,
             * formattedType, poBox, streetAddress, extendedAddress, city, region, postalCode,
             * country. Any shift by one position still compiles, e.g. omitting poBox moves the
             * street into poBox and the country argument count short, which then fails to compile
             * only because the total count changes.
             */
            public AddressesImpl(Set setFields, MetadataImpl metadata, String formattedAddress, String type, String formattedType, String poBox, String streetAddress, String extendedAddress, String city, String region, String postalCode, String country)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.formattedAddress = formattedAddress;
                this.type = type;
                this.formattedType = formattedType;
                this.poBox = poBox;
                this.streetAddress = streetAddress;
                this.extendedAddress = extendedAddress;
                this.city = city;
                this.region = region;
                this.postalCode = postalCode;
                this.country = country;
            }

        public AddressesImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Birthday part whose date is a plain String; no parsing or format check happens here.
     */
    public static class BirthdaysImpl extends AbstractSafeParcelable
        implements Birthdays
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String date;
        public static final Parcelable.Creator<BirthdaysImpl> CREATOR = new BirthdaysImplCreator();

        /**
         * Uses a diamond HashSet, but the field is a raw Set, so element types are still
         * unchecked.
         */
        public BirthdaysImpl() {
            this.setFields = new HashSet<>();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            // Delegates to BirthdaysImplCreator.write with the caller's flags.
            BirthdaysImplCreator.write(this, parcel, flags);
        }

        public BirthdaysImpl(Set setFields, MetadataImpl metadata, String date)
        {
            this.setFields = setFields;
            this.metadata = metadata;
            this.date = date;
        }

    }

    /**
     * Part with metadata and a single string value.
     */
    public static class BraggingRightsImpl extends AbstractSafeParcelable
        implements BraggingRights
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public static final Parcelable.Creator<BraggingRightsImpl> CREATOR = new BraggingRightsImplCreator();

        public BraggingRightsImpl() {
            this.setFields = new HashSet<>();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            // Delegates to BraggingRightsImplCreator.write.
            BraggingRightsImplCreator.write(this, parcel, flags);
        }

        public BraggingRightsImpl(Set setFields, MetadataImpl metadata, String value)
        {
            this.setFields = setFields;
            this.metadata = metadata;
            this.value = value;
        }
    }

    /**
     * Cover photo without MetadataImpl: two int dimensions, a url, an ImageReferenceImpl and a
     * default flag.
     */
    public static class CoverPhotosImpl extends AbstractSafeParcelable
        implements CoverPhotos
    {

        public final Set setFields;
        /**
         * height and width are plain ints with no range check; after the empty constructor both
         * are 0 and isDefault is false.
         */
        public int height;
        public String url;
        /**
         * ImageReferenceImpl is declared outside this file; only the reference is held here.
         */
        public ImageReferenceImpl imageReference;
        public int width;
        public boolean isDefault;
        public static final Parcelable.Creator<CoverPhotosImpl> CREATOR = new CoverPhotosImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                CoverPhotosImplCreator.write(this, parcel, flags);
            }

            /**
             * height comes before url and width only after imageReference, so arguments (set, 100,
             * url, ref, 200, true) give height 100 and width 200; swapping the two ints compiles
             * and transposes the dimensions.
             */
            public CoverPhotosImpl(Set setFields, int height, String url, ImageReferenceImpl imageReference, int width, boolean isDefault)
            {
                this.setFields = setFields;
                this.height = height;
                this.url = url;
                this.imageReference = imageReference;
                this.width = width;
                this.isDefault = isDefault;
            }

        public CoverPhotosImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Key/value pair without metadata.
     */
    public static class CustomFieldsImpl extends AbstractSafeParcelable
        implements CustomFields
    {

        public final Set setFields;
        public String key;
        public String value;
        public static final Parcelable.Creator<CustomFieldsImpl> CREATOR = new CustomFieldsImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                CustomFieldsImplCreator.write(this, parcel, flags);
            }

            /**
             * key precedes value; both are Strings, so reversing them compiles and swaps the pair.
             */
            public CustomFieldsImpl(Set setFields, String key, String value)
            {
                this.setFields = setFields;
                this.key = key;
                this.value = value;
            }

        public CustomFieldsImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Email part with metadata, value, type, formattedType and an int rank.
     */
    public static class EmailsImpl extends AbstractSafeParcelable
        implements Emails
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public String type;
        public String formattedType;
        /**
         * Plain int with no bounds; 0 after the empty constructor.
         */
        public int rank;
        public static final Parcelable.Creator<EmailsImpl> CREATOR = new EmailsImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                EmailsImplCreator.write(this, parcel, flags);
            }

            /**
             * Strings in order value, type, formattedType, then rank last; rank is the only
             * non-String after metadata.
             */
            public EmailsImpl(Set setFields, MetadataImpl metadata, String value, String type, String formattedType, int rank)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.value = value;
                this.type = type;
                this.formattedType = formattedType;
                this.rank = rank;
            }

        public EmailsImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Event part whose date, like BirthdaysImpl's, is an unparsed String.
     */
    public static class EventsImpl extends AbstractSafeParcelable
        implements Events
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String date;
        public String type;
        public String formattedType;
        public static final Parcelable.Creator<EventsImpl> CREATOR = new EventsImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                EventsImplCreator.write(this, parcel, flags);
            }

            /**
             * Order after metadata is date, type, formattedType.
             */
            public EventsImpl(Set setFields, MetadataImpl metadata, String date, String type, String formattedType)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.date = date;
                this.type = type;
                this.formattedType = formattedType;
            }

        public EventsImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Holds both a raw value and a formattedValue; nothing here derives one from the other.
     */
    public static class GendersImpl extends AbstractSafeParcelable
        implements Genders
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public String formattedValue;
        public static final Parcelable.Creator<GendersImpl> CREATOR = new GendersImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                GendersImplCreator.write(this, parcel, flags);
            }

            /**
             * value precedes formattedValue.
             */
            public GendersImpl(Set setFields, MetadataImpl metadata, String value, String formattedValue)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.value = value;
                this.formattedValue = formattedValue;
            }

        public GendersImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Image part with metadata, an ImageReferenceImpl and a default flag; unlike CoverPhotosImpl
     * it has no url or size fields.
     */
    public static class ImagesImpl extends AbstractSafeParcelable
        implements Images
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public ImageReferenceImpl imageReference;
        public boolean isDefault;
        public static final Parcelable.Creator<ImagesImpl> CREATOR = new ImagesImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                ImagesImplCreator.write(this, parcel, flags);
            }

            /**
             * The flag is last; isDefault is false after the empty constructor.
             */
            public ImagesImpl(Set setFields, MetadataImpl metadata, ImageReferenceImpl imageReference, boolean isDefault)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.imageReference = imageReference;
                this.isDefault = isDefault;
            }

        public ImagesImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Messaging account part; protocol and type each come with a formatted counterpart.
     */
    public static class InstantMessagingImpl extends AbstractSafeParcelable
        implements InstantMessaging
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String username;
        public String protocol;
        public String formattedProtocol;
        public String type;
        public String formattedType;
        public static final Parcelable.Creator<InstantMessagingImpl> CREATOR = new InstantMessagingImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                InstantMessagingImplCreator.write(this, parcel, flags);
            }

            /**
             * Five Strings after metadata in the order username, protocol, formattedProtocol,
             * type, formattedType.
             */
            public InstantMessagingImpl(Set setFields, MetadataImpl metadata, String username, String protocol, String formattedProtocol, String type, String formattedType)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.username = username;
                this.protocol = protocol;
                this.formattedProtocol = formattedProtocol;
                this.type = type;
                this.formattedType = formattedType;
            }

        public InstantMessagingImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Membership part with metadata, a contactGroupId string and type strings.
     */
    public static class MembershipsImpl extends AbstractSafeParcelable
        implements Memberships
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String contactGroupId;
        public String type;
        public String formattedType;
        public static final Parcelable.Creator<MembershipsImpl> CREATOR = new MembershipsImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                MembershipsImplCreator.write(this, parcel, flags);
            }

            /**
             * contactGroupId comes first among the Strings, before type and formattedType.
             */
            public MembershipsImpl(Set setFields, MetadataImpl metadata, String contactGroupId, String type, String formattedType)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.contactGroupId = contactGroupId;
                this.type = type;
                this.formattedType = formattedType;
            }

        public MembershipsImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Name part with display, structured and phonetic forms; no field here is computed from
     * another.
     */
    public static class NamesImpl extends AbstractSafeParcelable
        implements Names
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String displayName;
        public String displayNameLastFirst;
        public String unstructuredName;
        public String familyName;
        public String givenName;
        public String middleName;
        public String honorificPrefix;
        public String honorificSuffix;
        public String phoneticFullName;
        public String phoneticFamilyName;
        public String phoneticGivenName;
        public static final Parcelable.Creator<NamesImpl> CREATOR = new NamesImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                NamesImplCreator.write(this, parcel, flags);
            }

            /**
             * Eleven String parameters follow metadata, in the order the fields are declared; a
             * misplaced argument compiles and lands in the wrong name field.
             */
            public NamesImpl(Set setFields, MetadataImpl metadata, String displayName, String displayNameLastFirst, String unstructuredName, String familyName, String givenName, String middleName, String honorificPrefix, String honorificSuffix, String phoneticFullName, String phoneticFamilyName, String phoneticGivenName)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.displayName = displayName;
                this.displayNameLastFirst = displayNameLastFirst;
                this.unstructuredName = unstructuredName;
                this.familyName = familyName;
                this.givenName = givenName;
                this.middleName = middleName;
                this.honorificPrefix = honorificPrefix;
                this.honorificSuffix = honorificSuffix;
                this.phoneticFullName = phoneticFullName;
                this.phoneticFamilyName = phoneticFamilyName;
                this.phoneticGivenName = phoneticGivenName;
            }

        public NamesImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Nickname part with metadata, value and type.
     */
    public static class NicknamesImpl extends AbstractSafeParcelable
        implements Nicknames
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public String type;
        public static final Parcelable.Creator<NicknamesImpl> CREATOR = new NicknamesImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                NicknamesImplCreator.write(this, parcel, flags);
            }

            public NicknamesImpl(Set setFields, MetadataImpl metadata, String value, String type)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.value = value;
                this.type = type;
            }

        public NicknamesImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Part with metadata and a single string value.
     */
    public static class OccupationsImpl extends AbstractSafeParcelable
        implements Occupations
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public static final Parcelable.Creator<OccupationsImpl> CREATOR = new OccupationsImplCreator();

        public OccupationsImpl() {
            this.setFields = new HashSet<>();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            // Delegates to OccupationsImplCreator.write.
            OccupationsImplCreator.write(this, parcel, flags);
        }

        public OccupationsImpl(Set setFields, MetadataImpl metadata, String value)
        {
            this.setFields = setFields;
            this.metadata = metadata;
            this.value = value;
        }
    }

    /**
     * Organization part with a boolean isCurrent and ten strings; the dates are unparsed Strings.
     */
    public static class OrganizationsImpl extends AbstractSafeParcelable
        implements Organizations
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public boolean isCurrent;
        public String name;
        public String title;
        public String department;
        public String jobDescription;
        public String symbol;
        public String domain;
        public String location;
        public String type;
        public String formattedType;
        public String startDate;
        public String endDate;
        public static final Parcelable.Creator<OrganizationsImpl> CREATOR = new OrganizationsImplCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                OrganizationsImplCreator.writeToParcel(this, parcel, flags);
            }

            /**
             * isCurrent is the only boolean and comes right after metadata; the remaining ten
             * Strings follow declaration order, ending with startDate then endDate.
             */
            public OrganizationsImpl(Set setFields, MetadataImpl metadata, boolean isCurrent, String name, String title, String department, String jobDescription, String symbol, String domain, String location, String type, String formattedType, String startDate, String endDate)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.isCurrent = isCurrent;
                this.name = name;
                this.title = title;
                this.department = department;
                this.jobDescription = jobDescription;
                this.symbol = symbol;
                this.domain = domain;
                this.location = location;
                this.type = type;
                this.formattedType = formattedType;
                this.startDate = startDate;
                this.endDate = endDate;
            }

        public OrganizationsImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Phone number part holding both the value and a canonicalForm; nothing here computes one from
     * the other.
     */
    public static class PhoneNumbersImpl extends AbstractSafeParcelable
        implements PhoneNumbers
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public String canonicalForm;
        public String type;
        public String formattedType;
        /**
         * Plain int with no range; 0 after the empty constructor.
         */
        public int precedence;
        public static final Parcelable.Creator<PhoneNumbersImpl> CREATOR = new PhoneNumbersCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                PhoneNumbersCreator.writeToParcel(this, parcel, flags);
            }

            /**
             * value precedes canonicalForm and precedence is last.
             */
            public PhoneNumbersImpl(Set setFields, MetadataImpl metadata, String value, String canonicalForm, String type, String formattedType, int precedence)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.value = value;
                this.canonicalForm = canonicalForm;
                this.type = type;
                this.formattedType = formattedType;
                this.precedence = precedence;
            }

        public PhoneNumbersImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Place part whose isPrimary flag sits before value, unlike MetadataImpl's own isPrimary.
     */
    public static class PlacesLivedImpl extends AbstractSafeParcelable
        implements PlacesLived
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public boolean isPrimary;
        public String value;
        public static final Parcelable.Creator<PlacesLivedImpl> CREATOR = new PlacesLivedCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                PlacesLivedCreator.writeToParcel(this, parcel, flags);
            }

            /**
             * Argument order is metadata, isPrimary, value.
             */
            public PlacesLivedImpl(Set setFields, MetadataImpl metadata, boolean isPrimary, String value)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.isPrimary = isPrimary;
                this.value = value;
            }

        public PlacesLivedImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * The related person is referenced by a String, not by another PersonImpl.
     */
    public static class RelationsImpl extends AbstractSafeParcelable
        implements Relations
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String person;
        public String type;
        public String formattedType;
        public static final Parcelable.Creator<RelationsImpl> CREATOR = new RelationsCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                RelationsCreator.writeToParcel(this, parcel, flags);
            }

            /**
             * Order after metadata is person, type, formattedType.
             */
            public RelationsImpl(Set setFields, MetadataImpl metadata, String person, String type, String formattedType)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.person = person;
                this.type = type;
                this.formattedType = formattedType;
            }

        public RelationsImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Part with metadata and a single string value.
     */
    public static class RelationshipInterestsImpl extends AbstractSafeParcelable
        implements RelationshipInterests
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public static final Parcelable.Creator<RelationshipInterestsImpl> CREATOR = new RelationshipInterestsCreator();

        public RelationshipInterestsImpl() {
            setFields = new HashSet();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            // Delegates to RelationshipInterestsCreator.writeToParcel.
            RelationshipInterestsCreator.writeToParcel(this, parcel, flags);
        }

        public RelationshipInterestsImpl(Set setFields, MetadataImpl metadata, String value)
        {
            this.setFields = setFields;
            this.metadata = metadata;
            this.value = value;
        }
    }

    /**
     * Status part with a raw value and a formattedValue.
     */
    public static class RelationshipStatusesImpl extends AbstractSafeParcelable
        implements RelationshipStatuses
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public String formattedValue;
        public static final Parcelable.Creator<RelationshipStatusesImpl> CREATOR = new RelationshipStatusesCreator();

            @Override
            public void writeToParcel(Parcel parcel, int flags)
            {
                RelationshipStatusesCreator.writeToParcel(this, parcel, flags);
            }

            /**
             * value precedes formattedValue.
             */
            public RelationshipStatusesImpl(Set setFields, MetadataImpl metadata, String value, String formattedValue)
            {
                this.setFields = setFields;
                this.metadata = metadata;
                this.value = value;
                this.formattedValue = formattedValue;
            }

        public RelationshipStatusesImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Part with metadata and a single string value.
     */
    public static class SkillsImpl extends AbstractSafeParcelable
        implements Skills
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public static final Parcelable.Creator<SkillsImpl> CREATOR = new SkillsCreator();

        public SkillsImpl() {
            setFields = new HashSet();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            // Delegates to SkillsCreator.writeToParcel.
            SkillsCreator.writeToParcel(this, parcel, flags);
        }

        public SkillsImpl(Set setFields, MetadataImpl metadata, String value)
        {
            this.setFields = setFields;
            this.metadata = metadata;
            this.value = value;
        }
    }

    /**
     * Part with metadata and a single string value.
     */
    public static class TaglinesImpl extends AbstractSafeParcelable
        implements Taglines
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public static final Parcelable.Creator<TaglinesImpl> CREATOR = new TaglinesCreator();

        public TaglinesImpl() {
            setFields = new HashSet();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            // Delegates to TaglinesCreator.writeToParcel.
            TaglinesCreator.writeToParcel(this, parcel, flags);
        }

        public TaglinesImpl(Set setFields, MetadataImpl metadata, String value)
        {
            this.setFields = setFields;
            this.metadata = metadata;
            this.value = value;
        }
    }

    /**
     * URL part with metadata, value, type and formattedType.
     */
    public static class UrlsImpl extends AbstractSafeParcelable
        implements Urls
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public String type;
        public String formattedType;
        public static final Parcelable.Creator<UrlsImpl> CREATOR = new UrlsCreator();

        public UrlsImpl() {
            setFields = new HashSet();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            UrlsCreator.writeToParcel(this, parcel, flags);
        }

        /**
         * Order after metadata is value, type, formattedType.
         */
        public UrlsImpl(Set setFields, MetadataImpl metadata, String value, String type, String formattedType)
        {
            this.setFields = setFields;
            this.metadata = metadata;
            this.value = value;
            this.type = type;
            this.formattedType = formattedType;
        }
    }

    /**
     * Part with metadata and a single string value.
     */
    public static class NotesImpl extends AbstractSafeParcelable
        implements Notes
    {

        public final Set setFields;
        public MetadataImpl metadata;
        public String value;
        public static final Parcelable.Creator<NotesImpl> CREATOR = new NotesImplCreator();

        public NotesImpl() {
            this.setFields = new HashSet<>();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            // Delegates to NotesImplCreator.write.
            NotesImplCreator.write(this, parcel, flags);
        }

        public NotesImpl(Set setFields, MetadataImpl metadata, String value)
        {
            this.setFields = setFields;
            this.metadata = metadata;
            this.value = value;
        }
    }

    /**
     * Two long counters without metadata; PersonMetadataImpl holds one of these in
     * profileOwnerStats.
     */
    public static class ProfileOwnerStatsImpl extends AbstractSafeParcelable
        implements ProfileOwnerStats
    {

        public final Set setFields;
        /**
         * Both counters are longs with no sign check; 0 after the empty constructor.
         */
        public long viewCount;
        public long followerCount;
        public static final Parcelable.Creator<ProfileOwnerStatsImpl> CREATOR = new ProfileOwnerStatsCreator();

        public ProfileOwnerStatsImpl() {
            setFields = new HashSet();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            ProfileOwnerStatsCreator.writeToParcel(this, parcel, flags);
        }

        /**
         * viewCount precedes followerCount; both are long, so (set, 10L, 3L) gives 10 views and 3
         * followers, and swapped arguments compile.
         */
        public ProfileOwnerStatsImpl(Set setFields, long viewCount, long followerCount)
        {
            this.setFields = setFields;
            this.viewCount = viewCount;
            this.followerCount = followerCount;
        }

   }

    /**
     * Per-entry metadata that most part records carry, with four strings, four flags and an int
     * priority.
     */
    public static class MetadataImpl extends AbstractSafeParcelable
        implements Metadata
    {

        public final Set setFields;
        public String sourceId;
        public String sourceType;
        public String sourceEtag;
        public String containerType;
        /**
         * All four flags default to false after the empty constructor.
         */
        public boolean isPrimary;
        public boolean isVerified;
        public boolean isDeleted;
        public boolean isLinked;
        /**
         * Plain int, 0 after the empty constructor; nothing here compares or orders records by it.
         */
        public int sourcePriority;
        public static final Parcelable.Creator<MetadataImpl> CREATOR = new MetadataImplCreator();

        @Override
        public void writeToParcel(Parcel parcel, int flags)
        {
            MetadataImplCreator.write(this, parcel, flags);
        }

        /**
         * Four Strings then four booleans then the int. The booleans are positional: true, false,
         * false, false sets only isPrimary, and false, false, true, false sets only isDeleted.
         */
        public MetadataImpl(Set setFields, String sourceId, String sourceType, String sourceEtag, String containerType, boolean isPrimary, boolean isVerified, boolean isDeleted, boolean isLinked, int sourcePriority)
        {
            this.setFields = setFields;
            this.sourceId = sourceId;
            this.sourceType = sourceType;
            this.sourceEtag = sourceEtag;
            this.containerType = containerType;
            this.isPrimary = isPrimary;
            this.isVerified = isVerified;
            this.isDeleted = isDeleted;
            this.isLinked = isLinked;
            this.sourcePriority = sourcePriority;
        }

        public MetadataImpl()
        {
            setFields = new HashSet();
        }
    }

    /**
     * Wraps a single MetadataImpl beside its own setFields.
     */
    public static class MetadataHolderImpl extends AbstractSafeParcelable
        implements MetadataHolder
    {

        public final Set setFields;
        /**
         * null after the empty constructor.
         */
        public MetadataImpl metadata;
        public static final Parcelable.Creator<MetadataHolderImpl> CREATOR = new MetadataHolderImplCreator();

        public MetadataHolderImpl() {
            setFields = new HashSet();
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            // Delegates to MetadataHolderImplCreator.write.
            MetadataHolderImplCreator.write(this, parcel, flags);
        }

        public MetadataHolderImpl(Set setFields, MetadataImpl metadata)
        {
            this.setFields = setFields;
            this.metadata = metadata;
        }
    }

}
