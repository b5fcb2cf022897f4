/*
 * Converts UnregisterSendSurfaceParams to and from a Parcel, with getSendSurfaceBinder under field
 * id 1 and getListenerBinder under id 2. createFromParcel reads them back by id, in whatever order
 * they appear, into locals with matching names. It builds the object with the send surface binder
 * first, so both sides use the same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.UnregisterSendSurfaceParams;

public final class UnregisterSendSurfaceParamsCreator implements Parcelable.Creator<UnregisterSendSurfaceParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(UnregisterSendSurfaceParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIBinder(dest, 1, params.getSendSurfaceBinder(), false);
        ParcelWriter.writeIBinder(dest, 2, params.getListenerBinder(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final UnregisterSendSurfaceParams createFromParcel(Parcel in) {
        // A field missing from the parcel leaves its binder null.
        IBinder sendSurfaceBinder = null;
        IBinder listenerBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        // The loop bound comes from beginObjectHeader, and finishObjectHeader receives the same
        // value once the bound is reached.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    sendSurfaceBinder = ParcelReader.readIBinder(in, header);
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
        return new UnregisterSendSurfaceParams(sendSurfaceBinder, listenerBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final UnregisterSendSurfaceParams[] newArray(int size) {
        return new UnregisterSendSurfaceParams[size];
    }
}
