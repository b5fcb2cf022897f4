/*
 * Parcels a Person.Calendars, whose four optional fields map to ids 2 to 5: formatted type,
 * metadata, type and URL, three of them strings. writeToParcel walks the ids in ascending order
 * and writes each one marked in the instance's indicator set. createFromParcel accepts them in any
 * order because it switches on each field's id. The indicator set built while reading goes to the
 * constructor with the values, which keeps an absent field distinct from one present with a null.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_CalendarsCreator implements Parcelable.Creator<Person.Calendars> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Person.Calendars instance, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The instance's own set is read here and decides which of the four fields go out; an
        // empty set writes only the header.
        Set<Integer> indicatorSet = instance.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeString(dest, 2, instance.memberFormattedType, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeParcelable(dest, 3, instance.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, instance.memberType, true);
        }
        if (indicatorSet.contains(5)) {
            SafeParcelWriter.writeString(dest, 5, instance.memberUrl, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public Person.Calendars createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        Set<Integer> indicatorSet = new HashSet();
        String memberFormattedType = null;
        Mergedpeoplemetadata memberMetadata = null;
        String memberType = null;
        String memberUrl = null;
        // Fields are matched by id rather than by position, so a writer that emits them in another
        // order still decodes to the same values.
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    memberFormattedType = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberMetadata = SafeParcelReader.createParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberType = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    memberUrl = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(5));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // For an object with no fields, end equals the starting position and the loop never runs,
        // so the result has an empty indicator set and all four values null.
        if (source.dataPosition() == end) {
            return new Person.Calendars(indicatorSet, memberFormattedType, memberMetadata, memberType, memberUrl);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
    }

    public Person.Calendars[] newArray(int size) {
        return new Person.Calendars[size];
    }
}
