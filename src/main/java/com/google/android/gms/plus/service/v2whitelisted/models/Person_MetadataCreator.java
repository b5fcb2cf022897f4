/*
 * Serializes Person.Metadata to and from a Parcel in safe-parcel form across eighteen fields, ids
 * 2 through 19. createFromParcel reads fields in whatever order they arrive, storing each in a
 * local and adding its id to a new indicator set, then passes everything to the constructor.
 * writeToParcel walks the ids in ascending order and emits only those listed in the object's
 * indicator set. The field types include string lists, a typed list of Mergedpeopleaffinities,
 * booleans, a long and two nested parcelables, IdentityInfo and ProfileOwnerStats, each read with
 * its own creator.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class Person_MetadataCreator implements Parcelable.Creator<Person.Metadata> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Metadata createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set indicatorSet = new HashSet();
        // List members stay null, not empty, when their field is absent; the indicator set records
        // which lists were sent.
        ArrayList affinities = null;
        ArrayList attributions = null;
        ArrayList blockTypes = null;
        // Primitive members fall back to false or 0 when absent, the same as a sent false or 0;
        // only the indicator set tells the two apart, so blocked false with 5 missing from the set
        // means it was not sent.
        boolean blocked = false;
        ArrayList circles = null;
        ArrayList contacts = null;
        String customResponseMaskingType = null;
        boolean deleted = false;
        ArrayList groups = null;
        Person.Metadata.IdentityInfo identityInfo = null;
        boolean inViewerDomain = false;
        ArrayList incomingBlockTypes = null;
        long lastUpdateTimeMicros = 0;
        String objectType = null;
        String ownerId = null;
        ArrayList ownerUserTypes = null;
        String plusPageType = null;
        Person.Metadata.ProfileOwnerStats profileOwnerStats = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Affinities are rebuilt element by element with
                    // Mergedpeopleaffinities.CREATOR, matching writeTypedList on the write side.
                    affinities = SafeParcelReader.createTypedList(parcel, header, Mergedpeopleaffinities.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 3:
                    attributions = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(3);
                    break;
                case 4:
                    blockTypes = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(4);
                    break;
                case 5:
                    // Booleans 5, 9 and 12 are written by value whenever they are listed, so a
                    // listed false comes back as false with its id kept.
                    blocked = SafeParcelReader.readBoolean(parcel, header);
                    indicatorSet.add(5);
                    break;
                case 6:
                    circles = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(6);
                    break;
                case 7:
                    contacts = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(7);
                    break;
                case 8:
                    customResponseMaskingType = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(8);
                    break;
                case 9:
                    deleted = SafeParcelReader.readBoolean(parcel, header);
                    indicatorSet.add(9);
                    break;
                case 10:
                    groups = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(10);
                    break;
                case 11:
                    // IdentityInfo is built by its CREATOR from the bytes of this field and
                    // carries its own indicator set for its inner fields.
                    identityInfo = SafeParcelReader.createParcelable(parcel, header, Person.Metadata.IdentityInfo.CREATOR);
                    indicatorSet.add(11);
                    break;
                case 12:
                    inViewerDomain = SafeParcelReader.readBoolean(parcel, header);
                    indicatorSet.add(12);
                    break;
                case 13:
                    incomingBlockTypes = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(13);
                    break;
                case 14:
                    // If id 14 never appears, lastUpdateTimeMicros stays 0 and 14 is not in the
                    // set.
                    lastUpdateTimeMicros = SafeParcelReader.readLong(parcel, header);
                    indicatorSet.add(14);
                    break;
                case 15:
                    objectType = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(15);
                    break;
                case 16:
                    ownerId = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(16);
                    break;
                case 17:
                    ownerUserTypes = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(17);
                    break;
                case 18:
                    plusPageType = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(18);
                    break;
                case 19:
                    profileOwnerStats = SafeParcelReader.createParcelable(parcel, header, Person.Metadata.ProfileOwnerStats.CREATOR);
                    indicatorSet.add(19);
                    break;
                default:
                    // Any id outside 2..19 is skipped by its declared size and left out of the
                    // set, so it is not written back.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop may only stop exactly at end; a position past it means the last field's size
        // overran the object, so parsing fails.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        // The argument order here must match the constructor's parameter order. Several
        // neighbouring arguments share a type, such as the string lists, so a swap would still
        // compile and would silently mix up fields.
        return new Person.Metadata(indicatorSet, affinities, attributions, blockTypes, blocked, circles, contacts, customResponseMaskingType, deleted, groups, identityInfo, inViewerDomain, incomingBlockTypes, lastUpdateTimeMicros, objectType, ownerId, ownerUserTypes, plusPageType, profileOwnerStats);
    }

    @Override
    public Person.Metadata[] newArray(int size) {
        return new Person.Metadata[size];
    }

    /**
     * Each guarded write pairs an id with the same member that the reader stores it into; changing
     * one side without the other corrupts the round trip.
     */
    static void writeToParcel(Person.Metadata metadata, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set indicatorSet = metadata.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            // The typed list is written element by element through each element's own write; true
            // keeps a null list as an empty field, so id 2 survives.
            SafeParcelWriter.writeTypedList(parcel, 2, metadata.memberAffinities, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeStringList(parcel, 3, metadata.memberAttributions, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeStringList(parcel, 4, metadata.memberBlockTypes, true);
        }
        if (indicatorSet.contains(5)) {
            // Booleans and the long take no null flag because primitives cannot be null.
            SafeParcelWriter.writeBoolean(parcel, 5, metadata.memberBlocked);
        }
        if (indicatorSet.contains(6)) {
            SafeParcelWriter.writeStringList(parcel, 6, metadata.memberCircles, true);
        }
        if (indicatorSet.contains(7)) {
            SafeParcelWriter.writeStringList(parcel, 7, metadata.memberContacts, true);
        }
        if (indicatorSet.contains(8)) {
            SafeParcelWriter.writeString(parcel, 8, metadata.memberCustomResponseMaskingType, true);
        }
        if (indicatorSet.contains(9)) {
            SafeParcelWriter.writeBoolean(parcel, 9, metadata.memberDeleted);
        }
        if (indicatorSet.contains(10)) {
            SafeParcelWriter.writeStringList(parcel, 10, metadata.memberGroups, true);
        }
        if (indicatorSet.contains(11)) {
            // flags are handed to the nested IdentityInfo write, as they are to ProfileOwnerStats
            // at 19.
            SafeParcelWriter.writeParcelable(parcel, 11, metadata.memberIdentityInfo, flags, true);
        }
        if (indicatorSet.contains(12)) {
            SafeParcelWriter.writeBoolean(parcel, 12, metadata.memberInViewerDomain);
        }
        if (indicatorSet.contains(13)) {
            SafeParcelWriter.writeStringList(parcel, 13, metadata.memberIncomingBlockTypes, true);
        }
        if (indicatorSet.contains(14)) {
            SafeParcelWriter.writeLong(parcel, 14, metadata.memberLastUpdateTimeMicros);
        }
        if (indicatorSet.contains(15)) {
            SafeParcelWriter.writeString(parcel, 15, metadata.memberObjectType, true);
        }
        if (indicatorSet.contains(16)) {
            SafeParcelWriter.writeString(parcel, 16, metadata.memberOwnerId, true);
        }
        if (indicatorSet.contains(17)) {
            SafeParcelWriter.writeStringList(parcel, 17, metadata.memberOwnerUserTypes, true);
        }
        if (indicatorSet.contains(18)) {
            SafeParcelWriter.writeString(parcel, 18, metadata.memberPlusPageType, true);
        }
        if (indicatorSet.contains(19)) {
            SafeParcelWriter.writeParcelable(parcel, 19, metadata.memberProfileOwnerStats, flags, true);
        }
        // Fills in the object's size at start so the reader's validateObjectHeader finds the right
        // end.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
