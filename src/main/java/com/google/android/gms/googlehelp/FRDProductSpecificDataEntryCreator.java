/*
 * Turns an FRDProductSpecificDataEntry into a SafeParcel-framed parcel and back. writeToParcel
 * emits fields 2 to 9 inside one object header, and createFromParcel reads them back by field id
 * until the header's end, then builds the entry through its eight-argument constructor. Both sides
 * must agree on each id and type, so changing one number needs the same change on the other side.
 */
package com.google.android.gms.googlehelp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class FRDProductSpecificDataEntryCreator implements Parcelable.Creator<FRDProductSpecificDataEntry> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public FRDProductSpecificDataEntry createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object ends; the loop
        // below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Boolean boolValue = null;
        ArrayList<String> enumValueIdentifiers = null;
        ArrayList<Long> intValues = null;
        ArrayList<String> stringValues = null;
        ArrayList<Long> dateTimeValues = null;
        byte[][] bytesValues = null;
        // Fields that never appear keep these defaults: null for the lists, byte arrays and
        // Boolean, and zero for the two ints.
        int frdIdentifier = 0;
        int frdType = 0;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    frdIdentifier = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    frdType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    enumValueIdentifiers = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    intValues = SafeParcelReader.createLongList(parcel, header);
                    break;
                case 6:
                    stringValues = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 7:
                    dateTimeValues = SafeParcelReader.createLongList(parcel, header);
                    break;
                case 8:
                    bytesValues = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 9:
                    boolValue = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                // Ids outside 2 to 9 are skipped by their stored size, so a parcel with extra
                // fields still parses.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not stop exactly on the end offset, which catches a corrupt or
        // mismatched length.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FRDProductSpecificDataEntry(frdIdentifier, frdType, enumValueIdentifiers, intValues, stringValues, dateTimeValues, bytesValues, boolValue);
    }

    @Override // android.os.Parcelable.Creator
    public FRDProductSpecificDataEntry[] newArray(int size) {
        return new FRDProductSpecificDataEntry[size];
    }

    static void writeToParcel(FRDProductSpecificDataEntry entry, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, entry.frdIdentifier);
        SafeParcelWriter.writeInt(parcel, 3, entry.frdType);
        // With the final argument false, a null list or array writes no field at all, and the
        // reader then keeps its null default.
        SafeParcelWriter.writeStringList(parcel, 4, entry.enumValueIdentifiers, false);
        SafeParcelWriter.writeLongList(parcel, 5, entry.intValues, false);
        SafeParcelWriter.writeStringList(parcel, 6, entry.stringValues, false);
        SafeParcelWriter.writeLongList(parcel, 7, entry.dateTimeValues, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 8, entry.bytesValues, false);
        SafeParcelWriter.writeBooleanObject(parcel, 9, entry.boolValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
