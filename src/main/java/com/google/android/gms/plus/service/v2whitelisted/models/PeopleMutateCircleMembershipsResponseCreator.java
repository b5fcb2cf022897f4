/*
 * Converts PeopleMutateCircleMembershipsResponse to and from SafeParcel form. It mirrors the
 * request's layout: one list of Items under field id 2, written only when setFieldIds holds 2. The
 * list is rebuilt by Items.CREATOR, and the presence of id 2 is recorded in a fresh set that goes
 * to the constructor.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleMutateCircleMembershipsResponse.Items;

import java.util.ArrayList;
import java.util.HashSet;

public final class PeopleMutateCircleMembershipsResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleMutateCircleMembershipsResponse response, Parcel out, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(out);
        // With id 2 unset, the response is written as an empty object header, and on reading it
        // comes back with a null list and an empty set.
        if (response.setFieldIds.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeTypedList(out, 2, response.items, true);
        }
        SafeParcelWriter.finishObjectHeader(out, objectHeader);
    }

    @Override
    public PeopleMutateCircleMembershipsResponse createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        HashSet indicatorSet = new HashSet();
        ArrayList items = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // Each Items element is parsed by its own creator within this field's span, in
                    // parcel order.
                    items = SafeParcelReader.createTypedList(in, header, Items.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Only an exact stop at end is accepted; an overrun throws a ParseException that reports
        // the end offset.
        if (in.dataPosition() == end) {
            return new PeopleMutateCircleMembershipsResponse(indicatorSet, items);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public PeopleMutateCircleMembershipsResponse[] newArray(int size) {
        return new PeopleMutateCircleMembershipsResponse[size];
    }
}
