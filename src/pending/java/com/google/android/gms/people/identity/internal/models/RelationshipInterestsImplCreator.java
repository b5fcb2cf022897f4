/*
 * Converts PersonImpl.RelationshipInterestsImpl to and from a SafeParcel-formatted Parcel, using
 * id 2 for a nested MetadataImpl and id 3 for the string value. writeToParcel writes only ids
 * present in indicatorSet, and createFromParcel reads fields up to the object's recorded end and
 * rebuilds that set from the ids it meets.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class RelationshipInterestsImplCreator implements Parcelable.Creator<PersonImpl.RelationshipInterestsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * For example, a set of {3} writes just the value string; reading back gives a null metadata
     * and the set {3}.
     */
    static void writeToParcel(PersonImpl.RelationshipInterestsImpl relationshipInterestsImpl, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set set = relationshipInterestsImpl.indicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, relationshipInterestsImpl.metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, relationshipInterestsImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public PersonImpl.RelationshipInterestsImpl createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        Set hashSet = new HashSet();
        PersonImpl.MetadataImpl metadataImpl = null;
        // Fields may arrive in any order; the switch assigns each by id, a repeated id overwrites
        // the earlier value, and an unrecognized id is skipped by its size.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, readHeader, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // The object is built only when reading ends exactly at the recorded end; a position past
        // it throws ParseException.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new PersonImpl.RelationshipInterestsImpl(hashSet, metadataImpl, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, parcel);
    }

    public PersonImpl.RelationshipInterestsImpl[] newArray(int size) {
        return new PersonImpl.RelationshipInterestsImpl[size];
    }
}
