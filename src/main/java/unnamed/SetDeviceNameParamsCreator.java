/*
 * Encodes SetDeviceNameParams as a device name string at id 1 and a callback binder at id 2 in a
 * Parcel object header. It rebuilds the object by reading each field header up to the object's end
 * and acting on its id.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.SetDeviceNameParams;

public final class SetDeviceNameParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SetDeviceNameParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, params.getDeviceName(), false);
        ParcelWriter.writeIBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SetDeviceNameParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // deviceName stays null when id 1 is absent, and a name sent twice keeps the later string.
        String deviceName = null;
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    callbackBinder = ParcelReader.readIBinder(parcel, header);
                }
            } else {
                deviceName = ParcelReader.readString(parcel, header);
            }
        }
        // Uses the end bound from readObjectEnd, after the loop has consumed every field up to it.
        ParcelReader.assertObjectEnd(parcel, end);
        return new SetDeviceNameParams(deviceName, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final SetDeviceNameParams[] newArray(int size) {
        return new SetDeviceNameParams[size];
    }
}
