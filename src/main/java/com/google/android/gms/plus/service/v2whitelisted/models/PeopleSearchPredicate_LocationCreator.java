package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
 * Parcel creator for PeopleSearchPredicate.Location. The only field it knows is id 2, which holds
 * memberValue.
 */
public final class PeopleSearchPredicate_LocationCreator implements Parcelable.Creator<PeopleSearchPredicate.Location> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleSearchPredicate.Location location, Parcel parcel, int flags) {
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        // A member missing from internalIndicatorSet is left out entirely instead of being sent as
        // null. The true flag still emits a set member whose value is null.
        if (location.fieldsSet.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, location.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public PeopleSearchPredicate.Location createFromParcel(Parcel parcel) {
        String str = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Set hashSet = new HashSet();
        // Fields are consumed up to the end offset from validateObjectHeader. Any id other than 2
        // is skipped by its declared size, so unknown fields are tolerated.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    // The indicator set, not a null check, tells the reader whether field 2 was
                    // sent.
                    hashSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Stopping past the end means a field claimed more bytes than the object holds.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new PeopleSearchPredicate.Location(hashSet, str);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, parcel);
    }

    @Override
    public PeopleSearchPredicate.Location[] newArray(int size) {
        return new PeopleSearchPredicate.Location[size];
    }
}
