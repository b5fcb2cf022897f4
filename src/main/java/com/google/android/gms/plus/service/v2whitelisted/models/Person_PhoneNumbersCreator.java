/*
 * Converts Person.PhoneNumbers objects to and from SafeParcel records. createFromParcel reads
 * records up to the end position given by the object header and notes each field id it saw in a
 * set. writeToParcel writes only the ids present in the object's internalIndicatorSet, so absent
 * fields stay absent after a round trip. The ids are 2 for the canonicalized form, 4 for the
 * formatted type, 5 for metadata, 6 for type and 8 for value. Neither method uses 3 or 7, and the
 * numbering must stay the same on both sides.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_PhoneNumbersCreator implements Parcelable.Creator<Person.PhoneNumbers> {
    public static final int CONTENT_DESCRIPTION = 0;

    public Person.PhoneNumbers createFromParcel(Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> set = new HashSet();
        String memberCanonicalizedForm = null;
        String memberFormattedType = null;
        Mergedpeoplemetadata memberMetadata = null;
        String memberType = null;
        String memberValue = null;
        // Records may arrive in any order because each one is matched by its id. An unlisted id,
        // such as 3 or 7, is skipped over by its length. If a parcel holds ids 8 and 2, the set
        // becomes {2, 8}, and the other three fields stay null.
        while (in.dataPosition() < size) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    memberCanonicalizedForm = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(2));
                    break;
                case 4:
                    memberFormattedType = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(4));
                    break;
                case 5:
                    memberMetadata = SafeParcelReader.createParcelable(in, param, Mergedpeoplemetadata.CREATOR);
                    set.add(Integer.valueOf(5));
                    break;
                case 6:
                    memberType = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(6));
                    break;
                case 8:
                    memberValue = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(8));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        // The loop must stop exactly at the end position. Overshooting means a record's length ran
        // past the object, which raises a ParseException.
        if (in.dataPosition() == size) {
            return new Person.PhoneNumbers(set, memberCanonicalizedForm, memberFormattedType, memberMetadata, memberType, memberValue);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, in);
    }

    public Person.PhoneNumbers[] newArray(int size) {
        return new Person.PhoneNumbers[size];
    }

    /**
     * Fields are written in ascending id order, and only for ids in the indicator set. A value
     * that is null but listed in the set is still passed to the writer.
     */
    static void writeToParcel(Person.PhoneNumbers object, Parcel dest, int flags) {
        int indicatorIndex = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = object.internalIndicatorSet;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(dest, 2, object.memberCanonicalizedForm, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(dest, 4, object.memberFormattedType, true);
        }
        // Nested metadata is written as its own parcelable record, and the caller's flags are
        // passed on to it.
        if (indicatorSet.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeParcelable(dest, 5, object.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeString(dest, 6, object.memberType, true);
        }
        if (indicatorSet.contains(Integer.valueOf(8))) {
            SafeParcelWriter.writeString(dest, 8, object.memberValue, true);
        }
        // Closes the object opened at indicatorIndex, so the reader can find its end position.
        SafeParcelWriter.finishObjectHeader(dest, indicatorIndex);
    }
}
