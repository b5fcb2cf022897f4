/*
 * Writes SetDeviceVisibilityParams as a header-framed Parcel object of four id-tagged fields and
 * reads it back. createFromParcel reads field headers until the end position recorded in the
 * object header and assigns each field by its id through nested checks. It skips ids it does not
 * handle, so order on the wire is free.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.SetDeviceVisibilityParams;

public final class SetDeviceVisibilityParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids 1 to 4 hold the binder, the int, the long and the string. The constructor takes them in
     * id order.
     */
    public static void writeToParcel(SetDeviceVisibilityParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getCallbackBinder(), false);
        ParcelWriter.writeInt(parcel, 2, params.getVisibility());
        // Id 3 uses writeLong here and readLong in the reader, and each id's write and read calls
        // must be of the same kind.
        ParcelWriter.writeLong(parcel, 3, params.getDuration());
        ParcelWriter.writeString(parcel, 4, params.getName(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SetDeviceVisibilityParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Defaults for absent ids are duration 0, visibility 0, and null for name and binder; for
        // example, a parcel with only id 2 set to 1 yields visibility 1 and duration 0.
        long duration = 0;
        String name = null;
        IBinder callbackBinder = null;
        int visibility = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            name = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        duration = ParcelReader.readLong(parcel, header);
                    }
                } else {
                    visibility = ParcelReader.readInt(parcel, header);
                }
            } else {
                callbackBinder = ParcelReader.readIBinder(parcel, header);
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        return new SetDeviceVisibilityParams(callbackBinder, visibility, duration, name);
    }

    @Override // android.os.Parcelable.Creator
    public final SetDeviceVisibilityParams[] newArray(int size) {
        return new SetDeviceVisibilityParams[size];
    }
}
