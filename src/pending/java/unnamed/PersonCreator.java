/*
 * Converts a Person to and from a parcel made of up to 37 optional fields, keyed by ids from 2 to
 * 47. Twenty-nine are typed lists of nested entries, four are strings (ids 12, 18, 24, 39) and
 * four are single nested objects (ids 14, 26, 29, 45). writeToParcel visits the ids in ascending
 * order and writes only those present in the object's id set. createFromParcel reads headers until
 * the recorded end, sends each one by id into one of 37 locals, then hands all of them, with the
 * seen ids, to the Person constructor in one positional call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A Creator is a stateless translator between a Parcel and a POJO type that implements
 * {@link com.google.android.gms.plus.service.v2whitelisted.models.Person} type
 * using the custom Parcelable protocol.
 */
public final class PersonCreator implements Parcelable.Creator<Person> {

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * flags is forwarded only to the four nested-object writes; the list and string writers do not
     * take it.
     */
    public static void writeToParcel(Person person, Parcel out, int flags) {
        // Every conditional write below must sit between this call and finishObjectHeader, which
        // receives the value returned here.
        int returnValue = ParcelWriter.beginObjectHeader(out);
        // Membership in this set alone decides what is written: a field whose id is absent is left
        // out, whatever it holds.
        Set<Integer> set = person.a;
        if (set.contains(2)) {
            // The ids jump over 4, 16, 20, 23, 27, 35, 37, 41 and 42. Nothing is written under
            // those numbers, and when read they fall to the default case.
            ParcelWriter.writeTypedList(out, 2, person.b, true);
        }
        if (set.contains(3)) {
            ParcelWriter.writeTypedList(out, 3, person.c, true);
        }
        if (set.contains(5)) {
            ParcelWriter.writeTypedList(out, 5, person.d, true);
        }
        if (set.contains(6)) {
            ParcelWriter.writeTypedList(out, 6, person.e, true);
        }
        if (set.contains(7)) {
            ParcelWriter.writeTypedList(out, 7, person.f, true);
        }
        if (set.contains(8)) {
            ParcelWriter.writeTypedList(out, 8, person.g, true);
        }
        if (set.contains(9)) {
            ParcelWriter.writeTypedList(out, 9, person.h, true);
        }
        if (set.contains(10)) {
            ParcelWriter.writeTypedList(out, 10, person.i, true);
        }
        if (set.contains(11)) {
            ParcelWriter.writeTypedList(out, 11, person.j, true);
        }
        if (set.contains(12)) {
            // Unlike the list fields, ids 12, 18, 24 and 39 go through writeString, and the reader
            // decodes them with createString to match.
            ParcelWriter.writeString(out, 12, person.k, true);
        }
        if (set.contains(13)) {
            ParcelWriter.writeTypedList(out, 13, person.l, true);
        }
        if (set.contains(14)) {
            // Ids 14, 26, 29 and 45 each carry one nested object rather than a list.
            ParcelWriter.writeParcelable(out, 14, person.m, flags, true);
        }
        if (set.contains(15)) {
            ParcelWriter.writeTypedList(out, 15, person.n, true);
        }
        if (set.contains(17)) {
            ParcelWriter.writeTypedList(out, 17, person.o, true);
        }
        if (set.contains(18)) {
            ParcelWriter.writeString(out, 18, person.p, true);
        }
        if (set.contains(19)) {
            ParcelWriter.writeTypedList(out, 19, person.q, true);
        }
        if (set.contains(21)) {
            ParcelWriter.writeTypedList(out, 21, person.r, true);
        }
        if (set.contains(22)) {
            ParcelWriter.writeTypedList(out, 22, person.s, true);
        }
        if (set.contains(24)) {
            ParcelWriter.writeString(out, 24, person.t, true);
        }
        // Id 24 is a string but 25 is a list; neighbouring ids do not share a writer, so each
        // branch's call must match the reader case for the same id.
        if (set.contains(25)) {
            ParcelWriter.writeTypedList(out, 25, person.u, true);
        }
        if (set.contains(26)) {
            ParcelWriter.writeParcelable(out, 26, person.v, flags, true);
        }
        if (set.contains(28)) {
            ParcelWriter.writeTypedList(out, 28, person.w, true);
        }
        if (set.contains(29)) {
            ParcelWriter.writeParcelable(out, 29, person.x, flags, true);
        }
        if (set.contains(30)) {
            ParcelWriter.writeTypedList(out, 30, person.y, true);
        }
        // Ids 30 through 34 are consecutive list fields, read back in cases 30 to 34 into names,
        // nicknames, occupations, organizations and otherKeywords.
        if (set.contains(31)) {
            ParcelWriter.writeTypedList(out, 31, person.z, true);
        }
        if (set.contains(32)) {
            ParcelWriter.writeTypedList(out, 32, person.A, true);
        }
        if (set.contains(33)) {
            ParcelWriter.writeTypedList(out, 33, person.B, true);
        }
        if (set.contains(34)) {
            ParcelWriter.writeTypedList(out, 34, person.C, true);
        }
        if (set.contains(36)) {
            ParcelWriter.writeTypedList(out, 36, person.D, true);
        }
        if (set.contains(38)) {
            ParcelWriter.writeTypedList(out, 38, person.E, true);
        }
        if (set.contains(39)) {
            ParcelWriter.writeString(out, 39, person.F, true);
        }
        if (set.contains(40)) {
            ParcelWriter.writeTypedList(out, 40, person.G, true);
        }
        if (set.contains(43)) {
            ParcelWriter.writeTypedList(out, 43, person.H, true);
        }
        if (set.contains(44)) {
            ParcelWriter.writeTypedList(out, 44, person.I, true);
        }
        if (set.contains(45)) {
            ParcelWriter.writeParcelable(out, 45, person.J, flags, true);
        }
        if (set.contains(46)) {
            ParcelWriter.writeTypedList(out, 46, person.K, true);
        }
        if (set.contains(47)) {
            ParcelWriter.writeTypedList(out, 47, person.L, true);
        }
        // Example: a set of {11, 18} produces exactly two fields, the id 11 list and the id 18
        // string. The matching read returns a Person whose _set is {11, 18}, with the other 35
        // values null.
        ParcelWriter.finishObjectHeader(out, returnValue);
    }

