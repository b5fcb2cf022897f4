/*
 * Parcels a Person.CoverPhotos, which mixes primitive and object fields: height and width as ints
 * under ids 2 and 8, a default flag as a boolean under id 5, and id, metadata and URL under ids 3,
 * 6 and 7. As in the sibling creators, the indicator set decides what is written and records what
 * was read. It matters most here because the primitives cannot be null, so the set is the only way
 * to tell a missing height from a height of zero.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_CoverPhotosCreator implements Parcelable.Creator<Person.CoverPhotos> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Person.CoverPhotos instance, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = instance.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            // writeInt takes no null flag because a primitive always has a value, so the indicator
            // set alone governs whether id 2 is written.
            SafeParcelWriter.writeInt(dest, 2, instance.memberHeight);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeString(dest, 3, instance.memberId, true);
        }
        if (indicatorSet.contains(5)) {
            SafeParcelWriter.writeBoolean(dest, 5, instance.memberIsDefault);
        }
        if (indicatorSet.contains(6)) {
            SafeParcelWriter.writeParcelable(dest, 6, instance.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(7)) {
            SafeParcelWriter.writeString(dest, 7, instance.memberUrl, true);
        }
        if (indicatorSet.contains(8)) {
            SafeParcelWriter.writeInt(dest, 8, instance.memberWidth);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public Person.CoverPhotos createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        Set<Integer> indicatorSet = new HashSet();
        // Zero and false stand only for fields the parcel lacks; the constructor receives the
        // indicator set, which tells it which of these defaults are real values.
        int memberHeight = 0;
        String memberId = null;
        boolean memberIsDefault = false;
        Mergedpeoplemetadata memberMetadata = null;
        String memberUrl = null;
        int memberWidth = 0;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            // No case handles id 4, so a field with that id goes to the default branch and is
            // skipped without touching the result.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    memberHeight = SafeParcelReader.readInt(source, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberId = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 5:
                    memberIsDefault = SafeParcelReader.readBoolean(source, header);
                    indicatorSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    memberMetadata = SafeParcelReader.createParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    memberUrl = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    memberWidth = SafeParcelReader.readInt(source, header);
                    indicatorSet.add(Integer.valueOf(8));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        if (source.dataPosition() == end) {
            return new Person.CoverPhotos(indicatorSet, memberHeight, memberId, memberIsDefault, memberMetadata, memberUrl, memberWidth);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
    }

    public Person.CoverPhotos[] newArray(int size) {
        return new Person.CoverPhotos[size];
    }
}
