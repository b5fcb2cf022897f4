/*
 * Parcels a Person.ClientData whose key, metadata, namespace and value fields travel under ids 2
 * to 5. Writing consults the instance's indicator set field by field. Reading fills local
 * variables and a fresh indicator set, then passes them together to the constructor once the whole
 * object has been consumed. Both methods must keep the same id for each field.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_ClientDataCreator implements Parcelable.Creator<Person.ClientData> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Person.ClientData instance, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = instance.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeString(dest, 2, instance.memberKey, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeParcelable(dest, 3, instance.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, instance.memberNamespace, true);
        }
        if (indicatorSet.contains(5)) {
            SafeParcelWriter.writeString(dest, 5, instance.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public Person.ClientData createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        // A HashSet keeps each id once, so a field repeated in the parcel still appears a single
        // time in the set.
        Set<Integer> indicatorSet = new HashSet();
        String memberKey = null;
        Mergedpeoplemetadata memberMetadata = null;
        String memberNamespace = null;
        String memberValue = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    memberKey = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberMetadata = SafeParcelReader.createParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberNamespace = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    // If id 5 occurs twice, this assignment runs twice and the later value is the
                    // one kept; the same holds for the other ids.
                    memberValue = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(5));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // The object is built only when the read position lands exactly on end: a header giving a
        // 40-byte body that starts at position 100 yields end 140, and a field whose size carries
        // the position to 144 fails this test.
        if (source.dataPosition() == end) {
            return new Person.ClientData(indicatorSet, memberKey, memberMetadata, memberNamespace, memberValue);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
    }

    public Person.ClientData[] newArray(int size) {
        return new Person.ClientData[size];
    }
}
