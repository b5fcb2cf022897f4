/*
 * Converts PersonImpl.AboutsImpl to and from a SafeParcel object. Only the fields whose ids are in
 * indicatorSet are written: 2 for metadata, 3 for type and 4 for value. Reading rebuilds that set
 * from the ids actually found, so a round trip keeps which fields were present as well as their
 * values. The metadata travels as its own nested object through PersonImpl.MetadataImpl.CREATOR.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class AboutsImplCreator implements Parcelable.Creator<PersonImpl.AboutsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.AboutsImpl aboutsImpl, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        Set set = aboutsImpl.indicatorSet;
        // If an id is missing from indicatorSet, that field is not written at all. For example, an
        // instance whose indicatorSet is {3} produces a parcel that carries only field 3.
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(parcel, 2, aboutsImpl.metadata, flags, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, aboutsImpl.type, true);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(parcel, 4, aboutsImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public PersonImpl.AboutsImpl createFromParcel(Parcel parcel) {
        String value = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Collects each id seen while parsing, and is then passed to the constructor as the new
        // indicatorSet.
        Set hashSet = new HashSet();
        String type = null;
        PersonImpl.MetadataImpl metadataImpl = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    type = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    String createString = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    value = createString;
                    break;
                // Unknown ids, including 1, are skipped and never added to the set.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop exits once the position reaches or passes end. Any position other than exactly
        // end means a field overran the object, and ParseException is thrown.
        if (parcel.dataPosition() == end) {
            return new PersonImpl.AboutsImpl(hashSet, metadataImpl, type, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public PersonImpl.AboutsImpl[] newArray(int size) {
        return new PersonImpl.AboutsImpl[size];
    }
}
