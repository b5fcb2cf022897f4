/*
 * Converts Person.SortKeys objects to and from SafeParcel records. createFromParcel reads records
 * up to the object's end position and collects the field ids it saw. writeToParcel writes only the
 * ids in the object's internalIndicatorSet. Id 2 is a typed list of Mergedpeopleaffinities, and
 * ids 3 to 6 are strings for the first name, interaction rank, last name and name. The numbering
 * must match in both methods.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class Person_SortKeysCreator implements Parcelable.Creator<Person.SortKeys> {
    public static final int CONTENT_DESCRIPTION = 0;

    public Person.SortKeys createFromParcel(Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> set = new HashSet();
        // Declared as a raw ArrayList. It receives the list built by createTypedList, and each
        // element is read with the Mergedpeopleaffinities creator.
        ArrayList memberAffinities = null;
        String memberFirstName = null;
        String memberInteractionRank = null;
        String memberLastName = null;
        String memberName = null;
        // Records can come in any order. An unknown id is skipped, and a repeated id keeps the
        // last value. For example, records 6 and 2 give the set {2, 6}, filling the name and the
        // affinities list while the other three strings stay null.
        while (in.dataPosition() < size) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    memberAffinities = SafeParcelReader.createTypedList(in, param, Mergedpeopleaffinities.CREATOR);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberFirstName = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberInteractionRank = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(4));
                    break;
                case 5:
                    memberLastName = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(5));
                    break;
                case 6:
                    memberName = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(6));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        // Stopping past the end position means a record, such as the list, overran the object, so
        // a ParseException is thrown.
        if (in.dataPosition() == size) {
            return new Person.SortKeys(set, memberAffinities, memberFirstName, memberInteractionRank, memberLastName, memberName);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, in);
    }

    public Person.SortKeys[] newArray(int size) {
        return new Person.SortKeys[size];
    }

    static void writeToParcel(Person.SortKeys object, Parcel dest, int flags) {
        int indicatorIndex = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = object.internalIndicatorSet;
        // The list is written as one typed-list record under id 2, and it must be read back with
        // the Mergedpeopleaffinities creator for the elements to line up.
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeTypedList(dest, 2, object.memberAffinities, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(dest, 3, object.memberFirstName, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(dest, 4, object.memberInteractionRank, true);
        }
        if (indicatorSet.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(dest, 5, object.memberLastName, true);
        }
        if (indicatorSet.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeString(dest, 6, object.memberName, true);
        }
        // Closes the object opened at indicatorIndex after all selected fields are written.
        SafeParcelWriter.finishObjectHeader(dest, indicatorIndex);
    }
}
