/*
 * Parcels PeopleSearchPredicate.Not, whose single field under id 2 is another
 * PeopleSearchPredicate, so predicates nest inside one another. Writing delegates the inner
 * predicate to its own writeToParcel with the same flags, and reading delegates to
 * PeopleSearchPredicate.CREATOR, which consumes the nested object through its own header before
 * this loop resumes.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_NotCreator implements Parcelable.Creator<PeopleSearchPredicate.Not> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleSearchPredicate.Not not, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        if (not.fieldsSet.contains(2)) {
            // The flags are passed through to the nested predicate's own serialization; true keeps
            // a null predicate as an empty entry.
            SafeParcelWriter.writeParcelable(parcel, 2, not.predicate, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PeopleSearchPredicate.Not createFromParcel(Parcel parcel) {
        PeopleSearchPredicate peopleSearchPredicate = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set fieldsSet = new HashSet();
        // Each pass reads one field header; id 2 is parsed as a nested object, and any other id is
        // skipped by its declared size.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // The nested parse moves the position past the whole inner object, including
                    // any fields it holds.
                    peopleSearchPredicate = SafeParcelReader.createParcelable(parcel, header, PeopleSearchPredicate.CREATOR);
                    fieldsSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Only an exact landing on end is valid; overrunning it signals a malformed length and
        // throws.
        if (parcel.dataPosition() == end) {
            return new PeopleSearchPredicate.Not(fieldsSet, peopleSearchPredicate);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public PeopleSearchPredicate.Not[] newArray(int size) {
        return new PeopleSearchPredicate.Not[size];
    }
}
