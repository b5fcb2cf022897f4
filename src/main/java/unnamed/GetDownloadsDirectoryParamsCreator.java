/*
 * Serializes GetDownloadsDirectoryParams as a single tagged callback binder under id 1 inside an
 * object header. It deserializes the params by walking tagged fields until the header's end
 * offset.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.GetDownloadsDirectoryParams;

public final class GetDownloadsDirectoryParamsCreator implements Parcelable.Creator<GetDownloadsDirectoryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetDownloadsDirectoryParams object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        // This id 1 must match the one checked in createFromParcel, or the binder reads back as
        // null.
        ParcelWriter.writeStrongBinder(parcel, 1, object.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GetDownloadsDirectoryParams createFromParcel(Parcel in) {
        int length = ParcelReader.readObjectHeader(in);
        IBinder callbackBinder = null;
        // The loop bound is an absolute parcel position, so reading stops at this object's end
        // even if more data follows.
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            if (ParcelReader.getFieldId(tag) != 1) {
                ParcelReader.skipUnknownField(in, tag);
            } else {
                callbackBinder = ParcelReader.readStrongBinder(in, tag);
            }
        }
        ParcelReader.checkObjectEnd(in, length);
        return new GetDownloadsDirectoryParams(callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public GetDownloadsDirectoryParams[] newArray(int size) {
        // Entries start null.
        return new GetDownloadsDirectoryParams[size];
    }
}
