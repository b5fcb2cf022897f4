/*
 * Converts Strategy to and from the SafeParcel format using two int fields: connection type under
 * ID 3 and topology under ID 4. Neither method uses IDs 1 or 2.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StrategyCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public StrategyCreator() {
    }

    @Override
    public Strategy createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int topology = 0;
        int connectionType = 0;
        // An incoming field 1, 2 or any other unknown ID falls to the skip branch. Missing fields
        // leave both ints at 0.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 3) {
                connectionType = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                topology = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes connection type first, then topology, whatever order the fields
        // arrived in.
        return new Strategy(connectionType, topology);
    }

    @Override
    public Strategy[] newArray(int size) {
        return new Strategy[size];
    }

    /**
     * Writes both ints between a header's begin and finish calls. Neither write uses flags.
     */
    static void writeToParcel(Strategy strategy, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 3, strategy.getConnectionType());
        SafeParcelWriter.writeInt(parcel, 4, strategy.getTopology());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
