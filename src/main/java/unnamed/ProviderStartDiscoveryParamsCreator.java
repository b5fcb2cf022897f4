/*
 * Serializes ProviderStartDiscoveryParams as three fields: a listener binder at id 1,
 * DiscoveryOptions at id 2 and a callback binder at id 3. The constructor takes listener, options
 * and callback in that id order. The binder comes first here, unlike the advertising creator,
 * where the options sit at id 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.DiscoveryOptions;
import com.google.android.gms.nearby.sharing.internal.ProviderStartDiscoveryParams;

public final class ProviderStartDiscoveryParamsCreator implements Parcelable.Creator<ProviderStartDiscoveryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ProviderStartDiscoveryParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        DiscoveryOptions discoveryOptions = null;
        IBinder listenerBinder = null;
        IBinder callbackBinder = null;
        // Fields are read until the position reaches end, each routed by its id. A parcel holding
        // id 2 and then id 1 still sets both locals, and any local whose id is missing stays null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    listenerBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 2:
                    discoveryOptions = ParcelReader.readParcelable(parcel, header, DiscoveryOptions.CREATOR);
                    break;
                case 3:
                    callbackBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                // Ids other than 1, 2 and 3 are skipped without touching the locals.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop, with the same end value that bounded it.
        ParcelReader.finishHeader(parcel, end);
        return new ProviderStartDiscoveryParams(listenerBinder, discoveryOptions, callbackBinder);
    }

    @Override
    public ProviderStartDiscoveryParams[] newArray(int size) {
        return new ProviderStartDiscoveryParams[size];
    }

    public static void writeParams(ProviderStartDiscoveryParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        // getListenerBinder() is field 1, getDiscoveryOptions() field 2, getCallbackBinder() field
        // 3. The two binder ids must not be swapped, because both read back with the same type and
        // nothing detects the mix-up.
        ParcelWriter.writeStrongBinder(parcel, 1, params.getListenerBinder(), false);
        ParcelWriter.writeParcelable(parcel, 2, params.getDiscoveryOptions(), flags, false);
        ParcelWriter.writeStrongBinder(parcel, 3, params.getCallbackBinder(), false);
        ParcelWriter.endHeader(parcel, start);
    }
}
