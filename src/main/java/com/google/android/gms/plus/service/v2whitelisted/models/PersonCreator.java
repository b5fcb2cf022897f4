/*
 * Converts Person objects to and from an Android Parcel in the SafeParcel tagged-field format,
 * with one numbered field per member. writeToParcel emits only the members whose ids appear in the
 * model's internalIndicatorSet, each under its id as a typed list, a string or a nested
 * parcelable, all inside one object header that is closed at the end. createFromParcel reverses
 * this: it reads field headers until the object's recorded end, stores each known id's value in a
 * local, records that id in a fresh set and skips unknown ids. It then hands the set and all the
 * values to the Person constructor. Because every id the writer can emit has a matching case in
 * the reader, the set of present fields is the same after a write and a read, even for members
 * whose value is null.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds no state: each call works only on its arguments and locals, so one instance can be reused
 * for any number of parcels.
 */
public final class PersonCreator implements Parcelable.Creator<Person> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes model into out at the parcel's current position, framed as its own SafeParcel object.
     * Fields go out in ascending id order, but createFromParcel dispatches on the id, so the order
     * is not load-bearing. Only the nested single parcelables (ids 14, 26, 29, 45) receive flags;
     * the typed lists are written without it.
     */
    static void writeToParcel(Person model, Parcel out, int flags) {
        // header marks where the object's size slot was reserved; finishObjectHeader needs this
        // exact value to record how many bytes the fields took, and that size is what the reader
        // later turns into variableEnd.
        int header = SafeParcelWriter.beginObjectHeader(out);
        // The indicator set alone decides presence: a member is written only if its id is in the
        // set, whatever its value. Set ids that have no branch here (4, 16, 20, 23, 27, 35, 37,
        // 41, 42) are never written. Example: a set of {12, 18} produces exactly two fields, the
        // etag and the id, and every list is left out.
        Set<Integer> indices = model.internalIndicatorSet;
        if (indices.contains(2)) {
            // The trailing true makes the writer emit the field even when the list is null, so a
            // member that is listed in the set but holds null still round-trips as present.
            SafeParcelWriter.writeTypedList(out, 2, model.memberAbouts, true);
        }
        if (indices.contains(3)) {
            SafeParcelWriter.writeTypedList(out, 3, model.memberAddresses, true);
        }
        if (indices.contains(5)) {
            SafeParcelWriter.writeTypedList(out, 5, model.memberBirthdays, true);
        }
        if (indices.contains(6)) {
            SafeParcelWriter.writeTypedList(out, 6, model.memberBraggingRights, true);
        }
        if (indices.contains(7)) {
            SafeParcelWriter.writeTypedList(out, 7, model.memberCalendars, true);
        }
        if (indices.contains(8)) {
            SafeParcelWriter.writeTypedList(out, 8, model.memberClientData, true);
        }
        if (indices.contains(9)) {
            SafeParcelWriter.writeTypedList(out, 9, model.memberCoverPhotos, true);
        }
        if (indices.contains(10)) {
            SafeParcelWriter.writeTypedList(out, 10, model.memberCustomFields, true);
        }
        if (indices.contains(11)) {
            SafeParcelWriter.writeTypedList(out, 11, model.memberEmails, true);
        }
        if (indices.contains(12)) {
            // Strings follow the same rule, so an etag whose id is in the set takes a field slot
            // even when it is null.
            SafeParcelWriter.writeString(out, 12, model.memberEtag, true);
        }
        if (indices.contains(13)) {
            SafeParcelWriter.writeTypedList(out, 13, model.memberEvents, true);
        }
        if (indices.contains(14)) {
            // Here flags is forwarded to the nested object's own writeToParcel, unlike the
            // typed-list branches.
            SafeParcelWriter.writeParcelable(out, 14, model.memberExtendedData, flags, true);
        }
        if (indices.contains(15)) {
            SafeParcelWriter.writeTypedList(out, 15, model.memberExternalIds, true);
        }
        if (indices.contains(17)) {
            SafeParcelWriter.writeTypedList(out, 17, model.memberGenders, true);
        }
        if (indices.contains(18)) {
            SafeParcelWriter.writeString(out, 18, model.memberId, true);
        }
        if (indices.contains(19)) {
            SafeParcelWriter.writeTypedList(out, 19, model.memberImages, true);
        }
        if (indices.contains(21)) {
            SafeParcelWriter.writeTypedList(out, 21, model.memberInstantMessaging, true);
        }
        if (indices.contains(22)) {
            SafeParcelWriter.writeTypedList(out, 22, model.memberInterests, true);
        }
        if (indices.contains(24)) {
            SafeParcelWriter.writeString(out, 24, model.memberLanguage, true);
        }
        if (indices.contains(25)) {
            SafeParcelWriter.writeTypedList(out, 25, model.memberLanguages, true);
        }
        if (indices.contains(26)) {
            SafeParcelWriter.writeParcelable(out, 26, model.memberLegacyFields, flags, true);
        }
        if (indices.contains(28)) {
            SafeParcelWriter.writeTypedList(out, 28, model.memberMemberships, true);
        }
        if (indices.contains(29)) {
            SafeParcelWriter.writeParcelable(out, 29, model.memberMetadata, flags, true);
        }
        if (indices.contains(30)) {
            SafeParcelWriter.writeTypedList(out, 30, model.memberNames, true);
        }
        if (indices.contains(31)) {
            SafeParcelWriter.writeTypedList(out, 31, model.memberNicknames, true);
        }
        if (indices.contains(32)) {
            SafeParcelWriter.writeTypedList(out, 32, model.memberOccupations, true);
        }
        if (indices.contains(33)) {
            SafeParcelWriter.writeTypedList(out, 33, model.memberOrganizations, true);
        }
        if (indices.contains(34)) {
            SafeParcelWriter.writeTypedList(out, 34, model.memberOtherKeywords, true);
        }
        if (indices.contains(36)) {
            SafeParcelWriter.writeTypedList(out, 36, model.memberPhoneNumbers, true);
        }
        if (indices.contains(38)) {
            SafeParcelWriter.writeTypedList(out, 38, model.memberPlacesLived, true);
        }
        if (indices.contains(39)) {
            SafeParcelWriter.writeString(out, 39, model.memberProfileUrl, true);
        }
        if (indices.contains(40)) {
            SafeParcelWriter.writeTypedList(out, 40, model.memberRelations, true);
        }
        if (indices.contains(43)) {
            SafeParcelWriter.writeTypedList(out, 43, model.memberSipAddress, true);
        }
        if (indices.contains(44)) {
            SafeParcelWriter.writeTypedList(out, 44, model.memberSkills, true);
        }
        if (indices.contains(45)) {
            SafeParcelWriter.writeParcelable(out, 45, model.memberSortKeys, flags, true);
        }
        if (indices.contains(46)) {
            SafeParcelWriter.writeTypedList(out, 46, model.memberTaglines, true);
        }
        if (indices.contains(47)) {
            SafeParcelWriter.writeTypedList(out, 47, model.memberUrls, true);
        }
        // Fills in the object's byte size. Without it the reader could not find where this Person
        // ends, and every field after it in the parcel would be misparsed.
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    /**
     * Reads one Person from p at its current position and leaves p just past the object. Each
     * member local starts null and is set only when its id appears, so absent fields reach the
     * constructor as null.
     */
    @Override
    public Person createFromParcel(Parcel p) {
        int objectEnd;
        // variableEnd is the parcel position where this object's data ends, derived from the
        // header; the loop below must stop exactly there.
        int variableEnd = SafeParcelReader.validateObjectHeader(p);
        // fields collects the ids actually seen and becomes the new object's indicator set, the
        // same set writeToParcel consults when the object is written again.
        Set<Integer> fields = new HashSet<>();
        ArrayList<Person.Abouts> memberAbouts = null;
        ArrayList<Person.Addresses> memberAddresses = null;
        ArrayList<Person.Birthdays> memberBirthdays = null;
        ArrayList<Person.BraggingRights> memberBraggingRights = null;
        ArrayList<Person.Calendars> memberCalendars = null;
        ArrayList<Person.ClientData> memberClientData = null;
        ArrayList<Person.CoverPhotos> memberCoverPhotos = null;
        ArrayList<Person.CustomFields> memberCustomFields = null;
        ArrayList<Person.Emails> memberEmails = null;
        String memberEtag = null;
        ArrayList<Person.Events> memberEvents = null;
        Person.ExtendedData memberExtendedData = null;
        ArrayList<Person.ExternalIds> memberExternalIds = null;
        ArrayList<Person.Genders> memberGenders = null;
        String memberId = null;
        ArrayList<Person.Images> memberImages = null;
        ArrayList<Person.InstantMessaging> memberInstantMessaging = null;
        ArrayList<Person.Interests> memberInterests = null;
        String memberLanguage = null;
        ArrayList<Person.Languages> memberLanguages = null;
        Person.LegacyFields memberLegacyFields = null;
        ArrayList<Person.Memberships> memberMemberships = null;
        Person.Metadata memberMetadata = null;
        ArrayList<Person.Names> memberNames = null;
        ArrayList<Person.Nicknames> memberNicknames = null;
        ArrayList<Person.Occupations> memberOccupations = null;
        ArrayList<Person.Organizations> memberOrganizations = null;
        ArrayList<Person.OtherKeywords> memberOtherKeywords = null;
        ArrayList<Person.PhoneNumbers> memberPhoneNumbers = null;
        ArrayList<Person.PlacesLived> memberPlacesLived = null;
        String memberProfileUrl = null;
        ArrayList<Person.Relations> memberRelations = null;
        ArrayList<Person.SipAddress> memberSipAddress = null;
        ArrayList<Person.Skills> memberSkills = null;
        Person.SortKeys memberSortKeys = null;
        ArrayList<Person.Taglines> memberTaglines = null;
        ArrayList<Person.Urls> memberUrls = null;
        // Each pass consumes one whole field, header and payload, so the position moves forward on
        // every iteration until it reaches variableEnd.
        while(p.dataPosition() < variableEnd) {
            // param packs the field id with the payload size; the create calls and
            // skipUnknownField both use it to know how many bytes to consume.
            int param = SafeParcelReader.readHeader(p);
            switch(SafeParcelReader.getFieldId(param)) {
                case 2:
                    // The list is rebuilt element by element with the element type's CREATOR. A
                    // field that was written as null comes back as null, but its id is still
                    // recorded on the next line.
                    memberAbouts = SafeParcelReader.createTypedList(p, param, Person.Abouts.CREATOR);
                    fields.add(2);
                    break;
                case 3:
                    memberAddresses = SafeParcelReader.createTypedList(p, param, Person.Addresses.CREATOR);
                    fields.add(3);
                    break;
                case 5:
                    memberBirthdays = SafeParcelReader.createTypedList(p, param, Person.Birthdays.CREATOR);
                    fields.add(5);
                    break;
                case 6:
                    memberBraggingRights = SafeParcelReader.createTypedList(p, param, Person.BraggingRights.CREATOR);
                    fields.add(6);
                    break;
                case 7:
                    memberCalendars = SafeParcelReader.createTypedList(p, param, Person.Calendars.CREATOR);
                    fields.add(7);
                    break;
                case 8:
                    memberClientData = SafeParcelReader.createTypedList(p, param, Person.ClientData.CREATOR);
                    fields.add(8);
                    break;
                case 9:
                    memberCoverPhotos = SafeParcelReader.createTypedList(p, param, Person.CoverPhotos.CREATOR);
                    fields.add(9);
                    break;
                case 10:
                    memberCustomFields = SafeParcelReader.createTypedList(p, param, Person.CustomFields.CREATOR);
                    fields.add(10);
                    break;
                case 11:
                    memberEmails = SafeParcelReader.createTypedList(p, param, Person.Emails.CREATOR);
                    fields.add(11);
                    break;
                case 12:
                    // If an id occurs twice in the stream, the later value replaces the earlier
                    // one, and the HashSet keeps a single entry for that id.
                    memberEtag = SafeParcelReader.createString(p, param);
                    fields.add(12);
                    break;
                case 13:
                    memberEvents = SafeParcelReader.createTypedList(p, param, Person.Events.CREATOR);
                    fields.add(13);
                    break;
                // A single nested object is built by its own CREATOR from the bytes inside this
                // field's recorded size.
                case 14:
                    // parcelable
                    memberExtendedData = SafeParcelReader.createParcelable(p, param, Person.ExtendedData.CREATOR);
                    fields.add(14);
                    break;
                case 15:
                    memberExternalIds = SafeParcelReader.createTypedList(p, param, Person.ExternalIds.CREATOR);
                    fields.add(15);
                    break;
                case 17:
                    memberGenders = SafeParcelReader.createTypedList(p, param, Person.Genders.CREATOR);
                    fields.add(17);
                    break;
                case 18:
                    memberId = SafeParcelReader.createString(p, param);
                    fields.add(18);
                    break;
                case 19:
                    memberImages = SafeParcelReader.createTypedList(p, param, Person.Images.CREATOR);
                    fields.add(19);
                    break;
                case 21:
                    memberInstantMessaging = SafeParcelReader.createTypedList(p, param, Person.InstantMessaging.CREATOR);
                    fields.add(21);
                    break;
                case 22:
                    memberInterests = SafeParcelReader.createTypedList(p, param, Person.Interests.CREATOR);
                    fields.add(22);
                    break;
                case 24:
                    memberLanguage = SafeParcelReader.createString(p, param);
                    fields.add(24);
                    break;
                case 25:
                    memberLanguages = SafeParcelReader.createTypedList(p, param, Person.Languages.CREATOR);
                    fields.add(25);
                    break;
                case 26:
                    // parcelable
                    memberLegacyFields = SafeParcelReader.createParcelable(p, param, Person.LegacyFields.CREATOR);
                    fields.add(26);
                    break;
                case 28:
                    memberMemberships = SafeParcelReader.createTypedList(p, param, Person.Memberships.CREATOR);
                    fields.add(28);
                    break;
                case 29:
                    // parcelable
                    memberMetadata = SafeParcelReader.createParcelable(p, param, Person.Metadata.CREATOR);
                    fields.add(29);
                    break;
                case 30:
                    memberNames = SafeParcelReader.createTypedList(p, param, Person.Names.CREATOR);
                    fields.add(30);
                    break;
                case 31:
                    memberNicknames = SafeParcelReader.createTypedList(p, param, Person.Nicknames.CREATOR);
                    fields.add(31);
                    break;
                case 32:
                    memberOccupations = SafeParcelReader.createTypedList(p, param, Person.Occupations.CREATOR);
                    fields.add(32);
                    break;
                case 33:
                    memberOrganizations = SafeParcelReader.createTypedList(p, param, Person.Organizations.CREATOR);
                    fields.add(33);
                    break;
                case 34:
                    memberOtherKeywords = SafeParcelReader.createTypedList(p, param, Person.OtherKeywords.CREATOR);
                    fields.add(34);
                    break;
                case 36:
                    memberPhoneNumbers = SafeParcelReader.createTypedList(p, param, Person.PhoneNumbers.CREATOR);
                    fields.add(36);
                    break;
                case 38:
                    memberPlacesLived = SafeParcelReader.createTypedList(p, param, Person.PlacesLived.CREATOR);
                    fields.add(38);
                    break;
                case 39:
                    memberProfileUrl = SafeParcelReader.createString(p, param);
                    fields.add(39);
                    break;
                case 40:
                    memberRelations = SafeParcelReader.createTypedList(p, param, Person.Relations.CREATOR);
                    fields.add(40);
                    break;
                case 43:
                    memberSipAddress = SafeParcelReader.createTypedList(p, param, Person.SipAddress.CREATOR);
                    fields.add(43);
                    break;
                case 44:
                    memberSkills = SafeParcelReader.createTypedList(p, param, Person.Skills.CREATOR);
                    fields.add(44);
                    break;
                case 45:
                    // parcelable
                    memberSortKeys = SafeParcelReader.createParcelable(p, param, Person.SortKeys.CREATOR);
                    fields.add(45);
                    break;
                case 46:
                    memberTaglines = SafeParcelReader.createTypedList(p, param, Person.Taglines.CREATOR);
                    fields.add(46);
                    break;
                case 47:
                    memberUrls = SafeParcelReader.createTypedList(p, param, Person.Urls.CREATOR);
                    fields.add(47);
                    break;
                // Any id without a case, including the gap ids the writer never emits, is skipped
                // by its recorded size, so the parser stays aligned for the following fields
                // instead of failing.
                default:
                    SafeParcelReader.skipUnknownField(p, param);
            }
        }
        objectEnd = p.dataPosition();
        // A field whose declared size runs past the object's end leaves the position beyond
        // variableEnd. This check turns that into a ParseException instead of returning a Person
        // built partly from whatever bytes follow.
        if (objectEnd != variableEnd) throw new SafeParcelReader.ParseException(
                "Overread allowed size end=" + variableEnd, p);
        // Arguments are passed by position, so their order must follow the Person constructor's
        // parameter list exactly. Swapping two of the four String members (etag, id, language,
        // profileUrl) would still compile and silently mislabel the data. Adding a member needs a
        // new local, a new case, a new write branch and an argument in the matching position.
        return new Person(fields, memberAbouts, memberAddresses, memberBirthdays,
                memberBraggingRights, memberCalendars, memberClientData, memberCoverPhotos,
                memberCustomFields, memberEmails, memberEtag, memberEvents, memberExtendedData,
                memberExternalIds, memberGenders, memberId, memberImages, memberInstantMessaging,
                memberInterests, memberLanguage, memberLanguages, memberLegacyFields,
                memberMemberships, memberMetadata, memberNames, memberNicknames, memberOccupations,
                memberOrganizations, memberOtherKeywords, memberPhoneNumbers, memberPlacesLived,
                memberProfileUrl, memberRelations, memberSipAddress, memberSkills, memberSortKeys,
                memberTaglines, memberUrls);
    }

    /**
     * Required by Parcelable.Creator for unparceling arrays; it returns an array of size null
     * slots for the caller to fill.
     */
    @Override
    public Person[] newArray(int size) {
        return new Person[size];
    }
}
