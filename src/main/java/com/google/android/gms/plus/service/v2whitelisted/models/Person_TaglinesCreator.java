/*
 * Converts Person.Taglines objects to and from SafeParcel records. createFromParcel reads records
 * up to the end position from the object header and builds a set of the ids it saw. writeToParcel
 * writes only the ids found in the object's internalIndicatorSet. Id 2 is metadata and 3 is value,
 * and both methods must keep that numbering.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_TaglinesCreator implements Parcelable.Creator<Person.Taglines> {
    public static final int CONTENT_DESCRIPTION = 0;

    public Person.Taglines createFromParcel(Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> set = new HashSet();
        Mergedpeoplemetadata memberMetadata = null;
        String memberValue = null;
        // Unknown ids are skipped by their length, and a repeated id overwrites the earlier value.
        // A parcel holding only id 2 gives the set {2} with a null value.
        while (in.dataPosition() < size) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    memberMetadata = SafeParcelReader.createParcelable(in, param, Mergedpeoplemetadata.CREATOR);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberValue = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        // Ending beyond the end position means a record overran the object's length, so a
        // ParseException is thrown.
        if (in.dataPosition() == size) {
            return new Person.Taglines(set, memberMetadata, memberValue);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, in);
    }

    public Person.Taglines[] newArray(int size) {
        return new Person.Taglines[size];
    }

    /**
     * Writes metadata and value only when their ids are in the indicator set, then closes the
     * header at indicatorIndex. An empty set writes an empty object.
     */
    static void writeToParcel(Person.Taglines object, Parcel dest, int flags) {
        int indicatorIndex = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = object.internalIndicatorSet;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(dest, 2, object.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(dest, 3, object.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, indicatorIndex);
    }
}
