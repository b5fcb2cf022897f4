/*
 * Converts UnregisterStateObserverParams to and from a Parcel, with the state observer binder
 * under field id 1 and the listener binder under id 2. createFromParcel reads fields by id up to
 * the header's end and skips ids it does not know. It hands field 1, then field 2, to the
 * constructor. The order of the writes in writeToParcel does not matter to the reader; only the
 * ids must match the switch cases.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.UnregisterStateObserverParams;

public final class UnregisterStateObserverParamsCreator implements Parcelable.Creator<UnregisterStateObserverParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(UnregisterStateObserverParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIBinder(dest, 1, params.getStateObserverBinder(), false);
        ParcelWriter.writeIBinder(dest, 2, params.getListenerBinder(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final UnregisterStateObserverParams createFromParcel(Parcel in) {
        // Either binder stays null when its field is missing.
        IBinder stateObserverBinder = null;
        IBinder listenerBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    stateObserverBinder = ParcelReader.readIBinder(in, header);
                    break;
                case 2:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, end);
        // The argument order follows field ids 1 and 2.
        return new UnregisterStateObserverParams(stateObserverBinder, listenerBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final UnregisterStateObserverParams[] newArray(int size) {
        return new UnregisterStateObserverParams[size];
    }
}
