/*
 * Converts UwbSenderInfo to and from the SafeParcel format using three fields: an address byte
 * array (1), a channel int (2) and a preamble index int (3). Reading runs until the object's
 * recorded end and then builds the object from those values.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UwbSenderInfoCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public UwbSenderInfoCreator() {
    }

    @Override
    public UwbSenderInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int channel = 0;
        byte[] address = null;
        int preambleIndex = 0;
        // The fields can arrive in any order. An unknown ID is skipped by its size, and missing
        // fields leave address null and the ints at 0. ID 3 is handled in the final else.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                address = SafeParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 2) {
                channel = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                preambleIndex = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order is address, channel, then preamble index, matching IDs 1 to 3
        // rather than the order in which the locals are declared.
        return new UwbSenderInfo(address, channel, preambleIndex);
    }

    @Override
    public UwbSenderInfo[] newArray(int size) {
        return new UwbSenderInfo[size];
    }

    static void writeToParcel(UwbSenderInfo uwbSenderInfo, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null address is left out and reads back as null. The two ints
        // are always written.
        SafeParcelWriter.writeByteArray(parcel, 1, uwbSenderInfo.getAddress(), false);
        SafeParcelWriter.writeInt(parcel, 2, uwbSenderInfo.getChannel());
        SafeParcelWriter.writeInt(parcel, 3, uwbSenderInfo.getPreambleIndex());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
