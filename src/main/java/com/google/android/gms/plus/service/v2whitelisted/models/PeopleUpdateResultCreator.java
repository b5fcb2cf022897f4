/*
 * Parcels PeopleUpdateResult, whose only field is a Person under id 3. writeToParcel checks
 * internalIndicatorSet for id 3, while createFromParcel collects the ids it sees into a new set
 * passed as the constructor's first argument, along with the decoded person.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleUpdateResultCreator implements Parcelable.Creator<PeopleUpdateResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleUpdateResult peopleUpdateResult, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Only id 3 is considered; the Person is written as a nested object with its own header,
        // and the flags are passed through.
        if (peopleUpdateResult.internalIndicatorSet.contains(3)) {
            SafeParcelWriter.writeParcelable(parcel, 3, peopleUpdateResult.memberResource, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PeopleUpdateResult createFromParcel(Parcel parcel) {
        // Stays null when id 3 is absent, and the set passed to the constructor is then empty.
        Person person = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set fieldsSet = new HashSet();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 3:
                    // Person.CREATOR parses the nested object and moves the position to the end of
                    // it.
                    person = SafeParcelReader.createParcelable(parcel, header, Person.CREATOR);
                    fieldsSet.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Anything other than an exact landing on end means a field overran the object, so
        // ParseException is thrown.
        if (parcel.dataPosition() == end) {
            return new PeopleUpdateResult(fieldsSet, person);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    @Override
    public PeopleUpdateResult[] newArray(int size) {
        return new PeopleUpdateResult[size];
    }
}
