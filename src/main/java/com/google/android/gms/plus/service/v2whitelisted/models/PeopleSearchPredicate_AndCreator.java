/*
 * Encodes an And predicate whose only field (2) is a typed list of child PeopleSearchPredicate
 * objects. Each child is decoded by PeopleSearchPredicate.CREATOR and may itself hold an And, so
 * nested conditions are rebuilt by recursion through these creators.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.And;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_AndCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * An unset field differs from an empty list: the list is written only when id 2 is in
     * fieldsSet.
     */
    static void writeToParcel(And parcel, Parcel out, int unique) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        if (parcel.fieldsSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeTypedList(out, 2, parcel.predicates, true);
        }
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    public And createFromParcel(Parcel in) {
        int length = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet();
        ArrayList memberPredicates = null;
        while (in.dataPosition() < length) {
            int type = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(type)) {
                case 2:
                    // The children come back as a raw ArrayList, with each element built through
                    // the parent predicate's creator.
                    memberPredicates = SafeParcelReader.createTypedList(in, type, PeopleSearchPredicate.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, type);
                    break;
            }
        }
        // An exact end position is required before the And is built; an overrun throws
        // ParseException.
        if (in.dataPosition() == length) {
            return new And(indicatorSet, memberPredicates);
        }
        throw new ParseException("Overread allowed size end=" + length, in);
    }

    public And[] newArray(int size) {
        return new And[size];
    }
}
