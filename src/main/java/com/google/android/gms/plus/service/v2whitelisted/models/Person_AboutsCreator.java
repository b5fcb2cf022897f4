/*
 * Converts Person.Abouts values to and from a Parcel in the SafeParcel format, using three
 * numbered fields: a nested metadata parcelable (2) and two strings (3, 4). The writer emits only
 * the ids listed in the model's internalIndicatorSet. The reader rebuilds that set from the ids it
 * finds and passes it, with the values, to the constructor.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_AboutsCreator implements Parcelable.Creator<Person.Abouts> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * A member whose id is missing from the set is omitted even when it holds a value, and one
     * whose id is in the set is written even when it is null.
     */
    static void writeToParcel(Person.Abouts model, Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> indices = model.internalIndicatorSet;
        if (indices.contains(2)) {
            SafeParcelWriter.writeParcelable(out, 2, model.memberMetadata, flags, true);
        }
        if (indices.contains(3)) {
            SafeParcelWriter.writeString(out, 3, model.memberType, true);
        }
        if (indices.contains(4)) {
            SafeParcelWriter.writeString(out, 4, model.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public Person.Abouts createFromParcel(Parcel p) {
        int objectEnd;
        int variableEnd = SafeParcelReader.validateObjectHeader(p);
        Set<Integer> fields = new HashSet<>();
        // Each local stays null unless its id appears. For example, a parcel holding only field 4
        // yields fields = {4}, with metadata and type both null.
        Mergedpeoplemetadata memberMetadata = null;
        String memberType = null;
        String memberValue = null;
        while(p.dataPosition() < variableEnd) {
            int param = SafeParcelReader.readHeader(p);
            switch(SafeParcelReader.getFieldId(param)) {
                case 2:
                    // parcelable
                    memberMetadata = SafeParcelReader.createParcelable(p, param, Mergedpeoplemetadata.CREATOR);
                    fields.add(2);
                    break;
                case 3:
                    memberType = SafeParcelReader.createString(p, param);
                    fields.add(3);
                    break;
                case 4:
                    memberValue = SafeParcelReader.createString(p, param);
                    fields.add(4);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(p, param);
            }
        }
        // The position must land exactly on the recorded end; a field claiming more bytes than the
        // object holds pushes it past that end and raises ParseException.
        objectEnd = p.dataPosition();
        if (objectEnd != variableEnd) throw new SafeParcelReader.ParseException(
                "Overread allowed size end=" + variableEnd, p);
        return new Person.Abouts(fields, memberMetadata, memberType, memberValue);
    }

    @Override
    public Person.Abouts[] newArray(int size) {
        return new Person.Abouts[size];
    }
}
