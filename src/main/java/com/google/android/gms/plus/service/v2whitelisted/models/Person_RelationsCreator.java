/*
 * Converts Person.Relations objects to and from SafeParcel records. createFromParcel reads records
 * up to the object's end position and builds a set of the field ids it found. That set is passed
 * to the Person.Relations constructor, and writeToParcel later reads it back as
 * internalIndicatorSet to decide which fields to write. Id 2 is the formatted type, 3 is metadata,
 * 4 is type and 5 is value, and the ids must be the same in the reader and the writer.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_RelationsCreator implements Parcelable.Creator<Person.Relations> {
    public static final int CONTENT_DESCRIPTION = 0;

    public Person.Relations createFromParcel(Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> set = new HashSet();
        String memberFormattedType = null;
        Mergedpeoplemetadata memberMetadata = null;
        String memberType = null;
        String memberValue = null;
        // Loops record by record until the end position, dispatching on each record's id. An
        // unlisted id is skipped by its length, and a repeated id keeps the last value. For
        // example, records 5 and 3 give the set {3, 5}, with the formatted type and type left
        // null.
        while (in.dataPosition() < size) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    memberFormattedType = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberMetadata = SafeParcelReader.createParcelable(in, param, Mergedpeoplemetadata.CREATOR);
                    set.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberType = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(4));
                    break;
                case 5:
                    memberValue = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(5));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        // Stopping past the end position means a record's length went beyond the object, so a
        // ParseException is thrown instead of a result.
        if (in.dataPosition() == size) {
            return new Person.Relations(set, memberFormattedType, memberMetadata, memberType, memberValue);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, in);
    }

    public Person.Relations[] newArray(int size) {
        return new Person.Relations[size];
    }

    /**
     * Writes fields in ascending id order, but only the ids in the indicator set. An empty set
     * writes just an empty object header.
     */
    static void writeToParcel(Person.Relations object, Parcel dest, int flags) {
        int indicatorIndex = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = object.internalIndicatorSet;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(dest, 2, object.memberFormattedType, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeParcelable(dest, 3, object.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(dest, 4, object.memberType, true);
        }
        if (indicatorSet.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(dest, 5, object.memberValue, true);
        }
        // Closes the header opened at indicatorIndex, which lets createFromParcel know where the
        // object ends.
        SafeParcelWriter.finishObjectHeader(dest, indicatorIndex);
    }
}
