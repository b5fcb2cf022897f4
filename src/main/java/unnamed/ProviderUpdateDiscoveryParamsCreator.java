/*
 * Writes ProviderUpdateDiscoveryParams to a Parcel as a header-framed object of id-tagged fields
 * and rebuilds it from one. The reader loops until the parcel position reaches the end bound taken
 * from the object header. It reads each field by the id in its header and skips ids it does not
 * handle, so the sender's field order does not matter.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.DiscoveryOptions;
import com.google.android.gms.nearby.sharing.internal.ProviderUpdateDiscoveryParams;

/**
 * Creator for ProviderUpdateDiscoveryParams. The DiscoveryOptions from getDiscoveryOptions() is id
 * 1 and the binder from getCallbackBinder() is id 2, and both methods must keep that mapping.
 */
public final class ProviderUpdateDiscoveryParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ProviderUpdateDiscoveryParams params, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // flags reaches only the nested DiscoveryOptions write; writeIBinder takes no flags.
        ParcelWriter.writeParcelable(parcel, 1, params.getDiscoveryOptions(), flags, false);
        ParcelWriter.writeIBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final ProviderUpdateDiscoveryParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        DiscoveryOptions discoveryOptions = null;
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
                discoveryOptions = ParcelReader.readParcelable(parcel, header, DiscoveryOptions.CREATOR);
            }
        }
        // Runs with the same end bound as the loop, once every field header up to it has been
        // consumed.
        ParcelReader.assertObjectEnd(parcel, end);
        // A parcel with no fields gives an object whose options and binder are both null.
        return new ProviderUpdateDiscoveryParams(discoveryOptions, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final ProviderUpdateDiscoveryParams[] newArray(int size) {
        return new ProviderUpdateDiscoveryParams[size];
    }
}
