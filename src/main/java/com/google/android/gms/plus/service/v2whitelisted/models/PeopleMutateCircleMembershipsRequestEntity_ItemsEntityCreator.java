/*
 * Converts ItemsEntity, one circle membership change, to and from SafeParcel form. A circle id
 * string goes under id 2, a nested CircleMemberIdEntity under id 3, and a mutation type string
 * under id 4. The writer emits each field only when setFieldIds holds its id. The reader fills
 * matching locals, rebuilds the set, and delegates the nested member id to its own creator.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity.ItemsEntity;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity.ItemsEntity.CircleMemberIdEntity;

import java.util.HashSet;
import java.util.Set;

public final class PeopleMutateCircleMembershipsRequestEntity_ItemsEntityCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields follow ascending id order; each is guarded by the entity's set, so an unset member
     * never reaches the parcel even when its value is non-null.
     */
    static void writeToParcel(ItemsEntity item, Parcel out, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(out);
        Set indicatorSet = item.setFieldIds;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeString(out, 2, item.circleId, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            // The flags are passed on to the nested member id object's writer, and true records a
            // null member id as an explicit null field.
            SafeParcelWriter.writeParcelable(out, 3, item.circleMemberId, flags, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(out, 4, item.mutationType, true);
        }
        SafeParcelWriter.finishObjectHeader(out, objectHeader);
    }

    @Override
    public ItemsEntity createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        HashSet indicatorSet = new HashSet();
        // The locals are declared in a different order from the field ids, but that has no effect
        // because each case assigns by id.
        CircleMemberIdEntity circleMemberIdEntity = null;
        String circleId = null;
        String mutationType = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    circleId = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    // The member id is parsed by CircleMemberIdEntity.CREATOR, bounded by this
                    // field's span.
                    circleMemberIdEntity = SafeParcelReader.createParcelable(in, header, CircleMemberIdEntity.CREATOR);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    mutationType = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        if (in.dataPosition() == end) {
            // The constructor takes circleId before circleMemberIdEntity, matching id order 2, 3,
            // 4 rather than the order the locals were declared.
            return new ItemsEntity(indicatorSet, circleId, circleMemberIdEntity, mutationType);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public ItemsEntity[] newArray(int size) {
        return new ItemsEntity[size];
    }
}
