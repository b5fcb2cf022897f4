/*
 * Converts Mergedpeoplefieldacl.Entries.Scope.Person objects to and from the SafeParcel format,
 * where the single optional string travels as field id 2. writeToParcel emits the string only when
 * the object's indicator set holds 2. createFromParcel rebuilds that set from the fields it
 * actually reads, so a round trip still tells an unset id apart from a set one.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Mergedpeoplefieldacl_Entries_Scope_PersonCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Mergedpeoplefieldacl.Entries.Scope.Person person, Parcel out, int flags) {
        // The header is opened before any field and closed after the last one, because finishing
        // it records the length of everything written in between; readers use that length as their
        // end bound.
        int objectHeader = SafeParcelWriter.beginObjectHeader(out);
        Set indicatorSet = person.internalIndicatorSet;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(out, 2, person.memberPersonId, true);
        }
        SafeParcelWriter.finishObjectHeader(out, objectHeader);
    }

    @Override
    public Mergedpeoplefieldacl.Entries.Scope.Person createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        HashSet indicatorSet = new HashSet();
        String personId = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    personId = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Only landing exactly on the end offset counts as success; a field whose size runs past
        // the object's length leaves the position beyond end, and the parse fails instead of
        // returning a partial Person.
        if (in.dataPosition() == end) {
            return new Mergedpeoplefieldacl.Entries.Scope.Person(indicatorSet, personId);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public Mergedpeoplefieldacl.Entries.Scope.Person[] newArray(int size) {
        return new Mergedpeoplefieldacl.Entries.Scope.Person[size];
    }
}
