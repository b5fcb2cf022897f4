/*
 * Serializes ProviderStopAdvertisingParams as one strong binder under id 1. writeParams takes it
 * from getCallbackBinder, and createFromParcel passes it to the one-argument constructor after
 * scanning to the block's end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.ProviderStopAdvertisingParams;

public final class ProviderStopAdvertisingParamsCreator implements Parcelable.Creator<ProviderStopAdvertisingParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ProviderStopAdvertisingParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder callbackBinder = null;
        // Every field up to end is examined, and only id 1 is stored.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    callbackBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                // Any other id is skipped. Without id 1 the constructor receives null, and with a
                // repeated id 1 the last binder wins.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ProviderStopAdvertisingParams(callbackBinder);
    }

    @Override
    public ProviderStopAdvertisingParams[] newArray(int size) {
        return new ProviderStopAdvertisingParams[size];
    }

    public static void writeParams(ProviderStopAdvertisingParams params, Parcel parcel, int flags) {
        // The start value from beginHeader must reach endHeader once the single field is written.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, params.getCallbackBinder(), false);
        ParcelWriter.endHeader(parcel, start);
    }
}
