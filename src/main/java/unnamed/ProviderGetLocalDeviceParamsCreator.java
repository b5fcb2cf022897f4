/*
 * Carries ProviderGetLocalDeviceParams across a Parcel as two fields: a binder under id 1 and a
 * byte array under id 2. createFromParcel collects whichever of them appear before the end
 * position and builds the object from them.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.ProviderGetLocalDeviceParams;

public final class ProviderGetLocalDeviceParamsCreator implements Parcelable.Creator<ProviderGetLocalDeviceParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(ProviderGetLocalDeviceParams params, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // The binder goes under id 1 and the data under id 2. createFromParcel uses the same ids,
        // so both sides must change together.
        ParcelWriter.writeIBinder(parcel, 1, params.getBinder(), false);
        ParcelWriter.writeByteArray(parcel, 2, params.getData(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public ProviderGetLocalDeviceParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        // Either local stays null if its id never appears; for example, a record with only id 2
        // gives a null binder.
        byte[] bytes = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new ProviderGetLocalDeviceParams(binder, bytes);
    }

    @Override
    public ProviderGetLocalDeviceParams[] newArray(int size) {
        return new ProviderGetLocalDeviceParams[size];
    }
}
