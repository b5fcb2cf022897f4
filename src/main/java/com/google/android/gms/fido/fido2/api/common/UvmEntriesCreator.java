/*
 * Parcels UvmEntries as a SafeParcel object whose field 1 is a typed list of UvmEntry values. On
 * read, each element is rebuilt through UvmEntry.CREATOR. On write, writeTypedList serializes the
 * list from getUvmEntryList, so the entry type's own parcelling must stay compatible with its
 * CREATOR.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class UvmEntriesCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final UvmEntries createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Null when field 1 is absent, including when the writer's list was null and
        // writeTypedList with false left the field out; an empty list instead reads back as an
        // empty list.
        ArrayList uvmEntryList = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                uvmEntryList = SafeParcelReader.createTypedList(parcel, header, UvmEntry.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UvmEntries(uvmEntryList);
    }

    @Override // android.os.Parcelable.Creator
    public final UvmEntries[] newArray(int size) {
        return new UvmEntries[size];
    }

    static void writeToParcel(UvmEntries value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeTypedList(out, 1, value.getUvmEntryList(), false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
