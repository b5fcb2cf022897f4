/*
 * Converts PeopleMutateCircleMembershipsRequestEntity to and from SafeParcel form. Its only
 * payload is a list of ItemsEntity under field id 2, written only when setFieldIds holds 2. On
 * reading, the list is built by ItemsEntity.CREATOR, and the presence of id 2 is recorded in a new
 * set that is passed to the constructor.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsRequestEntity.ItemsEntity;

import java.util.ArrayList;
import java.util.HashSet;

public final class PeopleMutateCircleMembershipsRequestEntityCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleMutateCircleMembershipsRequestEntity entity, Parcel out, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(out);
        // Presence is checked directly on the entity's setFieldIds; an entity whose set lacks 2
        // produces an object header with no fields.
        if (entity.setFieldIds.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeTypedList(out, 2, entity.items, true);
        }
        SafeParcelWriter.finishObjectHeader(out, objectHeader);
    }

    @Override
    public PeopleMutateCircleMembershipsRequestEntity createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        HashSet indicatorSet = new HashSet();
        ArrayList items = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Each element is parsed by the nested ItemsEntity creator, which reads its
                    // own header inside this field.
                    items = SafeParcelReader.createTypedList(in, header, ItemsEntity.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // An empty object, one with no fields, passes this check and yields an entity with a null
        // item list and an empty set.
        if (in.dataPosition() == end) {
            return new PeopleMutateCircleMembershipsRequestEntity(indicatorSet, items);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public PeopleMutateCircleMembershipsRequestEntity[] newArray(int size) {
        return new PeopleMutateCircleMembershipsRequestEntity[size];
    }
}
