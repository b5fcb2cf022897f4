/*
 * Reads and writes UnregisterDeviceProviderParams as a parcel record containing a single binder
 * under id 1. createFromParcel keeps id 1 and skips other ids until the record end from
 * readObjectHeader, and writeToParcel emits id 1 taken from getCallbackBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.UnregisterDeviceProviderParams;

public final class UnregisterDeviceProviderParamsCreator
        implements Parcelable.Creator<UnregisterDeviceProviderParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override 
    public final UnregisterDeviceProviderParams createFromParcel(Parcel parcel) {
        // Null unless the record carries id 1. If id 1 appears more than once, the last occurrence
        // wins because each read overwrites this local.
        IBinder callback = null;
        int end = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    callback = ParcelReader.readBinder(parcel, header);
                    break;
                }
                default: {
                    // Other ids are skipped so that the loop can reach the record end.
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new UnregisterDeviceProviderParams(callback);
    }

    @Override
    public final UnregisterDeviceProviderParams[] newArray(int size) {
        return new UnregisterDeviceProviderParams[size];
    }

    public static void writeToParcel(UnregisterDeviceProviderParams params, Parcel parcel,
                                     int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // Id 1 must match case 1 in createFromParcel, which passes the binder to the constructor.
        ParcelWriter.writeBinder(parcel, 1, params.getCallbackBinder(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
