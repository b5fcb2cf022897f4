/*
 * Writes a UwbChipIdParams as one string, the value of getChipId, under id 1 and reads it back
 * into the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.UwbChipIdParams;

public final class UwbChipIdParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeUwbChipIdParams(UwbChipIdParams uwbChipIdParams, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 1, uwbChipIdParams.getChipId(), false);
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public UwbChipIdParams createFromParcel(Parcel in) {
        // Null unless id 1 is present, so a record with no fields yields a UwbChipIdParams built
        // with null.
        String chipId = null;
        int size = ParcelReader.validateObjectHeader(in);
        // Stops once the read position reaches the end position from validateObjectHeader; each
        // pass consumes one field header and then either reads or skips that field.
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    chipId = ParcelReader.readString(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        return new UwbChipIdParams(chipId);
    }

    @Override
    public UwbChipIdParams[] newArray(int size) {
        return new UwbChipIdParams[size];
    }
}
