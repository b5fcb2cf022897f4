/*
 * Serializes PersonImpl.NamesImpl through safe parcels. Id 2 is a nested MetadataImpl, and ids 3
 * to 13 are eleven name strings, from displayName through phoneticHonorificSuffix. writeToParcel
 * walks the ids in ascending order and writes only those in indicatorSet, bracketing them between
 * beginObjectHeader and finishObjectHeader so the reader knows where the object ends.
 * createFromParcel reads fields in parcel order, collects the ids it sees into a new set, and
 * passes everything to the NamesImpl constructor once the end offset is reached exactly.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class NamesImplCreator implements Parcelable.Creator<PersonImpl.NamesImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    public NamesImplCreator() {
    }

    static void writeToParcel(PersonImpl.NamesImpl namesImpl, Parcel parcel, int flags) {
        // finishObjectHeader uses the returned position to record this object's length, which
        // validateObjectHeader later turns into the reader's end offset.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = namesImpl.indicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, namesImpl.metadata, flags, true);
        }
        if (set.contains(3)) {
            // Strings are written with the null-writing flag set. An id in the set with a null
            // value therefore still emits a field, and the reader then records that id with a null
            // string.
            SafeParcelWriter.writeString(parcel, 3, namesImpl.displayName, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, namesImpl.familyName, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, namesImpl.formatted, true);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeString(parcel, 6, namesImpl.givenName, true);
        }
        if (set.contains(7)) {
            SafeParcelWriter.writeString(parcel, 7, namesImpl.honorificPrefix, true);
        }
        if (set.contains(8)) {
            SafeParcelWriter.writeString(parcel, 8, namesImpl.honorificSuffix, true);
        }
        if (set.contains(9)) {
            SafeParcelWriter.writeString(parcel, 9, namesImpl.middleName, true);
        }
        if (set.contains(10)) {
            SafeParcelWriter.writeString(parcel, 10, namesImpl.phoneticFamilyName, true);
        }
        if (set.contains(11)) {
            SafeParcelWriter.writeString(parcel, 11, namesImpl.phoneticGivenName, true);
        }
        if (set.contains(12)) {
            SafeParcelWriter.writeString(parcel, 12, namesImpl.phoneticHonorificPrefix, true);
        }
        if (set.contains(13)) {
            SafeParcelWriter.writeString(parcel, 13, namesImpl.phoneticHonorificSuffix, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PersonImpl.NamesImpl createFromParcel(Parcel p) {
        // All twelve locals start null. Any id missing from the parcel leaves its local null and
        // its id out of the set.
        String phoneticHonorificPrefix = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
        Set hashSet = new HashSet();
        PersonImpl.MetadataImpl metadataImpl = null;
        String phoneticHonorificSuffix = null;
        String phoneticGivenName = null;
        String phoneticFamilyName = null;
        String middleName = null;
        String honorificSuffix = null;
        String honorificPrefix = null;
        String givenName = null;
        String formatted = null;
        String familyName = null;
        String displayName = null;
        // Example: a parcel holding ids 3 and 6 yields displayName and givenName set, the other
        // ten fields null, and a set of {3, 6}.
        while (p.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(p, readHeader, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    displayName = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    familyName = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    formatted = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    givenName = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    honorificPrefix = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    honorificSuffix = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    middleName = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    phoneticFamilyName = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(10));
                    break;
                case 11:
                    phoneticGivenName = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(11));
                    break;
                case 12:
                    phoneticHonorificPrefix = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(12));
                    break;
                case 13:
                    phoneticHonorificSuffix = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(13));
                    break;
                default:
                    // A field with an id above 13 or below 2 is skipped by size, so it is neither
                    // stored nor added to the set.
                    SafeParcelReader.skipUnknownField(p, readHeader);
                    break;
            }
        }
        // The loop only exits at or past the end offset. Ending beyond it means the last field's
        // declared size ran past the object's length, and that case is reported as a
        // ParseException.
        if (p.dataPosition() == validateObjectHeader) {
            // Argument order matches ascending field ids and must stay in step with the
            // constructor's parameter list.
            return new PersonImpl.NamesImpl(hashSet, metadataImpl, displayName, familyName, formatted, givenName, honorificPrefix, honorificSuffix, middleName, phoneticFamilyName, phoneticGivenName, phoneticHonorificPrefix, phoneticHonorificSuffix);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, p);
    }

    @Override
    public PersonImpl.NamesImpl[] newArray(int size) {
        return new PersonImpl.NamesImpl[size];
    }
}
