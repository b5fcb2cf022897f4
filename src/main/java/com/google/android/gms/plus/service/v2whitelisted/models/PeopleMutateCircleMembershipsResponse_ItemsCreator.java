/*
 * Converts a circle-membership mutation result item to and from the safe-parcel wire format, using
 * up to three numbered fields: a nested member id (2), a person (3) and a result string (4). The
 * item's setFieldIds decides what gets written, and the reader rebuilds that set from the ids it
 * actually meets. Because of this, which fields were set survives a round trip, separately from
 * whether their values are null. Decoding of the nested member id and person is handed to their
 * own CREATOR fields.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsResponse.Items;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsResponse.Items.CircleMemberId;

import java.util.HashSet;
import java.util.Set;

public final class PeopleMutateCircleMembershipsResponse_ItemsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes only the fields whose id appears in setFieldIds, then calls finishObjectHeader so the
     * header begun above records the size the reader checks against. For example, with a set of
     * {2, 4} the member id and result are written and the person is left out entirely. The unique
     * value is passed unchanged to the nested writes.
     */
    static void writeToParcel(Items parcel, Parcel out, int unique) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> indicatorSet = parcel.setFieldIds;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(out, 2, parcel.circleMemberId, unique, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeParcelable(out, 3, parcel.person, unique, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(out, 4, parcel.result, true);
        }
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    public Items createFromParcel(Parcel in) {
        int length = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet();
        CircleMemberId memberCircleMemberId = null;
        Person memberPerson = null;
        String memberResult = null;
        // Reads one field header at a time until the object's end. Any id other than 2, 3 or 4 is
        // skipped rather than rejected, so data carrying extra fields still parses.
        while (in.dataPosition() < length) {
            int type = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(type)) {
                case 2:
                    memberCircleMemberId = SafeParcelReader.createParcelable(in, type, CircleMemberId.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberPerson = SafeParcelReader.createParcelable(in, type, Person.CREATOR);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberResult = SafeParcelReader.createString(in, type);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, type);
                    break;
            }
        }
        // Ending exactly on the recorded end means every field was consumed. Any other position
        // raises ParseException instead of returning an object built from misaligned data.
        if (in.dataPosition() == length) {
            return new Items(indicatorSet, memberCircleMemberId, memberPerson, memberResult);
        }
        throw new ParseException("Overread allowed size end=" + length, in);
    }

    /**
     * Supplies arrays for Parcel's typed-array reads; every slot starts null.
     */
    public Items[] newArray(int size) {
        return new Items[size];
    }
}
