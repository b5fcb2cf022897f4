/*
 * Writes and reads DeviceOrientationRequest as a tagged Parcel object with only two fields: a long
 * at id 2 from a() and a boolean at id 6 from b().
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.DeviceOrientationRequest;

public final class DeviceOrientationRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids 1 and 3 to 5 are never written, so the reader must use exactly 2 and 6, or the values
     * land in the skip branch.
     */
    public static void write(DeviceOrientationRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 2, request.a());
        ParcelWriter.writeBoolean(parcel, 6, request.b());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public DeviceOrientationRequest createFromParcel(Parcel parcel) {
        // Absent fields default to false and 0. For example, a parcel with only field 6 = true
        // gives samplingPeriod 0 and enabled true.
        boolean enabled = false;
        int end = ParcelReader.validateObjectHeader(parcel);
        long samplingPeriod = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    samplingPeriod = ParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Verifies that the read position matches the end offset after unknown ids have been
        // skipped.
        ParcelReader.ensureAtEnd(parcel, end);
        return new DeviceOrientationRequest(samplingPeriod, enabled);
    }

    @Override
    public DeviceOrientationRequest[] newArray(int size) {
        return new DeviceOrientationRequest[size];
    }
}
