/*
 * Converts PeopleSearchPredicate.Organization.StartDate to and from a Parcel, carrying one int
 * under id 2 taken from the year field. It mirrors the end-date creator: writeToParcel emits the
 * int only when fieldsSet contains 2, and createFromParcel records 2 in a new set only when the
 * field is present.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_Organization_StartDateCreator implements Parcelable.Creator<PeopleSearchPredicate.Organization.StartDate> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleSearchPredicate.Organization.StartDate startDate, Parcel parcel, int flags) {
        // The header's length is only known after the int is written, which is why
        // finishObjectHeader runs last.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        if (startDate.fieldsSet.contains(2)) {
            // A primitive int has no null case, so there is no null flag here, unlike the string
            // fields.
            SafeParcelWriter.writeInt(parcel, 2, startDate.year);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public PeopleSearchPredicate.Organization.StartDate createFromParcel(Parcel parcel) {
        // The local id stores the decoded int and keeps 0 when id 2 is not present.
        int id = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set fieldsSet = new HashSet();
        // Stops once the position reaches end; unknown ids are stepped over using the size held in
        // their header.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    id = SafeParcelReader.readInt(parcel, header);
                    fieldsSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A position that overshoots end throws, so a truncated or inconsistent object never
        // yields a StartDate.
        if (parcel.dataPosition() == end) {
            return new PeopleSearchPredicate.Organization.StartDate(fieldsSet, id);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public PeopleSearchPredicate.Organization.StartDate[] newArray(int size) {
        return new PeopleSearchPredicate.Organization.StartDate[size];
    }
}
