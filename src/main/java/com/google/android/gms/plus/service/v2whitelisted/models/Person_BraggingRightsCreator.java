/*
 * Parcels a Person.BraggingRights in the safe-parcel layout, with the metadata object under id 2
 * and the value string under id 3, the reverse of the Birthdays pair. Only ids in the instance's
 * indicator set are written, and reading records each id it decodes, so presence survives the
 * round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_BraggingRightsCreator implements Parcelable.Creator<Person.BraggingRights> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Person.BraggingRights instance, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = instance.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeParcelable(dest, 2, instance.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeString(dest, 3, instance.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public Person.BraggingRights createFromParcel(Parcel source) {
        // validateObjectHeader reads the object's length and returns the position just past it;
        // the loop consumes fields until that point.
        int end = SafeParcelReader.validateObjectHeader(source);
        Set<Integer> indicatorSet = new HashSet();
        Mergedpeoplemetadata memberMetadata = null;
        String memberValue = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    memberMetadata = SafeParcelReader.createParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberValue = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                default:
                    // An id not handled here is stepped over by its recorded size, so parcels
                    // carrying extra fields still decode the known ones.
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        if (source.dataPosition() == end) {
            return new Person.BraggingRights(indicatorSet, memberMetadata, memberValue);
        }
        // Reaching here means the last field ran past end, so the stream is out of step with the
        // header and the parse stops instead of returning a partial object.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
    }

    public Person.BraggingRights[] newArray(int size) {
        return new Person.BraggingRights[size];
    }
}
