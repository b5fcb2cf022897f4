/*
 * Serializes PeopleSearchPredicate.Organization as a SafeParcel object with five optional fields:
 * an end date under id 2, strings under ids 3, 5 and 6, and a start date under id 4. The two dates
 * are nested objects handled by their own creators, EndDate.CREATOR and StartDate.CREATOR. The
 * writer emits each id only if the organization's fieldsSet contains it, in ascending id order;
 * the reader accepts the ids in any order through its switch and records each one it meets, so the
 * rebuilt fieldsSet matches the written one.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_OrganizationCreator implements Parcelable.Creator<PeopleSearchPredicate.Organization> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleSearchPredicate.Organization organization, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Read once and reused for all five presence checks.
        Set set = organization.fieldsSet;
        if (set.contains(2)) {
            // The nested end date is written with its own header inside this object, and the flags
            // are passed through to it.
            SafeParcelWriter.writeParcelable(parcel, 2, organization.endDate, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, organization.name, true);
        }
        // Ids are written in ascending order, from 2 up to 6; the reader does not depend on this
        // order.
        if (set.contains(4)) {
            SafeParcelWriter.writeParcelable(parcel, 4, organization.startDate, flags, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, organization.title, true);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeString(parcel, 6, organization.type, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PeopleSearchPredicate.Organization createFromParcel(Parcel parcel) {
        // Every local defaults to null and keeps that value when its id is absent. name holds id 3
        // (name), title holds id 5 (title) and type holds id 6 (type).
        String name = null;
        // Both date locals stay null when their ids are absent, just like the strings.
        PeopleSearchPredicate.Organization.EndDate endDate = null;
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        Set fieldsSet = new HashSet();
        String title = null;
        PeopleSearchPredicate.Organization.StartDate startDate = null;
        String type = null;
        // If an id repeats, the later entry overwrites the earlier value while fieldsSet keeps a
        // single entry for it.
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Parsing the nested date consumes its whole object, leaving the position at
                    // the next field header.
                    endDate = SafeParcelReader.createParcelable(parcel, header, PeopleSearchPredicate.Organization.EndDate.CREATOR);
                    fieldsSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    fieldsSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    startDate = SafeParcelReader.createParcelable(parcel, header, PeopleSearchPredicate.Organization.StartDate.CREATOR);
                    fieldsSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    title = SafeParcelReader.createString(parcel, header);
                    fieldsSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    type = SafeParcelReader.createString(parcel, header);
                    fieldsSet.add(Integer.valueOf(6));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == objectEnd) {
            // Constructor arguments after fieldsSet follow id order 2 through 6: endDate, name,
            // startDate, title, type.
            return new PeopleSearchPredicate.Organization(fieldsSet, endDate, name, startDate, title, type);
        }
        // Reached only when the last field ran beyond objectEnd, e.g. an end of 120 with the
        // position at 124.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectEnd, parcel);
    }

    @Override
    public PeopleSearchPredicate.Organization[] newArray(int size) {
        return new PeopleSearchPredicate.Organization[size];
    }
}
