/*
 * Reads and writes Person.Interests as a safe-parcel object, with metadata in field 2 and value in
 * field 3. createFromParcel records each id it reads in a new indicator set. writeToParcel writes
 * only the ids found in the object's set, so a field that was absent stays absent after a round
 * trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_InterestsCreator implements Parcelable.Creator<Person.Interests> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Interests createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set indicatorSet = new HashSet();
        Mergedpeoplemetadata metadata = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // For example, a parcel holding only field 3 gives a set value, a null metadata and an
            // indicator set of {3}.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(3);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Rejects a parcel whose last field extended past the object's end.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new Person.Interests(indicatorSet, metadata, value);
    }

    @Override
    public Person.Interests[] newArray(int size) {
        return new Person.Interests[size];
    }

    /**
     * Writes fields in ascending id order between the begin and finish calls; finishObjectHeader
     * fills in the size that the reader's validateObjectHeader uses to find end.
     */
    static void writeToParcel(Person.Interests interests, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set indicatorSet = interests.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, interests.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, interests.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
