/*
 * Converts PersonImpl.PersonMetadataImpl objects to and from the SafeParcel layout inside an
 * Android Parcel. writeToParcel opens an object header, writes each field whose numeric id is in
 * the object's indicatorSet, then closes the header so the object's length is recorded.
 * createFromParcel reads that header to learn where the object ends, walks field headers up to
 * that point, fills locals by id and rebuilds an indicator set from the ids it meets, then hands
 * both to the PersonMetadataImpl constructor. The id given to each field must agree between the
 * two methods, since the id is the only link between a written value and the field it is read
 * into.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PersonMetadataImplCreator implements Parcelable.Creator<PersonImpl.PersonMetadataImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes only the fields whose id is in indicatorSet, so a field left out of the set is absent
     * from the parcel even when its Java field holds a value. For example, a set of {2, 13}
     * produces just the attributions list under id 2 and the blocked flag under id 13. Ids go out
     * in ascending order, but the reader accepts them in any order.
     */
    static void writeToParcel(PersonImpl.PersonMetadataImpl personMetadataImpl, Parcel parcel, int flags) {
        // The returned position must be passed to finishObjectHeader at the end, and every write
        // in between belongs to this object.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The set is raw; contains(2) autoboxes the literal to Integer, so the set must hold
        // Integer ids for these checks to match.
        Set set = personMetadataImpl.indicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeStringList(parcel, 2, personMetadataImpl.attributions, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeStringList(parcel, 3, personMetadataImpl.blockTypes, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeStringList(parcel, 4, personMetadataImpl.circles, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeStringList(parcel, 5, personMetadataImpl.contacts, true);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeStringList(parcel, 6, personMetadataImpl.groups, true);
        }
        if (set.contains(7)) {
            SafeParcelWriter.writeStringList(parcel, 7, personMetadataImpl.incomingBlockTypes, true);
        }
        if (set.contains(8)) {
            SafeParcelWriter.writeString(parcel, 8, personMetadataImpl.objectType, true);
        }
        if (set.contains(9)) {
            SafeParcelWriter.writeString(parcel, 9, personMetadataImpl.ownerId, true);
        }
        if (set.contains(10)) {
            SafeParcelWriter.writeStringList(parcel, 10, personMetadataImpl.ownerUserTypes, true);
        }
        if (set.contains(11)) {
            SafeParcelWriter.writeString(parcel, 11, personMetadataImpl.plusPageType, true);
        }
        if (set.contains(12)) {
            // The nested stats object is written inside its own length-prefixed field, with the
            // caller's flags passed on to it.
            SafeParcelWriter.writeParcelable(parcel, 12, personMetadataImpl.profileOwnerStats, flags, true);
        }
        if (set.contains(13)) {
            // A boolean is written only when its id is in the set, so an omitted flag and a
            // written false read back as the same value; only the rebuilt indicator set tells them
            // apart.
            SafeParcelWriter.writeBoolean(parcel, 13, personMetadataImpl.blocked);
        }
        if (set.contains(14)) {
            SafeParcelWriter.writeBoolean(parcel, 14, personMetadataImpl.deleted);
        }
        if (set.contains(15)) {
            SafeParcelWriter.writeBoolean(parcel, 15, personMetadataImpl.inViewerDomain);
        }
        // Fills in the object's length measured from headerStart; the reader relies on that length
        // to find where this object ends.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Reads one PersonMetadataImpl from the parcel's current position. validateObjectHeader
     * returns the absolute position where this object's data ends, and the loop consumes fields
     * until that position is reached.
     */
    public PersonImpl.PersonMetadataImpl createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Collects the ids actually found, so the result records which fields were present; a
        // parcel with no fields yields an empty set.
        Set hashSet = new HashSet();
        // Fields whose id never appears keep these defaults: false for the booleans and null for
        // the lists, strings and nested stats.
        boolean inViewerDomain = false;
        boolean deleted = false;
        boolean blocked = false;
        PersonImpl.ProfileOwnerStatsImpl profileOwnerStatsImpl = null;
        String plusPageType = null;
        ArrayList ownerUserTypes = null;
        String ownerId = null;
        String objectType = null;
        ArrayList incomingBlockTypes = null;
        ArrayList groups = null;
        ArrayList contacts = null;
        ArrayList circles = null;
        ArrayList blockTypes = null;
        ArrayList attributions = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            // Each field header carries the field id and the field's size; getFieldId picks the
            // case, and the readers below use the header to know how many bytes to consume.
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                // If an id appears twice, the later value replaces the earlier one and adding the
                // id again leaves the set unchanged, so the last occurrence wins.
                case 2:
                    attributions = SafeParcelReader.createStringList(parcel, readHeader);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    blockTypes = SafeParcelReader.createStringList(parcel, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    circles = SafeParcelReader.createStringList(parcel, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    contacts = SafeParcelReader.createStringList(parcel, readHeader);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    groups = SafeParcelReader.createStringList(parcel, readHeader);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    incomingBlockTypes = SafeParcelReader.createStringList(parcel, readHeader);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    objectType = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    ownerId = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    ownerUserTypes = SafeParcelReader.createStringList(parcel, readHeader);
                    hashSet.add(Integer.valueOf(10));
                    break;
                case 11:
                    plusPageType = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(11));
                    break;
                case 12:
                    // The nested object is parsed by ProfileOwnerStatsImpl.CREATOR, which reads
                    // its own header and fields the same way this method does.
                    profileOwnerStatsImpl = (PersonImpl.ProfileOwnerStatsImpl) SafeParcelReader.createParcelable(parcel, readHeader, PersonImpl.ProfileOwnerStatsImpl.CREATOR);
                    hashSet.add(Integer.valueOf(12));
                    break;
                case 13:
                    blocked = SafeParcelReader.readBoolean(parcel, readHeader);
                    hashSet.add(Integer.valueOf(13));
                    break;
                case 14:
                    deleted = SafeParcelReader.readBoolean(parcel, readHeader);
                    hashSet.add(Integer.valueOf(14));
                    break;
                case 15:
                    inViewerDomain = SafeParcelReader.readBoolean(parcel, readHeader);
                    hashSet.add(Integer.valueOf(15));
                    break;
                // An unrecognized id is skipped by the size in its header, so a parcel carrying
                // extra ids still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // The loop stops once the position reaches or passes the end. Only an exact match means
        // the last field ended on the boundary; a position past the end means a field claimed more
        // bytes than the object holds, and ParseException is thrown.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new PersonImpl.PersonMetadataImpl(hashSet, attributions, blockTypes, circles, contacts, groups, incomingBlockTypes, objectType, ownerId, ownerUserTypes, plusPageType, profileOwnerStatsImpl, blocked, deleted, inViewerDomain);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, parcel);
    }

    /**
     * Returns an array of nulls of the requested size, as Parcelable.Creator needs for reading
     * typed arrays.
     */
    public PersonImpl.PersonMetadataImpl[] newArray(int size) {
        return new PersonImpl.PersonMetadataImpl[size];
    }
}
