/*
 * Converts Person.Metadata.IdentityInfo to and from a Parcel in safe-parcel form. It has two list
 * fields: originalLookupToken as a string list in field 2 and sourceIds as a typed list in field
 * 3. The reader records in a new indicator set which of the two it found. The writer emits a field
 * only when its id is in the object's set.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class Person_Metadata_IdentityInfoCreator implements Parcelable.Creator<Person.Metadata.IdentityInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Metadata.IdentityInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set indicatorSet = new HashSet();
        ArrayList originalLookupToken = null;
        ArrayList sourceIds = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    originalLookupToken = SafeParcelReader.createStringList(parcel, header);
                    indicatorSet.add(2);
                    break;
                case 3:
                    // Each SourceIds element is rebuilt by SourceIds.CREATOR; a list absent from
                    // the parcel stays null rather than empty.
                    sourceIds = SafeParcelReader.createTypedList(parcel, header, Person.Metadata.IdentityInfo.SourceIds.CREATOR);
                    indicatorSet.add(3);
                    break;
                default:
                    // Ids other than 2 and 3 are skipped by size and are not kept for a later
                    // write.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Rejects the parcel if the last field's size pushed the position past end.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new Person.Metadata.IdentityInfo(indicatorSet, originalLookupToken, sourceIds);
    }

    @Override
    public Person.Metadata.IdentityInfo[] newArray(int size) {
        return new Person.Metadata.IdentityInfo[size];
    }

    /**
     * For example, an object whose set is {3} writes only the source id list; reading it back
     * gives a null token list and a set of {3}.
     */
    static void writeToParcel(Person.Metadata.IdentityInfo info, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set indicatorSet = info.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeStringList(parcel, 2, info.memberOriginalLookupToken, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeTypedList(parcel, 3, info.memberSourceIds, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
