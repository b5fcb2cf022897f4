/*
 * Serializes a people search predicate, a node that can hold an And, Collection, Email, Location,
 * Name, Not, Or or Organization sub-predicate. Each is a nested parcelable under its own field id
 * from 2 to 10, and 5 is unused. The presence set here is named fieldsSet rather than setFieldIds.
 * Nothing in this code limits a predicate to one kind: several ids may be set, and all of them are
 * written and read back. Each nested value is decoded by its own CREATOR. Because And holds a list
 * of predicates, reading a predicate tree re-enters this creator for each child.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.And;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Collection;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Email;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Location;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Name;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Not;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Or;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleSearchPredicate.Organization;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicateCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes each sub-predicate whose id is in fieldsSet, in ascending id order; the reader
     * accepts fields in any order. For example, with fieldsSet {2, 7} only the And and Name
     * members are written.
     */
    static void writeToParcel(PeopleSearchPredicate parcel, Parcel out, int unique) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> indicatorSet = parcel.fieldsSet;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(out, 2, parcel.andPredicate, unique, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeParcelable(out, 3, parcel.collection, unique, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeParcelable(out, 4, parcel.email, unique, true);
        }
        // Id 5 has no member on either side. If it appears in incoming data, the reader's default
        // branch drops it.
        if (indicatorSet.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeParcelable(out, 6, parcel.location, unique, true);
        }
        if (indicatorSet.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeParcelable(out, 7, parcel.name, unique, true);
        }
        if (indicatorSet.contains(Integer.valueOf(8))) {
            SafeParcelWriter.writeParcelable(out, 8, parcel.notPredicate, unique, true);
        }
        if (indicatorSet.contains(Integer.valueOf(9))) {
            SafeParcelWriter.writeParcelable(out, 9, parcel.orPredicate, unique, true);
        }
        if (indicatorSet.contains(Integer.valueOf(10))) {
            SafeParcelWriter.writeParcelable(out, 10, parcel.organization, unique, true);
        }
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    /**
     * Each member starts null and changes only if its field id is met in the data. The returned
     * set lists exactly the ids decoded.
     */
    public PeopleSearchPredicate createFromParcel(Parcel in) {
        int length = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet();
        And memberAnd = null;
        Collection memberCollection = null;
        Email memberEmail = null;
        Location memberLocation = null;
        Name memberName = null;
        Not memberNot = null;
        Or memberOr = null;
        Organization memberOrganization = null;
        // Reads headers until the object's end; a repeated id replaces the earlier member.
        while (in.dataPosition() < length) {
            int type = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(type)) {
                case 2:
                    memberAnd = SafeParcelReader.createParcelable(in, type, And.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberCollection = SafeParcelReader.createParcelable(in, type, Collection.CREATOR);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberEmail = SafeParcelReader.createParcelable(in, type, Email.CREATOR);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                case 6:
                    memberLocation = SafeParcelReader.createParcelable(in, type, Location.CREATOR);
                    indicatorSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    memberName = SafeParcelReader.createParcelable(in, type, Name.CREATOR);
                    indicatorSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    memberNot = SafeParcelReader.createParcelable(in, type, Not.CREATOR);
                    indicatorSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    memberOr = SafeParcelReader.createParcelable(in, type, Or.CREATOR);
                    indicatorSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    memberOrganization = SafeParcelReader.createParcelable(in, type, Organization.CREATOR);
                    indicatorSet.add(Integer.valueOf(10));
                    break;
                default:
                    // Unknown ids, including 5, are skipped by their declared size so the
                    // following fields stay aligned.
                    SafeParcelReader.skipUnknownField(in, type);
                    break;
            }
        }
        // The arguments follow id order 2, 3, 4, 6, 7, 8, 9, 10. A new field needs a write branch,
        // a case here and a matching constructor parameter.
        if (in.dataPosition() == length) {
            return new PeopleSearchPredicate(indicatorSet, memberAnd, memberCollection, memberEmail, memberLocation, memberName, memberNot, memberOr, memberOrganization);
        }
        // Reaching past the recorded end throws instead of returning a partly decoded predicate.
        throw new ParseException("Overread allowed size end=" + length, in);
    }

    public PeopleSearchPredicate[] newArray(int size) {
        return new PeopleSearchPredicate[size];
    }
}
