/*
 * Writes SetDataUsageParams to a Parcel as an int data usage value at id 1 and a callback binder
 * at id 2 inside an object header. It reads them back by id until the object's end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.SetDataUsageParams;

public final class SetDataUsageParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SetDataUsageParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // writeInt takes no flags or extra argument, unlike the binder write under id 2.
        ParcelWriter.writeInt(parcel, 1, params.getDataUsage());
        ParcelWriter.writeIBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SetDataUsageParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Example: a parcel with only id 2 yields dataUsage 0 and the sent binder; with only id 1
        // set to 2, dataUsage is 2 and the binder is null.
        int dataUsage = 0;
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
                dataUsage = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        return new SetDataUsageParams(dataUsage, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final SetDataUsageParams[] newArray(int size) {
        return new SetDataUsageParams[size];
    }
}
