/*
 * Converts UnregisterReceiveSurfaceParams to and from a Parcel as two binders: the receive surface
 * callback binder under field id 1 and the callback binder under id 2. createFromParcel reads
 * tagged fields by id until the header's end and skips any id it does not handle. It passes field
 * 1, then field 2, to the constructor. Both parameters are IBinder, so the code itself must keep
 * the ids, switch cases and constructor order in line.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.UnregisterReceiveSurfaceParams;

public final class UnregisterReceiveSurfaceParamsCreator implements Parcelable.Creator<UnregisterReceiveSurfaceParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(UnregisterReceiveSurfaceParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIBinder(dest, 1, params.getReceiveSurfaceCallbackBinder(), false);
        ParcelWriter.writeIBinder(dest, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final UnregisterReceiveSurfaceParams createFromParcel(Parcel in) {
        // Each binder stays null if its field does not appear in the parcel.
        IBinder receiveSurfaceBinder = null;
        IBinder listenerBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    receiveSurfaceBinder = ParcelReader.readIBinder(in, header);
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
        return new UnregisterReceiveSurfaceParams(receiveSurfaceBinder, listenerBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final UnregisterReceiveSurfaceParams[] newArray(int size) {
        return new UnregisterReceiveSurfaceParams[size];
    }
}
