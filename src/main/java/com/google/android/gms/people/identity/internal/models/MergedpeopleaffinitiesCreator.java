/*
 * Converts Mergedpeopleaffinities objects to and from the safe-parcel format. writeToParcel emits
 * one header-framed object holding only the fields whose ids appear in the object's indicatorSet:
 * 2 for loggingId, 3 for type and 4 for value. createFromParcel walks the framed fields back and
 * rebuilds that set from the ids it actually meets. The two methods must agree on the id-to-field
 * mapping, so a round trip keeps both the values and which fields were present.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class MergedpeopleaffinitiesCreator implements Parcelable.Creator<Mergedpeopleaffinities> {
    public static final int CONTENT_DESCRIPTION = 0;

    public MergedpeopleaffinitiesCreator() {
    }

    static void writeToParcel(Mergedpeopleaffinities mergedpeopleaffinities, Parcel parcel, int flags) {
        // headerStart marks the placeholder that finishObjectHeader later fills with the object's
        // length, so every field write must happen between the two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = mergedpeopleaffinities.indicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, mergedpeopleaffinities.loggingId, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, mergedpeopleaffinities.type, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeDouble(parcel, 4, mergedpeopleaffinities.value);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public Mergedpeopleaffinities createFromParcel(Parcel p) {
        double value = 0.0d;
        String type = null;
        int end = SafeParcelReader.validateObjectHeader(p);
        Set hashSet = new HashSet();
        String loggingId = null;
        // Fields may arrive in any order. Ids 2 to 4 are decoded and recorded, and any other id is
        // skipped by its stated size and left out of the set.
        while (p.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    loggingId = SafeParcelReader.createString(p, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    type = SafeParcelReader.createString(p, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    value = SafeParcelReader.readDouble(p, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(p, header);
                    break;
            }
        }
        if (p.dataPosition() == end) {
            return new Mergedpeopleaffinities(hashSet, loggingId, type, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, p);
    }

    @Override
    public Mergedpeopleaffinities[] newArray(int size) {
        return new Mergedpeopleaffinities[size];
    }
}
