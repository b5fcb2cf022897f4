/*
 * Converts RangeLimitsConfigParams to and from a Parcel as a framed object with two int fields:
 * the minimum range under id 1 and the maximum under id 2. The reader accepts them in any order
 * and passes any other id to skipField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.RangeLimitsConfigParams;

public final class RangeLimitsConfigParamsCreator implements Parcelable.Creator<RangeLimitsConfigParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public RangeLimitsConfigParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both bounds default to 0 when their id is absent, so a parcel carrying only id 2 yields
        // minRange 0.
        int minRange = 0;
        int maxRange = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                minRange = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                maxRange = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RangeLimitsConfigParams(minRange, maxRange);
    }

    @Override // android.os.Parcelable.Creator
    public RangeLimitsConfigParams[] newArray(int size) {
        return new RangeLimitsConfigParams[size];
    }

    /**
     * start is handed back to finishObjectHeader, so the two calls must bracket every field write.
     */
    public static void write(RangeLimitsConfigParams rangeLimitsConfigParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, rangeLimitsConfigParams.getMinRange());
        ParcelWriter.writeInt(parcel, 2, rangeLimitsConfigParams.getMaxRange());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
