/*
 * Converts SuspendParams to and from a Parcel as two binders: the callback binder under field id 1
 * and the suspend callback binder under id 2. createFromParcel reads both back by id. If the ids
 * in writeToParcel were swapped without changing the switch, each binder would go to the wrong
 * constructor slot. Both values are IBinder, so the compiler would not catch that mistake.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.SuspendParams;

public final class SuspendParamsCreator implements Parcelable.Creator<SuspendParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SuspendParams suspendParams, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIBinder(dest, 1, suspendParams.getCallbackBinder(), false);
        ParcelWriter.writeIBinder(dest, 2, suspendParams.getSuspendCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SuspendParams createFromParcel(Parcel in) {
        // Each binder stays null when its field is missing, and a repeated id keeps the last value
        // read.
        IBinder listenerBinder = null;
        IBinder suspenderBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                case 2:
                    suspenderBinder = ParcelReader.readIBinder(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, end);
        // Field 1 is passed first and field 2 second, matching the getters used in writeToParcel.
        return new SuspendParams(listenerBinder, suspenderBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final SuspendParams[] newArray(int size) {
        return new SuspendParams[size];
    }
}
