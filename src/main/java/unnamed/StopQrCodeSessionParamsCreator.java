/*
 * Converts StopQrCodeSessionParams to and from a Parcel. Its only field is the callback binder,
 * stored under id 1. writeToParcel wraps that field in an object header. createFromParcel scans
 * fields up to the header's end, keeps id 1 and skips any other id.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.StopQrCodeSessionParams;

public final class StopQrCodeSessionParamsCreator implements Parcelable.Creator<StopQrCodeSessionParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(StopQrCodeSessionParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIBinder(dest, 1, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final StopQrCodeSessionParams createFromParcel(Parcel in) {
        // If the parcel has no field 1, the constructor receives null.
        IBinder listenerBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // The header is closed with the same end value that the loop used as its bound.
        ParcelReader.finishObjectHeader(in, end);
        return new StopQrCodeSessionParams(listenerBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final StopQrCodeSessionParams[] newArray(int size) {
        return new StopQrCodeSessionParams[size];
    }
}
