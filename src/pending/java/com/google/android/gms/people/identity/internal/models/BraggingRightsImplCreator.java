/*
 * Converts PersonImpl.BraggingRightsImpl to and from a SafeParcel object. Field 2 is a nested
 * metadata object read through PersonImpl.MetadataImpl.CREATOR, and field 3 is the value string.
 * Writing includes only ids present in indicatorSet. Reading collects the ids it finds into a new
 * set, which the constructor receives with the values.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class BraggingRightsImplCreator implements Parcelable.Creator<PersonImpl.BraggingRightsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.BraggingRightsImpl braggingRightsImpl, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        Set set = braggingRightsImpl.indicatorSet;
        // Fields whose ids are absent from indicatorSet are not written. For example, a set of {2}
        // sends only the metadata, and the reader returns a null value with only 2 in its set.
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(parcel, 2, braggingRightsImpl.metadata, flags, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            // true keeps a null value that is marked present as an empty field, so id 3 still
            // appears in the set on the reading side.
            SafeParcelWriter.writeString(parcel, 3, braggingRightsImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public PersonImpl.BraggingRightsImpl createFromParcel(Parcel parcel) {
        String value = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Records each id that is read, and becomes the new object's indicatorSet.
        Set hashSet = new HashSet();
        PersonImpl.MetadataImpl metadataImpl = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    String createString = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    value = createString;
                    break;
                default:
                    // Skipped fields leave no trace in the set.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The object is built only when parsing stopped exactly at end. An overrun throws
        // ParseException instead.
        if (parcel.dataPosition() == end) {
            return new PersonImpl.BraggingRightsImpl(hashSet, metadataImpl, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public PersonImpl.BraggingRightsImpl[] newArray(int size) {
        return new PersonImpl.BraggingRightsImpl[size];
    }
}
