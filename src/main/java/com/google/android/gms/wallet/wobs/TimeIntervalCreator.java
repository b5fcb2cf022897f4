/*
 * Encodes a TimeInterval as two SafeParcel longs and decodes it back, with the start timestamp
 * under id 2 and the end timestamp under id 3. writeToParcel brackets them with an object header,
 * and createFromParcel reads field headers until that header's end offset.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TimeIntervalCreator implements Parcelable.Creator<TimeInterval> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TimeInterval object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Both longs are always written, so a timestamp of 0 is still sent.
        SafeParcelWriter.writeLong(dest, 2, object.startTimestamp);
        SafeParcelWriter.writeLong(dest, 3, object.endTimestamp);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public TimeInterval createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        // The locals are declared end first, but they are filled by id. The constructor below
        // still receives start first.
        long endTimestamp = 0;
        long startTimestamp = 0;
        // If an id is missing, its timestamp stays 0. For example, a parcel with only id 3 gives
        // start 0.
        while (source.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    startTimestamp = SafeParcelReader.readLong(source, param);
                    break;
                case 3:
                    endTimestamp = SafeParcelReader.readLong(source, param);
                    break;
                default:
                    // Other ids are skipped by size.
                    SafeParcelReader.skipUnknownField(source, param);
                    break;
            }
        }
        // Reading must stop exactly at end before the interval is built.
        SafeParcelReader.ensureAtEnd(source, end);
        return new TimeInterval(startTimestamp, endTimestamp);
    }

    public TimeInterval[] newArray(int size) {
        return new TimeInterval[size];
    }
}
