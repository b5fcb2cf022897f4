/*
 * Moves a single-person result item through safe-parcel form, with field 2 as its only known
 * field. The writer checks setFieldIds to decide whether the person is written, and the reader
 * rebuilds that set from what it decodes.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleResult.Items;

import java.util.HashSet;
import java.util.Set;

public final class PeopleResult_ItemsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * When id 2 is absent from the set, only an empty object header is written. It reads back as
     * an item with a null person and an empty set.
     */
    static void writeToParcel(Items parcel, Parcel out, int unique) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        if (parcel.setFieldIds.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(out, 2, parcel.person, unique, true);
        }
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    public Items createFromParcel(Parcel in) {
        int length = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet();
        Person memberPerson = null;
        while (in.dataPosition() < length) {
            int type = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(type)) {
                case 2:
                    // Decoding the person itself is delegated to Person.CREATOR. Id 2 is recorded
                    // as present only after that call returns.
                    memberPerson = SafeParcelReader.createParcelable(in, type, Person.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, type);
                    break;
            }
        }
        // An exact match with the end is required; overrunning it throws ParseException instead of
        // building the item.
        if (in.dataPosition() == length) {
            return new Items(indicatorSet, memberPerson);
        }
        throw new ParseException("Overread allowed size end=" + length, in);
    }

    public Items[] newArray(int size) {
        return new Items[size];
    }
}
