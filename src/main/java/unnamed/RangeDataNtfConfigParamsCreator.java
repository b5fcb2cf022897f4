/*
 * Converts RangeDataNtfConfigParams to and from a Parcel as a framed object of numbered int
 * fields. write puts the threshold, count and mode under ids 1, 2 and 3, and createFromParcel
 * reads headers until the frame end, matching each id back to its field. Both sides depend on
 * these id numbers, not on the order the fields arrive in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.RangeDataNtfConfigParams;

public final class RangeDataNtfConfigParamsCreator implements Parcelable.Creator<RangeDataNtfConfigParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public RangeDataNtfConfigParams createFromParcel(Parcel parcel) {
        // The returned position marks where this object's fields stop, so the loop does not read
        // into data that follows it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its 0 default; if an id appears twice, the later
        // value wins.
        int notifyThreshold = 0;
        int notifyCount = 0;
        int notifyMode = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                notifyThreshold = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                notifyCount = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                notifyMode = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RangeDataNtfConfigParams(notifyThreshold, notifyCount, notifyMode);
    }

    @Override // android.os.Parcelable.Creator
    public RangeDataNtfConfigParams[] newArray(int size) {
        return new RangeDataNtfConfigParams[size];
    }

    public static void write(RangeDataNtfConfigParams rangeDataNtfConfigParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, rangeDataNtfConfigParams.getNotifyThreshold());
        ParcelWriter.writeInt(parcel, 2, rangeDataNtfConfigParams.getNotifyCount());
        ParcelWriter.writeInt(parcel, 3, rangeDataNtfConfigParams.getNotifyMode());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
