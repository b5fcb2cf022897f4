/*
 * Reads and writes PersonImpl.MetadataHolderImpl, whose only serialized field is id 2, a nested
 * MetadataImpl. writeToParcel includes that field only when indicatorSet contains 2, so an object
 * without it still produces an empty framed header. createFromParcel mirrors this and returns a
 * holder with null metadata and an empty set when no id 2 field is found.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class MetadataHolderImplCreator implements Parcelable.Creator<PersonImpl.MetadataHolderImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    public MetadataHolderImplCreator() {
    }

    static void writeToParcel(PersonImpl.MetadataHolderImpl metadataHolderImpl, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The lookup boxes 2 explicitly to match the Integer elements of the set.
        if (metadataHolderImpl.indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(parcel, 2, metadataHolderImpl.metadata, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PersonImpl.MetadataHolderImpl createFromParcel(Parcel p) {
        PersonImpl.MetadataImpl metadataImpl = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
        Set hashSet = new HashSet();
        // For an empty object, validateObjectHeader returns the current position, so the loop
        // never runs.
        while (p.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(p, readHeader, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(p, readHeader);
                    break;
            }
        }
        if (p.dataPosition() == validateObjectHeader) {
            return new PersonImpl.MetadataHolderImpl(hashSet, metadataImpl);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, p);
    }

    @Override
    public PersonImpl.MetadataHolderImpl[] newArray(int size) {
        return new PersonImpl.MetadataHolderImpl[size];
    }
}
