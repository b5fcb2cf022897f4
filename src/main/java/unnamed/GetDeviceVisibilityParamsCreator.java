/*
 * Converts GetDeviceVisibilityParams to and from a tagged parcel holding just the callback binder
 * at id 1. The reader scans tags up to the object's end offset and skips anything else.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.GetDeviceVisibilityParams;

public final class GetDeviceVisibilityParamsCreator implements Parcelable.Creator<GetDeviceVisibilityParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetDeviceVisibilityParams object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, object.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GetDeviceVisibilityParams createFromParcel(Parcel in) {
        // Compared with dataPosition, this value marks where the object ends in the parcel.
        int length = ParcelReader.readObjectHeader(in);
        IBinder callbackBinder = null;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            // Unknown ids are skipped, and without an id-1 field the binder stays null.
            if (ParcelReader.getFieldId(tag) != 1) {
                ParcelReader.skipUnknownField(in, tag);
            } else {
                callbackBinder = ParcelReader.readStrongBinder(in, tag);
            }
        }
        // Called after the loop with the same end offset that bounded it.
        ParcelReader.checkObjectEnd(in, length);
        return new GetDeviceVisibilityParams(callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public GetDeviceVisibilityParams[] newArray(int size) {
        return new GetDeviceVisibilityParams[size];
    }
}
