/*
 * Moves PeopleSearchPredicate.Or across a Parcel as a SafeParcel object holding one field, id 2, a
 * list of PeopleSearchPredicate values. The writer emits the list as a typed list only when
 * fieldsSet contains 2, and the reader rebuilds each element with PeopleSearchPredicate.CREATOR,
 * so each element can itself be another nested predicate.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_OrCreator implements Parcelable.Creator<PeopleSearchPredicate.Or> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleSearchPredicate.Or or, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        if (or.fieldsSet.contains(2)) {
            // The list is written element by element with each element's own serialization; true
            // keeps a null list as an empty entry.
            SafeParcelWriter.writeTypedList(parcel, 2, or.predicates, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PeopleSearchPredicate.Or createFromParcel(Parcel parcel) {
        // Remains null when id 2 never appears, and is passed unchanged to the constructor.
        ArrayList predicates = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set fieldsSet = new HashSet();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Each element is decoded with PeopleSearchPredicate.CREATOR.
                    predicates = SafeParcelReader.createTypedList(parcel, header, PeopleSearchPredicate.CREATOR);
                    fieldsSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A position past end means some field's size overran the object, which throws instead of
        // returning.
        if (parcel.dataPosition() == end) {
            return new PeopleSearchPredicate.Or(fieldsSet, predicates);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public PeopleSearchPredicate.Or[] newArray(int size) {
        return new PeopleSearchPredicate.Or[size];
    }
}
