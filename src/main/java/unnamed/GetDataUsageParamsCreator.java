/*
 * Parcels GetDataUsageParams as a single tagged callback binder at id 1 inside an object header,
 * and reads it back by scanning tags up to the header's end offset.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.GetDataUsageParams;

public final class GetDataUsageParamsCreator implements Parcelable.Creator<GetDataUsageParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetDataUsageParams object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        // The reader below expects the binder under id 1, and any other id it meets is skipped.
        ParcelWriter.writeStrongBinder(parcel, 1, object.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GetDataUsageParams createFromParcel(Parcel in) {
        int length = ParcelReader.readObjectHeader(in);
        IBinder callbackBinder = null;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            // If no id-1 field is present, the params are built with a null binder.
            if (ParcelReader.getFieldId(tag) != 1) {
                ParcelReader.skipUnknownField(in, tag);
            } else {
                callbackBinder = ParcelReader.readStrongBinder(in, tag);
            }
        }
        ParcelReader.checkObjectEnd(in, length);
        return new GetDataUsageParams(callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public GetDataUsageParams[] newArray(int size) {
        // New slots are null.
        return new GetDataUsageParams[size];
    }
}