    /**
     * Reads exactly one Person's fields from the parcel's current position, and on success leaves
     * the position at _break.
     */
    @Override
    public Person createFromParcel(Parcel in) {
        // _break is the position where this Person's fields end; the check after the loop refuses
        // any read that went beyond it.
        int _break = ParcelReader.readObjectEnd(in);
        // Collects the ids actually decoded. Because a Set ignores duplicates, a repeated id
        // appears once, while its local holds the last value read.
        Set<Integer> _set = new HashSet<Integer>();
        // Each local starts null, so a missing id reaches the constructor as null; none is
        // replaced by an empty list.
        ArrayList<Person.Abouts> abouts = null;
        ArrayList<Person.Addresses> addresses = null;
        ArrayList<Person.Birthdays> birthdays = null;
        ArrayList<Person.BraggingRights> braggingRights = null;
        ArrayList<Person.Calendars> calendars = null;
        ArrayList<Person.ClientData> clientData = null;
        ArrayList<Person.CoverPhotos> coverPhotos = null;
        ArrayList<Person.CustomFields> customFields = null;
        ArrayList<Person.Emails> emails = null;
        String etag = null;
        ArrayList<Person.Events> events = null;
        // The four single-object locals (extendedData, legacyFields, metadata, sortKeys) keep
        // their concrete types, hence the casts in their cases.
        Person.ExtendedData extendedData = null;
        ArrayList<Person.ExternalIds> externalIds = null;
        ArrayList<Person.Genders> genders = null;
        String id = null;
        ArrayList<Person.Images> images = null;
        ArrayList<Person.InstantMessaging> instantMessaging = null;
        ArrayList<Person.Interests> interests = null;
        String kind = null;
        ArrayList<Person.Languages> languages = null;
        Person.LegacyFields legacyFields = null;
        ArrayList<Person.Memberships> memberships = null;
        Person.Metadata metadata = null;
        ArrayList<Person.Names> names = null;
        ArrayList<Person.Nicknames> nicknames = null;
        ArrayList<Person.Occupations> occupations = null;
        ArrayList<Person.Organizations> organizations = null;
        ArrayList<Person.OtherKeywords> otherKeywords = null;
        ArrayList<Person.PhoneNumbers> phoneNumbers = null;
        ArrayList<Person.PlacesLived> placesLived = null;
        String url = null;
        ArrayList<Person.Relations> relations = null;
        ArrayList<Person.SipAddress> sipAddresses = null;
        ArrayList<Person.Skills> skills = null;
        Person.SortKeys sortKeys = null;
        ArrayList<Person.Taglines> taglines = null;
        ArrayList<Person.Urls> urls = null;
        // Headers may arrive in any order, because each one is dispatched by id inside the loop;
        // the writer's ascending order is not required.
        while (in.dataPosition() < _break) {
            // getFieldId extracts the id from this header, and the same header is then passed to
            // the chosen reader call.
            int _header = ParcelReader.readHeader(in);
            switch(ParcelReader.getFieldId(_header)) {
                // Every case pairs one id with one local and one CREATOR. Adding a field means
                // adding a case here, a write under the same id in writeToParcel, and an argument
                // at the matching position in the constructor call.
                case 2:
                    // createTypedList rebuilds every list element through the element type's
                    // CREATOR.
                    abouts = ParcelReader.createTypedList(in, _header, Person.Abouts.CREATOR);
                    _set.add(2);
                    break;
                case 3:
                    addresses = ParcelReader.createTypedList(in, _header, Person.Addresses.CREATOR);
                    _set.add(3);
                    break;
                case 5:
                    birthdays = ParcelReader.createTypedList(in, _header, Person.Birthdays.CREATOR);
                    _set.add(5);
                    break;
                case 6:
                    braggingRights = ParcelReader.createTypedList(in, _header, Person.BraggingRights.CREATOR);
                    _set.add(6);
                    break;
                case 7:
                    calendars = ParcelReader.createTypedList(in, _header, Person.Calendars.CREATOR);
                    _set.add(7);
                    break;
                case 8:
                    clientData = ParcelReader.createTypedList(in, _header, Person.ClientData.CREATOR);
                    _set.add(8);
                    break;
                case 9:
                    coverPhotos = ParcelReader.createTypedList(in, _header, Person.CoverPhotos.CREATOR);
                    _set.add(9);
                    break;
                case 10:
                    customFields = ParcelReader.createTypedList(in, _header, Person.CustomFields.CREATOR);
                    _set.add(10);
                    break;
                case 11:
                    emails = ParcelReader.createTypedList(in, _header, Person.Emails.CREATOR);
                    _set.add(11);
                    break;
                case 12:
                    etag = ParcelReader.createString(in, _header);
                    _set.add(12);
                    break;
                case 13:
                    events = ParcelReader.createTypedList(in, _header, Person.Events.CREATOR);
                    _set.add(13);
                    break;
                case 14:
                    extendedData = (Person.ExtendedData) ParcelReader.createParcelable(in, _header,
                            Person.ExtendedData.CREATOR);
                    _set.add(14);
                    break;
                case 15:
                    externalIds = ParcelReader.createTypedList(in, _header, Person.ExternalIds.CREATOR);
                    _set.add(15);
                    break;
                case 17:
                    // No case handles 16 or 20, so those ids between 15 and 21 fall to the default
                    // case.
                    genders = ParcelReader.createTypedList(in, _header, Person.Genders.CREATOR);
                    _set.add(17);
                    break;
                case 18:
                    id = ParcelReader.createString(in, _header);
                    _set.add(18);
                    break;
                case 19:
                    images = ParcelReader.createTypedList(in, _header, Person.Images.CREATOR);
                    _set.add(19);
                    break;
                case 21:
                    instantMessaging = ParcelReader.createTypedList(in, _header, Person.InstantMessaging.CREATOR);
                    _set.add(21);
                    break;
                case 22:
                    interests = ParcelReader.createTypedList(in, _header, Person.Interests.CREATOR);
                    _set.add(22);
                    break;
                case 24:
                    kind = ParcelReader.createString(in, _header);
                    _set.add(24);
                    break;
                case 25:
                    languages = ParcelReader.createTypedList(in, _header, Person.Languages.CREATOR);
                    _set.add(25);
                    break;
                case 26:
                    legacyFields = (Person.LegacyFields) ParcelReader.createParcelable(in, _header,
                            Person.LegacyFields.CREATOR);
                    _set.add(26);
                    break;
                case 28:
                    memberships = ParcelReader.createTypedList(in, _header, Person.Memberships.CREATOR);
                    _set.add(28);
                    break;
                case 29:
                    metadata = (Person.Metadata) ParcelReader.createParcelable(in, _header, Person.Metadata.CREATOR);
                    _set.add(29);
                    break;
                case 30:
                    names = ParcelReader.createTypedList(in, _header, Person.Names.CREATOR);
                    _set.add(30);
                    break;
                case 31:
                    nicknames = ParcelReader.createTypedList(in, _header, Person.Nicknames.CREATOR);
                    _set.add(31);
                    break;
                case 32:
                    occupations = ParcelReader.createTypedList(in, _header, Person.Occupations.CREATOR);
                    _set.add(32);
                    break;
                case 33:
                    organizations = ParcelReader.createTypedList(in, _header, Person.Organizations.CREATOR);
                    _set.add(33);
                    break;
                case 34:
                    otherKeywords = ParcelReader.createTypedList(in, _header, Person.OtherKeywords.CREATOR);
                    _set.add(34);
                    break;
                case 36:
                    phoneNumbers = ParcelReader.createTypedList(in, _header, Person.PhoneNumbers.CREATOR);
                    _set.add(36);
                    break;
                case 38:
                    placesLived = ParcelReader.createTypedList(in, _header, Person.PlacesLived.CREATOR);
                    _set.add(38);
                    break;
                case 39:
                    // url (39) is a single string, separate from urls (47), which is a list of
                    // Person.Urls entries.
                    url = ParcelReader.createString(in, _header);
                    _set.add(39);
                    break;
                case 40:
                    relations = ParcelReader.createTypedList(in, _header, Person.Relations.CREATOR);
                    _set.add(40);
                    break;
                case 43:
                    sipAddresses = ParcelReader.createTypedList(in, _header, Person.SipAddress.CREATOR);
                    _set.add(43);
                    break;
                case 44:
                    skills = ParcelReader.createTypedList(in, _header, Person.Skills.CREATOR);
                    _set.add(44);
                    break;
                case 45:
                    // sortKeys at id 45 is the last single-object field; ids 46 and 47 after it
                    // are lists again.
                    sortKeys = (Person.SortKeys) ParcelReader.createParcelable(in, _header, Person.SortKeys.CREATOR);
                    _set.add(45);
                    break;
                case 46:
                    taglines = ParcelReader.createTypedList(in, _header, Person.Taglines.CREATOR);
                    _set.add(46);
                    break;
                case 47:
                    urls = ParcelReader.createTypedList(in, _header, Person.Urls.CREATOR);
                    _set.add(47);
                    break;
                default:
                    // Ids with no case, including gaps such as 4 and 16, land here. The loop
                    // relies on this call moving the position forward, or it would never reach
                    // _break.
                    ParcelReader.skipUnknownField(in, _header);
            }
        }
        // The loop only stops at or past _break, so a mismatch can only mean a field ran past the
        // object's end, and the read fails instead of returning.
        if (in.dataPosition() != _break) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + _break, in);
        }
        // Arguments appear in ascending id order, from abouts (2) to urls (47), the same order as
        // the case labels, so the two lists can be checked side by side.
        return new Person(_set, abouts, addresses, birthdays, braggingRights, calendars, clientData,
                coverPhotos, customFields, emails, etag, events, extendedData, externalIds,
                genders, id, images, instantMessaging, interests, kind, languages, legacyFields,
                memberships, metadata, names, nicknames, occupations, organizations,
                otherKeywords, phoneNumbers, placesLived, url, relations, sipAddresses, skills,
                sortKeys, taglines, urls);
    }

    @Override
    public Person[] newArray(int size) {
        // Returns a fresh array of the requested size with every slot null; the creator keeps no
        // per-call state, since its only field is a static constant.
        return new Person[size];
    }
}
