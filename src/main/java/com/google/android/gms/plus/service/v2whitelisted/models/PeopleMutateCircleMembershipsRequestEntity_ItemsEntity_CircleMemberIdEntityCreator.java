/*
 * Converts CircleMemberIdEntity to and from SafeParcel form: three optional strings, email, name
 * and profile id, under field ids 2, 3 and 4. writeToParcel emits a string only when setFieldIds
 * holds its id. createFromParcel records each id it reads in a new set, so the rebuilt entity
 * reports which identifiers were actually supplied.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity;

import java.util.HashSet;
import java.util.Set;

public final class PeopleMutateCircleMembershipsRequestEntity_ItemsEntity_CircleMemberIdEntityCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Because each write is gated by the set, an entity that sets only the profile id yields a
     * parcel holding just field 4.
     */
    static void writeToParcel(CircleMemberIdEntity id, Parcel out, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(out);
        Set indicatorSet = id.setFieldIds;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(out, 2, id.email, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(out, 3, id.name, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(out, 4, id.profileId, true);
        }
        SafeParcelWriter.finishObjectHeader(out, objectHeader);
    }

    @Override
    public CircleMemberIdEntity createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Tracing a parcel with fields 2 and 4 gives the set {2, 4}, email and profileId filled
        // in, and name left null.
        HashSet indicatorSet = new HashSet();
        String email = null;
        String name = null;
        String profileId = null;
        // The loop runs until the position reaches the end offset that validateObjectHeader
        // computed from the object's length.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    email = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    name = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    profileId = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                // Any id other than 2 to 4 is skipped by its declared size, so unknown fields do
                // not shift later reads.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Landing past end means a field's size overran the object; that throws instead of
        // building a partial entity.
        if (in.dataPosition() == end) {
            return new CircleMemberIdEntity(indicatorSet, email, name, profileId);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public CircleMemberIdEntity[] newArray(int size) {
        return new CircleMemberIdEntity[size];
    }
}
