/*
 * Converts a Person.Birthdays to and from a Parcel in the safe-parcel layout, where each value
 * sits under a numeric field id: id 2 carries the date string and id 3 the metadata object.
 * writeToParcel emits only the ids named in the instance's indicator set. createFromParcel
 * rebuilds that set from the ids it actually meets, so a field left out on one side stays marked
 * absent on the other.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_BirthdaysCreator implements Parcelable.Creator<Person.Birthdays> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Person.Birthdays instance, Parcel dest, int flags) {
        // beginObjectHeader leaves a size slot that finishObjectHeader fills once the fields are
        // written, so every field write must fall between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = instance.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            // With the final true, a null date is still written under id 2, so the reader adds 2
            // to its set while the date comes back null.
            SafeParcelWriter.writeString(dest, 2, instance.memberDate, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeParcelable(dest, 3, instance.memberMetadata, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public Person.Birthdays createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        Set<Integer> indicatorSet = new HashSet();
        Mergedpeoplemetadata memberMetadata = null;
        String memberDate = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    memberDate = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberMetadata = SafeParcelReader.createParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        if (source.dataPosition() == end) {
            return new Person.Birthdays(indicatorSet, memberDate, memberMetadata);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
    }

    public Person.Birthdays[] newArray(int size) {
        return new Person.Birthdays[size];
    }
}
