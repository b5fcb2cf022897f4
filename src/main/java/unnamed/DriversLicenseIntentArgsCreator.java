/*
 * Carries a DriversLicenseIntentArgs as a single string under id 1. The string is taken from a()
 * on write and passed to the constructor on read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DriversLicenseIntentArgs;

public final class DriversLicenseIntentArgsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DriversLicenseIntentArgs driversLicenseIntentArgs, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, driversLicenseIntentArgs.a(), false);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DriversLicenseIntentArgs createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        // value stays null when id 1 is absent, so the args are then built from null.
        String value = null;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Repeated id-1 fields overwrite one another, leaving the last string read.
                case 1:
                    value = ParcelReader.readString(parcel, header);
                    break;

                // Other ids are skipped, so the loop can still reach the block end.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new DriversLicenseIntentArgs(value);
    }
    @Override
    public DriversLicenseIntentArgs[] newArray(int size) {
        return new DriversLicenseIntentArgs[size];
    }
}
