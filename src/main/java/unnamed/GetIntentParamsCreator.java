/*
 * Parcels GetIntentParams as one tagged field, the callback binder at id 1, wrapped in an object
 * header, and reads it back by id.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.GetIntentParams;

public final class GetIntentParamsCreator implements Parcelable.Creator<GetIntentParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetIntentParams object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, object.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GetIntentParams createFromParcel(Parcel in) {
        int length = ParcelReader.readObjectHeader(in);
        IBinder callbackBinder = null;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            // Every id but 1 is skipped. A missing id-1 field leaves the binder null, and a
            // repeated one keeps the last value.
            if (ParcelReader.getFieldId(tag) != 1) {
                ParcelReader.skipUnknownField(in, tag);
            } else {
                callbackBinder = ParcelReader.readStrongBinder(in, tag);
            }
        }
        // Receives the same end offset the loop was bounded by.
        ParcelReader.checkObjectEnd(in, length);
        return new GetIntentParams(callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public GetIntentParams[] newArray(int size) {
        // A negative size throws NegativeArraySizeException.
        return new GetIntentParams[size];
    }
}
