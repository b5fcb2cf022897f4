/*
 * Writes UwbChipInfoParams as a string, three doubles and an int under ids 1 to 5 and reads them
 * back. e() fills id 1 and a(), b(), c() and d() fill ids 2 to 5, and the reader hands the five
 * values to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.UwbChipInfoParams;

public final class UwbChipInfoParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeUwbChipInfoParams(UwbChipInfoParams uwbChipInfoParams, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, uwbChipInfoParams.e(), false);
        // The three doubles share one type, so only their ids keep them apart; swapping ids 2 and
        // 3 here would swap the second and third constructor arguments.
        ParcelWriter.writeDouble(dest, 2, uwbChipInfoParams.a());
        ParcelWriter.writeDouble(dest, 3, uwbChipInfoParams.b());
        ParcelWriter.writeDouble(dest, 4, uwbChipInfoParams.c());
        ParcelWriter.writeInt(dest, 5, uwbChipInfoParams.d());
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public UwbChipInfoParams createFromParcel(Parcel in) {
        // Doubles default to 0.0 and the int to 0, which is what the constructor gets for any
        // missing id.
        int channel = 0;
        double yCoordinate = 0.0d;
        double xCoordinate = 0.0d;
        double zCoordinate = 0.0d;
        String chipId = null;
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    chipId = ParcelReader.readString(in, header);
                    break;
                case 2:
                    yCoordinate = ParcelReader.readDouble(in, header);
                    break;
                case 3:
                    xCoordinate = ParcelReader.readDouble(in, header);
                    break;
                case 4:
                    zCoordinate = ParcelReader.readDouble(in, header);
                    break;
                case 5:
                    channel = ParcelReader.readInt(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        // Trace: a(), written as id 2, is read into yCoordinate and passed second, right after the
        // id 1 string.
        return new UwbChipInfoParams(chipId, yCoordinate, xCoordinate, zCoordinate, channel);
    }

    @Override
    public UwbChipInfoParams[] newArray(int size) {
        return new UwbChipInfoParams[size];
    }
}
