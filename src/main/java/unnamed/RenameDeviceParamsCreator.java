/*
 * Converts rename params to and from a header-framed parcel record with three fields. Field 1 is
 * the account key as a byte array, field 2 the new name as a string and field 3 the callback
 * binder. writeToParcel writes them inside one header. createFromParcel reads each field header
 * until the end, routes it by id and skips unknown ids. Any absent field reaches the constructor
 * as null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.RenameDeviceParams;

public final class RenameDeviceParamsCreator implements Parcelable.Creator<RenameDeviceParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RenameDeviceParams renameDeviceParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 3 are the contract with createFromParcel's switch cases.
        ParcelWriter.writeByteArray(parcel, 1, renameDeviceParams.getAccountKey(), false);
        ParcelWriter.writeString(parcel, 2, renameDeviceParams.getNewName(), false);
        ParcelWriter.writeStrongBinder(parcel, 3, renameDeviceParams.getCallback(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override  // android.os.Parcelable$Creator
    public RenameDeviceParams createFromParcel(Parcel parcel) {
        IBinder callback = null;
        byte[] accountKey = null;
        String newName = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields are matched by id, not position, so their order in the parcel is free. A repeated
        // id keeps the last value.
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(fieldHeader)) {
                case 1: {
                    // Field 1 comes back as a byte array holding the account key.
                    accountKey = ParcelReader.createByteArray(parcel, fieldHeader);
                    break;
                }
                case 2: {
                    newName = ParcelReader.readString(parcel, fieldHeader);
                    break;
                }
                case 3: {
                    callback = ParcelReader.readStrongBinder(parcel, fieldHeader);
                    break;
                }
                default: {
                    // Unknown ids are skipped so that extra fields do not stop the read.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
                }
            }
        }

        // Checks the position against the end from the header.
        ParcelReader.ensureEnd(parcel, end);
        // The constructor order is key, name, callback, matching ids 1, 2 and 3.
        return new RenameDeviceParams(accountKey, newName, callback);
    }

    @Override  // android.os.Parcelable$Creator
    public RenameDeviceParams[] newArray(int size) {
        return new RenameDeviceParams[size];
    }
}
