/*
 * Parcels PeopleSearchPredicate.Organization.EndDate, which holds a single int under id 2 that the
 * writer takes from the year field. As the int is primitive there is no null case: presence is
 * carried only by fieldsSet, which the writer checks and the reader rebuilds.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_Organization_EndDateCreator implements Parcelable.Creator<PeopleSearchPredicate.Organization.EndDate> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleSearchPredicate.Organization.EndDate endDate, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        if (endDate.fieldsSet.contains(2)) {
            // Written with no null flag because an int always has a value.
            SafeParcelWriter.writeInt(parcel, 2, endDate.year);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public PeopleSearchPredicate.Organization.EndDate createFromParcel(Parcel parcel) {
        // The local id holds the int read from field 2 and defaults to 0 when that field is
        // missing.
        int id = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set fieldsSet = new HashSet();
        // Fields are read up to end, and any id other than 2 is skipped by its declared size.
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
        if (parcel.dataPosition() == end) {
            // An absent field still yields 0 here, but the empty fieldsSet lets a caller tell it
            // apart from a real 0.
            return new PeopleSearchPredicate.Organization.EndDate(fieldsSet, id);
        }
        // Thrown when the last field ran past end rather than stopping on it.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public PeopleSearchPredicate.Organization.EndDate[] newArray(int size) {
        return new PeopleSearchPredicate.Organization.EndDate[size];
    }
}
