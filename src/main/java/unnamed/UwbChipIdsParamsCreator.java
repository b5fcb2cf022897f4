/*
 * Serializes UwbChipIdsParams as a string array under id 1 and an int under id 2, and rebuilds it
 * from those two fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.UwbChipIdsParams;

public final class UwbChipIdsParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeUwbChipIdsParams(UwbChipIdsParams uwbChipIdsParams, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeStringArray(dest, 1, uwbChipIdsParams.getChipIds(), false);
        // The count goes out as its own field, independent of the array, and the reader passes
        // both on exactly as read.
        ParcelWriter.writeInt(dest, 2, uwbChipIdsParams.getChipCount());
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public UwbChipIdsParams createFromParcel(Parcel in) {
        // If id 1 is absent, chipIds stays null while chipCount may still be set from id 2; a
        // record holding only id 2 with the value 3 gives new UwbChipIdsParams(null, 3).
        String[] chipIds = null;
        int chipCount = 0;
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    chipIds = ParcelReader.readStringArray(in, header);
                    break;
                case 2:
                    chipCount = ParcelReader.readInt(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        return new UwbChipIdsParams(chipIds, chipCount);
    }

    @Override
    public UwbChipIdsParams[] newArray(int size) {
        return new UwbChipIdsParams[size];
    }
}
