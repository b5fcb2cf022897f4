/*
 * Marshals UwbComplexChannelParams as three ints, a(), b() and c() under ids 1, 2 and 3, and
 * rebuilds it by passing the values read for ids 1 to 3 as the first to third constructor
 * arguments.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.UwbComplexChannelParams;

public final class UwbComplexChannelParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeUwbComplexChannelParams(UwbComplexChannelParams uwbComplexChannelParams, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        // All three values are ints, so only the id numbers tell them apart on the reading side.
        ParcelWriter.writeInt(dest, 1, uwbComplexChannelParams.a());
        ParcelWriter.writeInt(dest, 2, uwbComplexChannelParams.b());
        ParcelWriter.writeInt(dest, 3, uwbComplexChannelParams.c());
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public UwbComplexChannelParams createFromParcel(Parcel in) {
        // Each defaults to 0, so a record with only id 3 set to 7 gives new
        // UwbComplexChannelParams(0, 0, 7).
        int channel = 0;
        int preambleCode = 0;
        int sessionId = 0;
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    channel = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    preambleCode = ParcelReader.readInt(in, header);
                    break;
                case 3:
                    sessionId = ParcelReader.readInt(in, header);
                    break;
                default:
                    // Ids above 3 fall here and are skipped while reading continues.
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        return new UwbComplexChannelParams(channel, preambleCode, sessionId);
    }

    @Override
    public UwbComplexChannelParams[] newArray(int size) {
        return new UwbComplexChannelParams[size];
    }
}
