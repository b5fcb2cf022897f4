/*
 * Converts RequestStats to and from the SafeParcel wire form. writeToParcel writes eight tagged
 * fields inside an object header, and createFromParcel scans the tagged fields up to the header's
 * end before building one RequestStats. The ids in use are 2 to 6 and 9 to 11; this code never
 * writes ids 1, 7 or 8, and if a parcel carries them the reader skips them like any unknown id.
 */
package com.google.android.gms.dynamite;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RequestStatsCreator implements Parcelable.Creator<RequestStats> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RequestStats createFromParcel(Parcel parcel) {
        // Any field missing from the parcel falls back to these defaults; for example,
        // requestedFeature stays null when the writer left out a null string.
        int loadPathValue = 0;
        long requestStartUptimeMs = 0;
        boolean lowPrecisionRequestStartTime = false;
        long configUpdatingLatencyMs = 0;
        long fileApkStagingLatencyMs = 0;
        long moduleLoadDurationMs = 0;
        long requestEndUptimeMs = 0;
        String requestedFeature = null;
        // Gives the end position of this object so the loop cannot read past it into surrounding
        // data.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    requestedFeature = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    requestStartUptimeMs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    lowPrecisionRequestStartTime = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    configUpdatingLatencyMs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    fileApkStagingLatencyMs = SafeParcelReader.readLong(parcel, header);
                    break;
                // Locals are declared in a different order, but the dispatch matches on the fixed
                // id 9, so declaration order has no effect on decoding.
                case 9:
                    loadPathValue = SafeParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    moduleLoadDurationMs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    requestEndUptimeMs = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel with extra fields
                    // still decodes, with those fields ignored.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the bytes consumed do not end exactly at the header's end, for instance when
        // a field's size is corrupt.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments run in ascending id order, 2 through 11, which differs from the
        // order the locals are declared in.
        return new RequestStats(requestedFeature, requestStartUptimeMs, lowPrecisionRequestStartTime, configUpdatingLatencyMs, fileApkStagingLatencyMs, loadPathValue, moduleLoadDurationMs, requestEndUptimeMs);
    }

    @Override
    public RequestStats[] newArray(int size) {
        return new RequestStats[size];
    }

    static void writeToParcel(RequestStats requestStats, Parcel parcel, int flags) {
        // The returned position is where finishObjectHeader later writes the total length;
        // omitting that call leaves the reader with a wrong end.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null requestedFeature is omitted rather than marked null, and the reader's null
        // default restores it.
        SafeParcelWriter.writeString(parcel, 2, requestStats.getRequestedFeature(), false);
        SafeParcelWriter.writeLong(parcel, 3, requestStats.getRequestStartUptimeMs());
        SafeParcelWriter.writeBoolean(parcel, 4, requestStats.isLowPrecisionRequestStartTime());
        SafeParcelWriter.writeLong(parcel, 5, requestStats.getConfigUpdatingLatencyMs());
        SafeParcelWriter.writeLong(parcel, 6, requestStats.getFileApkStagingLatencyMs());
        // Writer and reader both use the literal id 9; changing it on one side alone would make
        // the other side skip the value and leave it at 0.
        SafeParcelWriter.writeInt(parcel, 9, requestStats.getLoadPathValue());
        SafeParcelWriter.writeLong(parcel, 10, requestStats.getModuleLoadDurationMs());
        SafeParcelWriter.writeLong(parcel, 11, requestStats.getRequestEndUptimeMs());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
