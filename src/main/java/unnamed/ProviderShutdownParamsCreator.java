/*
 * Serializes ProviderShutdownParams as a single strong binder under id 1. writeParams takes it
 * from getCallbackBinder, and createFromParcel reads it back into the one-argument constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.ProviderShutdownParams;

public final class ProviderShutdownParamsCreator implements Parcelable.Creator<ProviderShutdownParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ProviderShutdownParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder callbackBinder = null;
        // Loops until the parcel position reaches end, checking each field's id; only id 1 is
        // kept.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    callbackBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                // Skipped fields leave callbackBinder untouched, so a parcel without id 1 builds
                // the object with null.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ProviderShutdownParams(callbackBinder);
    }

    @Override
    public ProviderShutdownParams[] newArray(int size) {
        return new ProviderShutdownParams[size];
    }

    public static void writeParams(ProviderShutdownParams params, Parcel parcel, int flags) {
        // The start value returned by beginHeader must be passed back to endHeader after the field
        // is written.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, params.getCallbackBinder(), false);
        ParcelWriter.endHeader(parcel, start);
    }
}
