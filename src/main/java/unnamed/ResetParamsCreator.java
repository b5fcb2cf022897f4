/*
 * Encodes ResetParams as a Parcel object holding one callback binder at id 1. It decodes the
 * object by reading field headers to the object's end and skipping every id except 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.ResetParams;

public final class ResetParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ResetParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final ResetParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Example: fields with ids 1 and 4 give the binder from id 1 and skip id 4, and an
            // object with no fields yields ResetParams with a null binder.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                callbackBinder = ParcelReader.readIBinder(parcel, header);
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        return new ResetParams(callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final ResetParams[] newArray(int size) {
        return new ResetParams[size];
    }
}
