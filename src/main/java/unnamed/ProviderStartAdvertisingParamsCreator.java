/*
 * Serializes ProviderStartAdvertisingParams as three fields: AdvertisingOptions at id 1, a
 * listener binder at id 2 and a callback binder at id 3. writeParams emits them in that order from
 * the getters. createFromParcel matches each incoming field by id, then passes options, listener
 * and callback to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.AdvertisingOptions;
import com.google.android.gms.nearby.sharing.internal.ProviderStartAdvertisingParams;

public final class ProviderStartAdvertisingParamsCreator implements Parcelable.Creator<ProviderStartAdvertisingParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ProviderStartAdvertisingParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder listenerBinder = null;
        AdvertisingOptions advertisingOptions = null;
        IBinder callbackBinder = null;
        // Reading does not depend on field order. Each field's id picks its local, so a parcel
        // with id 3 first still sets callbackBinder, and locals for absent ids stay null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    advertisingOptions = ParcelReader.readParcelable(parcel, header, AdvertisingOptions.CREATOR);
                    break;
                // Ids 2 and 3 are both read as strong binders, so the id alone separates the
                // listener from the callback and must match writeParams.
                case 2:
                    listenerBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                case 3:
                    callbackBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                // Ids outside 1 to 3 are skipped.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ProviderStartAdvertisingParams(advertisingOptions, listenerBinder, callbackBinder);
    }

    @Override
    public ProviderStartAdvertisingParams[] newArray(int size) {
        return new ProviderStartAdvertisingParams[size];
    }

    public static void writeParams(ProviderStartAdvertisingParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, params.getAdvertisingOptions(), flags, false);
        ParcelWriter.writeStrongBinder(parcel, 2, params.getListenerBinder(), false);
        ParcelWriter.writeStrongBinder(parcel, 3, params.getCallbackBinder(), false);
        ParcelWriter.endHeader(parcel, start);
    }
}
