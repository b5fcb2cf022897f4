/*
 * Writes and reads GetAllowPermissionAutoParams, which carries only a callback binder, stored as
 * tagged field id 1 inside an object header.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.GetAllowPermissionAutoParams;

public final class GetAllowPermissionAutoParamsCreator implements Parcelable.Creator<GetAllowPermissionAutoParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetAllowPermissionAutoParams object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Only one field is written, so the reader below needs a single if/else rather than a
        // switch.
        ParcelWriter.writeStrongBinder(parcel, 1, object.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GetAllowPermissionAutoParams createFromParcel(Parcel in) {
        int length = ParcelReader.readObjectHeader(in);
        IBinder callbackBinder = null;
        // Each tag is skipped unless its id is 1, and the loop stops at the end offset from the
        // header; a binder that was never written stays null.
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            if (ParcelReader.getFieldId(tag) != 1) {
                ParcelReader.skipUnknownField(in, tag);
            } else {
                callbackBinder = ParcelReader.readStrongBinder(in, tag);
            }
        }
        ParcelReader.checkObjectEnd(in, length);
        return new GetAllowPermissionAutoParams(callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public GetAllowPermissionAutoParams[] newArray(int size) {
        // A negative size throws NegativeArraySizeException.
        return new GetAllowPermissionAutoParams[size];
    }
}
