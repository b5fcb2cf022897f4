/*
 * Parcels AnalyticOptions, which holds a single long flow id under field id 1; createFromParcel
 * skips any other id and returns a flow id of 0 when id 1 is absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.v3.AnalyticOptions;

public final class AnalyticOptionsCreator implements Parcelable.Creator<AnalyticOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public AnalyticOptionsCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public AnalyticOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        long flowId = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Any id other than 1 is skipped, so extra fields are tolerated, and a repeated id 1
            // leaves the last value read.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                flowId = ParcelReader.readLong(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AnalyticOptions(flowId);
    }

    @Override // android.os.Parcelable.Creator
    public AnalyticOptions[] newArray(int size) {
        return new AnalyticOptions[size];
    }

    public static void writeToParcel(AnalyticOptions analyticOptions, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Id 1 here must stay in step with the single id the reader accepts.
        ParcelWriter.writeLong(parcel, 1, analyticOptions.getFlowId());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
