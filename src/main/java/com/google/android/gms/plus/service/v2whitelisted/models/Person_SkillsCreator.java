/*
 * Converts Person.Skills objects to and from SafeParcel records. createFromParcel reads records up
 * to the object's end position and records which ids it saw. writeToParcel writes only the ids in
 * the object's internalIndicatorSet. Id 2 is metadata and 3 is value, and the reader and writer
 * must agree on those ids.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_SkillsCreator implements Parcelable.Creator<Person.Skills> {
    public static final int CONTENT_DESCRIPTION = 0;

    public Person.Skills createFromParcel(Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> set = new HashSet();
        Mergedpeoplemetadata memberMetadata = null;
        String memberValue = null;
        // An unknown id is skipped by its length, and a repeated id keeps the last value. A parcel
        // with only id 3 gives the set {3} and null metadata, and an empty object gives an empty
        // set with both fields null.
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
        // Overshooting the end position means a record ran past the object, so a ParseException is
        // thrown.
        if (in.dataPosition() == size) {
            return new Person.Skills(set, memberMetadata, memberValue);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, in);
    }

    public Person.Skills[] newArray(int size) {
        return new Person.Skills[size];
    }

    /**
     * Only ids in the indicator set are written, and the header opened here is closed by
     * finishObjectHeader.
     */
    static void writeToParcel(Person.Skills object, Parcel dest, int flags) {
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
