/*
 * Round-trips GetDeviceNameParams between the object and a parcel; its single callback binder is
 * stored as tagged field id 1 within an object header.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.GetDeviceNameParams;

public final class GetDeviceNameParamsCreator implements Parcelable.Creator<GetDeviceNameParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetDeviceNameParams object, Parcel parcel, int flags) {
        // The header value returned here has to reach finishObjectHeader once the field is
        // written.
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, object.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GetDeviceNameParams createFromParcel(Parcel in) {
        int length = ParcelReader.readObjectHeader(in);
        IBinder callbackBinder = null;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            // Skips every field whose id is not 1, so a parcel with extra fields still reads; no
            // id-1 field means a null binder.
            if (ParcelReader.getFieldId(tag) != 1) {
                ParcelReader.skipUnknownField(in, tag);
            } else {
                callbackBinder = ParcelReader.readStrongBinder(in, tag);
            }
        }
        ParcelReader.checkObjectEnd(in, length);
        return new GetDeviceNameParams(callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public GetDeviceNameParams[] newArray(int size) {
        // Slots are null until filled.
        return new GetDeviceNameParams[size];
    }
}
