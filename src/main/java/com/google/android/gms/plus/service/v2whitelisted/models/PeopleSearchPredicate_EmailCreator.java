package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

/**
 * Parcel creator for PeopleSearchPredicate.Email. The only field it knows is id 2, which holds
 * memberToken.
 */
public final class PeopleSearchPredicate_EmailCreator implements Parcelable.Creator<PeopleSearchPredicate.Email> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleSearchPredicate.Email email, Parcel parcel, int flags) {
        int i = SafeParcelWriter.beginObjectHeader(parcel);
        // Only ids in internalIndicatorSet are written. The true flag still writes a set member
        // whose value is null, so set-but-null survives the round trip.
        if (email.fieldsSet.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, email.token, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public PeopleSearchPredicate.Email createFromParcel(Parcel parcel) {
        String str = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Set hashSet = new HashSet();
        // validateObjectHeader gives this object's end offset. Fields are read until that offset,
        // and unknown ids are skipped by their size.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    // Recording id 2 keeps a present null apart from an absent field.
                    hashSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // A position past the end means a field ran over the object's declared size.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new PeopleSearchPredicate.Email(hashSet, str);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, parcel);
    }

    @Override
    public PeopleSearchPredicate.Email[] newArray(int size) {
        return new PeopleSearchPredicate.Email[size];
    }
}
