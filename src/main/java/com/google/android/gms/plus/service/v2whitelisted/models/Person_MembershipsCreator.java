/*
 * Converts Person.Memberships to and from a Parcel in safe-parcel form. The field ids map to
 * members as circle 2, contact group 3, metadata 4 and system contact group 5. The nested metadata
 * is read through Mergedpeoplemetadata.CREATOR and written with writeParcelable. The indicator set
 * built while reading lists exactly the ids found, and the writer checks the object's set to
 * decide which fields to emit.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_MembershipsCreator implements Parcelable.Creator<Person.Memberships> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Memberships createFromParcel(Parcel parcel) {
        // end marks where this object's payload stops, so data that follows in the parcel is not
        // consumed by the loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set indicatorSet = new HashSet();
        String circle = null;
        String contactGroup = null;
        Mergedpeoplemetadata metadata = null;
        String systemContactGroup = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    circle = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(2);
                    break;
                case 3:
                    contactGroup = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(3);
                    break;
                case 4:
                    // The nested metadata object is built by its own creator from the bytes of
                    // this field.
                    metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(4);
                    break;
                case 5:
                    systemContactGroup = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(5);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws ParseException if reading ended past end, which happens when a field's declared
        // size overruns the object.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new Person.Memberships(indicatorSet, circle, contactGroup, metadata, systemContactGroup);
    }

    @Override
    public Person.Memberships[] newArray(int size) {
        return new Person.Memberships[size];
    }

    static void writeToParcel(Person.Memberships memberships, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set indicatorSet = memberships.internalIndicatorSet;
        // The true flag still emits field 2 when memberCircle is null, so the reader marks 2 as
        // present with a null value.
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, memberships.memberCircle, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, memberships.memberContactGroup, true);
        }
        if (indicatorSet.contains(4)) {
            // flags are passed on to the nested parcelable's write; the string writes take none.
            SafeParcelWriter.writeParcelable(parcel, 4, memberships.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, memberships.memberSystemContactGroup, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
