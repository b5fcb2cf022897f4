/*
 * Serializes PeopleSearchPredicate.Name through the SafeParcel format, carrying only the token
 * string under id 2. Presence is tracked by fieldsSet: the writer consults it to decide whether to
 * emit id 2, and the reader adds 2 to a new set each time that id is decoded.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_NameCreator implements Parcelable.Creator<PeopleSearchPredicate.Name> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleSearchPredicate.Name name, Parcel parcel, int flags) {
        // The returned offset is handed back to finishObjectHeader, which records the object's
        // length there once the fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        if (name.fieldsSet.contains(2)) {
            // The true flag keeps a null token in the output as an empty id 2 entry.
            SafeParcelWriter.writeString(parcel, 2, name.token, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PeopleSearchPredicate.Name createFromParcel(Parcel parcel) {
        // Left null if no id 2 entry is found before the end offset.
        String token = null;
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        Set fieldsSet = new HashSet();
        // Reading stops at the end offset from objectEnd. Unknown ids are skipped, so
        // extra fields do not break parsing.
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    token = SafeParcelReader.createString(parcel, header);
                    fieldsSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Accepts only a position landing exactly on the end offset; overshooting throws
        // ParseException.
        if (parcel.dataPosition() == objectEnd) {
            return new PeopleSearchPredicate.Name(fieldsSet, token);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectEnd, parcel);
    }

    @Override
    public PeopleSearchPredicate.Name[] newArray(int size) {
        return new PeopleSearchPredicate.Name[size];
    }
}
