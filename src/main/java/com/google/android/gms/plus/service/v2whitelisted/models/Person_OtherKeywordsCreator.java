/*
 * Converts Person.OtherKeywords objects to and from the SafeParcel format, in which each field is
 * stored as a record tagged with a numeric id inside a length-bounded object. createFromParcel
 * reads records up to the object's end position and builds a set of the ids it saw. writeToParcel
 * checks the object's internalIndicatorSet and writes only those ids, so whether a field was
 * present carries through a round trip. Ids 2, 3 and 4 stand for metadata, type and value, and
 * must match in both methods.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_OtherKeywordsCreator implements Parcelable.Creator<Person.OtherKeywords> {
    public static final int CONTENT_DESCRIPTION = 0;

    public Person.OtherKeywords createFromParcel(Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> set = new HashSet();
        Mergedpeoplemetadata memberMetadata = null;
        String memberType = null;
        String memberValue = null;
        // Each pass reads one record header and dispatches on its id. A record with any other id
        // is skipped, and a repeated id overwrites the earlier value. For example, a parcel
        // holding only id 3 gives the set {3}, with metadata and value left null.
        while (in.dataPosition() < size) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    memberMetadata = SafeParcelReader.createParcelable(in, param, Mergedpeoplemetadata.CREATOR);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberType = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberValue = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(4));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        // Finishing beyond the end position means some record ran past the object's declared
        // length, so parsing fails instead of returning partly read data.
        if (in.dataPosition() == size) {
            return new Person.OtherKeywords(set, memberMetadata, memberType, memberValue);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, in);
    }

    public Person.OtherKeywords[] newArray(int size) {
        return new Person.OtherKeywords[size];
    }

    /**
     * Must pair with the header index from beginObjectHeader, since finishObjectHeader closes the
     * object at that index.
     */
    static void writeToParcel(Person.OtherKeywords object, Parcel dest, int flags) {
        int indicatorIndex = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = object.internalIndicatorSet;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(dest, 2, object.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(dest, 3, object.memberType, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(dest, 4, object.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, indicatorIndex);
    }
}
