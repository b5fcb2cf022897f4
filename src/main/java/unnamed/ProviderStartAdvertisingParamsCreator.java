package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.AdvertisingOptions;
import com.google.android.gms.nearby.sharing.internal.ProviderStartAdvertisingParams;

/**
 * Layout: field 1 AdvertisingOptions, fields 2 and 3 strong binders.
 */
public final class ProviderStartAdvertisingParamsCreator implements Parcelable.Creator<ProviderStartAdvertisingParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ProviderStartAdvertisingParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        AdvertisingOptions advertisingOptions = null;
        IBinder iBinder2 = null;
        // Missing fields stay null and unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(readFieldHeader)) {
                case 1:
                    advertisingOptions = ParcelReader.readParcelable(parcel, readFieldHeader, AdvertisingOptions.CREATOR);
                    break;
                case 2:
                    iBinder = ParcelReader.readStrongBinder(parcel, readFieldHeader);
                    break;
                case 3:
                    iBinder2 = ParcelReader.readStrongBinder(parcel, readFieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readFieldHeader);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Constructor order follows field ids 1, 2, 3, even though the locals are declared in a
        // different order.
        return new ProviderStartAdvertisingParams(advertisingOptions, iBinder, iBinder2);
    }

    @Override
    public ProviderStartAdvertisingParams[] newArray(int size) {
        return new ProviderStartAdvertisingParams[size];
    }

    public static void writeParams(ProviderStartAdvertisingParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        // Accessors c, b, a feed ids 1, 2, 3. Keep them in step with the reader: both binder
        // fields have the same type, so a swap goes undetected.
        ParcelWriter.writeParcelable(parcel, 1, params.getAdvertisingOptions(), flags, false);
        ParcelWriter.writeStrongBinder(parcel, 2, params.getListenerBinder(), false);
        ParcelWriter.writeStrongBinder(parcel, 3, params.getCallbackBinder(), false);
        ParcelWriter.endHeader(parcel, start);
    }
}
