/*
 * Converts DeviceOrientation to and from a tagged Parcel object: a float array in field 1, floats
 * in 4, 5, 8 and 9, a long in 6 and a byte in 7; ids 2 and 3 are not used. Reading keeps one local
 * per field, defaults the numbers to 0 and the array to null, and hands them to the constructor in
 * an order unlike the ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.DeviceOrientation;

public final class DeviceOrientationCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Getter letters map to ids as i() to 1, d() to 4, e() to 5, f() to 6, a() to 7, c() to 8 and
     * b() to 9.
     */
    public static void write(DeviceOrientation orientation, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeFloatArray(parcel, 1, orientation.i(), false);
        ParcelWriter.writeFloat(parcel, 4, orientation.d());
        ParcelWriter.writeFloat(parcel, 5, orientation.e());
        ParcelWriter.writeLong(parcel, 6, orientation.f());
        ParcelWriter.writeByte(parcel, 7, orientation.a());
        ParcelWriter.writeFloat(parcel, 8, orientation.c());
        ParcelWriter.writeFloat(parcel, 9, orientation.b());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public DeviceOrientation createFromParcel(Parcel parcel) {
        // timestamp is assigned on every path, so it is definitely assigned once the loop exits.
        long timestamp;
        int end = ParcelReader.validateObjectHeader(parcel);
        byte fieldFlags = 0;
        long lastTimestamp = 0;
        float heading = 0.0f;
        float headingError = 0.0f;
        float conservativeError = 0.0f;
        float dispersion = 0.0f;
        float[] attitude = null;
        // Every branch except field 6 resets timestamp to lastTimestamp and continues. Field 6
        // breaks out of the switch, so the value just read is saved into lastTimestamp. At the
        // end, timestamp takes lastTimestamp, which means the last field 6 read wins and a parcel
        // with none gives 0. For example, fields 6 = 500 then 4 = 1.5 end with timestamp 500 and
        // heading 1.5.
        while (true) {
            if (parcel.dataPosition() >= end) {
                timestamp = lastTimestamp;
                break;
            }
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    timestamp = lastTimestamp;
                    attitude = ParcelReader.createFloatArray(parcel, header);
                    continue;
                case 4:
                    timestamp = lastTimestamp;
                    heading = ParcelReader.readFloat(parcel, header);
                    continue;
                case 5:
                    timestamp = lastTimestamp;
                    headingError = ParcelReader.readFloat(parcel, header);
                    continue;
                case 6:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    timestamp = lastTimestamp;
                    fieldFlags = ParcelReader.readByte(parcel, header);
                    continue;
                case 8:
                    timestamp = lastTimestamp;
                    conservativeError = ParcelReader.readFloat(parcel, header);
                    continue;
                case 9:
                    timestamp = lastTimestamp;
                    dispersion = ParcelReader.readFloat(parcel, header);
                    continue;
                default:
                    timestamp = lastTimestamp;
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
            lastTimestamp = timestamp;
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor order is attitude, heading, headingError, timestamp, fieldFlags,
        // conservativeError, dispersion, which matches ids 1, 4, 5, 6, 7, 8, 9.
        return new DeviceOrientation(attitude, heading, headingError, timestamp, fieldFlags, conservativeError, dispersion);
    }

    @Override
    public DeviceOrientation[] newArray(int size) {
        return new DeviceOrientation[size];
    }
}
