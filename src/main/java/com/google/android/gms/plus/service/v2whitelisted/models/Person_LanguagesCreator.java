/*
 * Parcels Person.Languages with the same two-field layout as Interests: nested metadata in field 2
 * and the value string in field 3. The reader fills a new indicator set with each id it meets. The
 * writer tests the object's set before each field, so the set, not the member values, decides what
 * is sent.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_LanguagesCreator implements Parcelable.Creator<Person.Languages> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Languages createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set indicatorSet = new HashSet();
        Mergedpeoplemetadata metadata = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // A parcel with both fields gives an indicator set of {2, 3}; with neither field, both
            // members are null and the set is empty.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(3);
                    break;
                default:
                    // Unknown ids are skipped by their size and left out of the set, so they are
                    // lost when the object is written again.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails with ParseException when reading ended past the object's end.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new Person.Languages(indicatorSet, metadata, value);
    }

    @Override
    public Person.Languages[] newArray(int size) {
        return new Person.Languages[size];
    }

    static void writeToParcel(Person.Languages languages, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Presence comes from the set, not from null checks: a member that is null but listed is
        // still written, as an empty field.
        Set indicatorSet = languages.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, languages.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, languages.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
