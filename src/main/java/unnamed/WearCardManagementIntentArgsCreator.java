/*
 * Serializes and rebuilds WearCardManagementIntentArgs as two booleans: getEnabled() under id 1
 * and getRestricted() under id 2. The reader scans field headers to the object end and sets each
 * flag by its id. A flag whose id is missing reads back as false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.WearCardManagementIntentArgs;

public final class WearCardManagementIntentArgsCreator implements Parcelable.Creator<WearCardManagementIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(WearCardManagementIntentArgs wearCardManagementIntentArgs, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, wearCardManagementIntentArgs.getEnabled());
        ParcelWriter.writeBoolean(parcel, 2, wearCardManagementIntentArgs.getRestricted());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public WearCardManagementIntentArgs createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        boolean enabled = false;
        boolean restricted = false;
        // The order in the parcel does not matter: a repeated id keeps its last value, and unknown
        // ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    restricted = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The arguments are enabled then restricted, matching ids 1 and 2. Swapping them would
        // still compile, since both are boolean.
        return new WearCardManagementIntentArgs(enabled, restricted);
    }

    @Override
    public WearCardManagementIntentArgs[] newArray(int size) {
        return new WearCardManagementIntentArgs[size];
    }
}
