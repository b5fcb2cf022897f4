/*
 * Converts RangingPositionParams to and from a Parcel. It carries three RangingMeasurementParams
 * under ids 1 to 3, a long timestamp under 4, an int status under 5 and a DlTdoaMeasurementParams
 * under 6. Nested measurements are decoded through their CREATOR, so each of ids 1 to 3 carries a
 * whole measurement object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.DlTdoaMeasurementParams;
import com.google.android.gms.nearby.uwb.internal.RangingMeasurementParams;
import com.google.android.gms.nearby.uwb.internal.RangingPositionParams;

public final class RangingPositionParamsCreator implements Parcelable.Creator<RangingPositionParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public RangingPositionParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Status starts at -128 rather than 0, so a parcel without id 5 yields -128; every other
        // field defaults to null or 0.
        int status = -128;
        RangingMeasurementParams firstMeasurement = null;
        RangingMeasurementParams secondMeasurement = null;
        RangingMeasurementParams thirdMeasurement = null;
        DlTdoaMeasurementParams dlTdoaMeasurement = null;
        long timestamp = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // Ids 1, 2 and 3 use the same creator, so only the id decides which slot a
                    // measurement fills; a parcel with only id 3 leaves the first two null.
                    firstMeasurement = ParcelReader.createParcelable(parcel, header, RangingMeasurementParams.CREATOR);
                    break;
                case 2:
                    secondMeasurement = ParcelReader.createParcelable(parcel, header, RangingMeasurementParams.CREATOR);
                    break;
                case 3:
                    thirdMeasurement = ParcelReader.createParcelable(parcel, header, RangingMeasurementParams.CREATOR);
                    break;
                case 4:
                    // Id 4 is the only long field here and must match writeLong in write.
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    status = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    dlTdoaMeasurement = ParcelReader.createParcelable(parcel, header, DlTdoaMeasurementParams.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ids 1 to 6, with the timestamp before the status.
        return new RangingPositionParams(firstMeasurement, secondMeasurement, thirdMeasurement, timestamp, status, dlTdoaMeasurement);
    }

    @Override // android.os.Parcelable.Creator
    public RangingPositionParams[] newArray(int size) {
        return new RangingPositionParams[size];
    }

    /**
     * The caller's flags reach each of the four nested writes, ids 1, 2, 3 and 6.
     */
    public static void write(RangingPositionParams rangingPositionParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, rangingPositionParams.getFirstMeasurement(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, rangingPositionParams.getSecondMeasurement(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, rangingPositionParams.getThirdMeasurement(), flags, false);
        ParcelWriter.writeLong(parcel, 4, rangingPositionParams.getTimestamp());
        ParcelWriter.writeInt(parcel, 5, rangingPositionParams.getStatus());
        ParcelWriter.writeParcelable(parcel, 6, rangingPositionParams.getDlTdoaMeasurement(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
