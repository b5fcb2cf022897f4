/*
 * Converts RangingData values to and from the SafeParcel format as three ints and one boolean
 * under ids 1 to 4. The reader loops over field headers until the object's end, fills the matching
 * locals and passes them to the constructor in id order.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable creator for
 * {@link com.google.android.gms.nearby.sharing.RangingData}.
 */
public final class RangingDataCreator implements Parcelable.Creator<RangingData> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Every field is a primitive and is always written, so on a round trip through this method no
     * reader default is ever used.
     */
    static void writeToParcel(RangingData rangingData, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, rangingData.getDistance());
        SafeParcelWriter.writeInt(out, 2, rangingData.getAzimuthAngle());
        SafeParcelWriter.writeInt(out, 3, rangingData.getPolarAngle());
        SafeParcelWriter.writeBoolean(out, 4, rangingData.isValidAzimuthAngle());
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public RangingData createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int distance = 0;
        int azimuthAngle = 0;
        int polarAngle = 0;
        // Stays false when a parcel lacks id 4; readBoolean treats any nonzero stored int as true.
        boolean isValidAzimuthAngle = false;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    distance = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    azimuthAngle = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    polarAngle = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    isValidAzimuthAngle = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    // Unknown ids are skipped by size, so parsing continues past fields this
                    // reader does not handle.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws a parse exception if the read position does not land exactly on the object's end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new RangingData(distance, azimuthAngle, polarAngle, isValidAzimuthAngle);
    }

    @Override
    public RangingData[] newArray(int size) {
        return new RangingData[size];
    }
}
