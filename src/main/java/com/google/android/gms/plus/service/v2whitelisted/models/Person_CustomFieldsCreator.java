/*
 * Parcels a Person.CustomFields as a key string under id 2, a metadata object under id 3 and a
 * value string under id 4. Writing filters fields through the instance's indicator set. Reading
 * collects whatever known ids appear, skips the rest, and checks that it stopped exactly at the
 * object's end before building the result.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_CustomFieldsCreator implements Parcelable.Creator<Person.CustomFields> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Person.CustomFields instance, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = instance.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeString(dest, 2, instance.memberKey, true);
        }
        if (indicatorSet.contains(3)) {
            // The nested metadata object is written with its own header inside this field, and
            // flags is passed on so that object is written with the same parcel-writing flags.
            SafeParcelWriter.writeParcelable(dest, 3, instance.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, instance.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public Person.CustomFields createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        Set<Integer> indicatorSet = new HashSet();
        String memberKey = null;
        Mergedpeoplemetadata memberMetadata = null;
        String memberValue = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    memberKey = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    // Mergedpeoplemetadata.CREATOR decodes the nested object from this field's
                    // bytes; a field written for a null value comes back as null here.
                    memberMetadata = SafeParcelReader.createParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberValue = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        if (source.dataPosition() == end) {
            return new Person.CustomFields(indicatorSet, memberKey, memberMetadata, memberValue);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
    }

    /**
     * Parcelable.Creator requires this so the platform can allocate arrays of this type; the slots
     * start out null.
     */
    public Person.CustomFields[] newArray(int size) {
        return new Person.CustomFields[size];
    }
}
