/*
 * Writes GetDeviceAccountIdParams as one tagged field, its callback binder at id 1. It
 * reconstructs the params from a parcel by reading fields until the end offset recorded in the
 * object header.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.GetDeviceAccountIdParams;

public final class GetDeviceAccountIdParamsCreator implements Parcelable.Creator<GetDeviceAccountIdParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetDeviceAccountIdParams object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, object.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GetDeviceAccountIdParams createFromParcel(Parcel in) {
        // This value is an absolute end position, matched against dataPosition in the loop, not a
        // length.
        int length = ParcelReader.readObjectHeader(in);
        IBinder callbackBinder = null;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            // Ids other than 1 are skipped, and a repeated id 1 keeps the last binder read.
            if (ParcelReader.getFieldId(tag) != 1) {
                ParcelReader.skipUnknownField(in, tag);
            } else {
                callbackBinder = ParcelReader.readStrongBinder(in, tag);
            }
        }
        ParcelReader.checkObjectEnd(in, length);
        return new GetDeviceAccountIdParams(callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public GetDeviceAccountIdParams[] newArray(int size) {
        // Elements start as null.
        return new GetDeviceAccountIdParams[size];
    }
}
