/*
 * Reads and writes a Collection predicate, whose single known field (2) is a type string. Presence
 * of that string is tracked in fieldsSet, as in the other predicate creators.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Collection;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_CollectionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * With an empty fieldsSet only the header is written, and the reader returns a Collection with
     * a null type.
     */
    static void writeToParcel(Collection parcel, Parcel out, int unique) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        if (parcel.fieldsSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(out, 2, parcel.type, true);
        }
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    public Collection createFromParcel(Parcel in) {
        int length = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet();
        String memberType = null;
        while (in.dataPosition() < length) {
            // This local type holds the field header, not the Collection's type string, which goes
            // into memberType.
            int type = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(type)) {
                case 2:
                    memberType = SafeParcelReader.createString(in, type);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, type);
                    break;
            }
        }
        // Position equal to the end confirms the object was read completely; an overrun raises
        // ParseException with the end offset.
        if (in.dataPosition() == length) {
            return new Collection(indicatorSet, memberType);
        }
        throw new ParseException("Overread allowed size end=" + length, in);
    }

    /**
     * Supplies arrays for Parcel's typed-array reads; every slot starts null.
     */
    public Collection[] newArray(int size) {
        return new Collection[size];
    }
}
