/*
 * Converts UwbRangingData to and from the SafeParcel format using four fields: raw distance (1),
 * raw azimuth (2), raw polar angle (3) and a validity flag for the angle data (4). The reader
 * accepts the fields in any order up to the object's end and passes them to the constructor in ID
 * order.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UwbRangingDataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public UwbRangingDataCreator() {
    }

    @Override
    public UwbRangingData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean isValidAngleOfArrivalData = false;
        int rawDistance = 0;
        int rawAngleOfArrivalAzimuth = 0;
        int rawAngleOfArrivalPolar = 0;
        // Each header supplies an ID and a size. An unknown ID is skipped, and a missing one
        // leaves its int at 0 or the flag false. ID 4 is handled in the final else, after IDs 1 to
        // 3 and unknown IDs are excluded.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                rawDistance = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                rawAngleOfArrivalAzimuth = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                rawAngleOfArrivalPolar = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                isValidAngleOfArrivalData = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        // Fails with an exception unless reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UwbRangingData(rawDistance, rawAngleOfArrivalAzimuth, rawAngleOfArrivalPolar, isValidAngleOfArrivalData);
    }

    @Override
    public UwbRangingData[] newArray(int size) {
        return new UwbRangingData[size];
    }

    /**
     * All four fields are primitives, so each one is written every time and flags goes unused.
     */
    static void writeToParcel(UwbRangingData uwbRangingData, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, uwbRangingData.getRawDistance());
        SafeParcelWriter.writeInt(parcel, 2, uwbRangingData.getRawAngleOfArrivalAzimuth());
        SafeParcelWriter.writeInt(parcel, 3, uwbRangingData.getRawAngleOfArrivalPolar());
        SafeParcelWriter.writeBoolean(parcel, 4, uwbRangingData.getValidAngleOfArrivalData());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
