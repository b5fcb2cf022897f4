/*
 * Converts AnalyticOptions to and from a safe-parcel record with one long field, id 1, which holds
 * the flow id. createFromParcel loops to the header's end offset and skips any other id.
 * writeToParcel writes id 1 inside an object header, so both methods must agree on that id.
 */
package com.google.android.gms.nearby.connection.v3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AnalyticOptionsCreator implements Parcelable.Creator<AnalyticOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public AnalyticOptions createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // Stays 0 when id 1 is absent, so an empty record reads back as flow id 0.
        long flowId = 0;
        while (in.dataPosition() < end) {
            int field = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(field)) {
                case 1:
                    flowId = SafeParcelReader.readLong(in, field);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, field);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new AnalyticOptions(flowId);
    }

    @Override // android.os.Parcelable.Creator
    public AnalyticOptions[] newArray(int size) {
        return new AnalyticOptions[size];
    }

    static void writeToParcel(AnalyticOptions in, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // writeLong always writes the field, even when the value is 0, so a round trip keeps the
        // flow id exactly.
        SafeParcelWriter.writeLong(dest, 1, in.getFlowId());
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
