/*
 * Round-trips Person.LegacyFields, which holds one string, the mobile owner id in field 2, through
 * a Parcel in safe-parcel form. The reader adds 2 to a new indicator set only when that field is
 * present. The writer emits the field only when 2 is in the object's set.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_LegacyFieldsCreator implements Parcelable.Creator<Person.LegacyFields> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.LegacyFields createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set indicatorSet = new HashSet();
        String mobileOwnerId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Every id other than 2 is skipped by its declared size; a parcel with no field 2
            // gives a null id and an empty set.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    mobileOwnerId = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(2);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the last field's size ran past the object's end.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new Person.LegacyFields(indicatorSet, mobileOwnerId);
    }

    @Override
    public Person.LegacyFields[] newArray(int size) {
        return new Person.LegacyFields[size];
    }

    static void writeToParcel(Person.LegacyFields fields, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set indicatorSet = fields.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            // true keeps the field in the parcel even when the id is null, so 2 stays in the set
            // after reading.
            SafeParcelWriter.writeString(parcel, 2, fields.memberMobileOwnerId, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
