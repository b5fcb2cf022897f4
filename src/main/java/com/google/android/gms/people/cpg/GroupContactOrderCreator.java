/*
 * Serializes GroupContactOrder through SafeParcel as a raw group id string under field 1, a list
 * of longs under field 2 and a long assertion version under field 3. createFromParcel collects
 * whichever of these appear before the object's recorded end. An absent id or list is left null,
 * and an absent version is left 0.
 */
package com.google.android.gms.people.cpg;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class GroupContactOrderCreator implements Parcelable.Creator<GroupContactOrder> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GroupContactOrderCreator() {
    }

    static void writeToParcel(GroupContactOrder object, Parcel dest, int flags) {
        int object_Id = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, object.getRawGroupId(), false);
        // The list is written as a count followed by each long. Because the last argument is
        // false, a null list writes no field.
        SafeParcelWriter.writeLongList(dest, 2, object.getOrder(), false);
        SafeParcelWriter.writeLong(dest, 3, object.getAssertionVersion());
        SafeParcelWriter.finishObjectHeader(dest, object_Id);
    }

    public GroupContactOrder createFromParcel(Parcel parcel) {
        long assertionVersion = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String rawGroupId = null;
        // createLongList returns an ArrayList of Long. It is held here as a raw ArrayList and
        // passed straight to the constructor.
        ArrayList order = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
              case 1:
                rawGroupId = SafeParcelReader.createString(parcel, header);
                break;
              case 2:
                order = SafeParcelReader.createLongList(parcel, header);
                break;
              case 3:
                // A duplicate field 3 would overwrite the earlier value, since the case just
                // reassigns the local.
                assertionVersion = SafeParcelReader.readLong(parcel, header);
                break;
              default:
                SafeParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GroupContactOrder(rawGroupId, order, assertionVersion);
    }

    public GroupContactOrder[] newArray(int size) {
        return new GroupContactOrder[size];
    }
}
