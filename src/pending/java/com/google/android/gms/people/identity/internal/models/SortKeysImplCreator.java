/*
 * Reads and writes a person's sort keys as a safe-parcel object with two string fields: the
 * interaction rank under id 2 and the name under id 3. Unlike the sibling creators, it has no
 * metadata field. Serialization writes just the ids present in the indicator set. Parsing collects
 * the ids it meets into a new set, so which fields were present survives the round trip.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class SortKeysImplCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.SortKeysImpl sortKeysImpl, Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set indicatorSet = sortKeysImpl.indicatorSet;
        // Because only flagged fields are written, an entry whose set holds only 3 produces a
        // parcel with just the name, and the reader then leaves interactionRank null.
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(parcel, 2, sortKeysImpl.interactionRank, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, sortKeysImpl.name, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PersonImpl.SortKeysImpl[] newArray(int i) {
        return new PersonImpl.SortKeysImpl[i];
    }

    @Override
    public PersonImpl.SortKeysImpl createFromParcel(Parcel parcel) {
        String name = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set hashSet = new HashSet();
        String interactionRank = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    interactionRank = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Any other position means a field overran the declared object size, so parsing fails with
        // a ParseException instead of returning partial data.
        if (parcel.dataPosition() == end) {
            return new PersonImpl.SortKeysImpl(hashSet, interactionRank, name);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
