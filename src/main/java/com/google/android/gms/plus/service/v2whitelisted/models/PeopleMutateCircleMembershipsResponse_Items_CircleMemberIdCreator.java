/*
 * Serializes a circle member identifier into safe-parcel form and reads it back: an email (field
 * 2) and a profile id (field 3). Both are optional strings whose presence is tracked in
 * setFieldIds, so writer and reader agree on what was set rather than on which values are
 * non-null.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsResponse.Items.CircleMemberId;

import java.util.HashSet;
import java.util.Set;

public final class PeopleMutateCircleMembershipsResponse_Items_CircleMemberIdCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Each string is written only when its id is in the presence set. With an empty set the parcel
     * holds just the object header and reads back as an identifier whose two values are null and
     * whose set is empty.
     */
    static void writeToParcel(CircleMemberId parcel, Parcel out, int unique) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> indicatorSet = parcel.setFieldIds;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(out, 2, parcel.email, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(out, 3, parcel.profileId, true);
        }
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    public CircleMemberId createFromParcel(Parcel in) {
        int length = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet();
        String memberEmail = null;
        String memberProfileId = null;
        // Fields may arrive in any order because each header carries its own id. A repeated id
        // overwrites the earlier value, while the set still holds that id once.
        while (in.dataPosition() < length) {
            int type = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(type)) {
                case 2:
                    memberEmail = SafeParcelReader.createString(in, type);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberProfileId = SafeParcelReader.createString(in, type);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, type);
                    break;
            }
        }
        // The position must equal the recorded end exactly; otherwise ParseException reports the
        // end offset that was passed.
        if (in.dataPosition() == length) {
            return new CircleMemberId(indicatorSet, memberEmail, memberProfileId);
        }
        throw new ParseException("Overread allowed size end=" + length, in);
    }

    public CircleMemberId[] newArray(int size) {
        return new CircleMemberId[size];
    }
}
