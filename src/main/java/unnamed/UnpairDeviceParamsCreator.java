/*
 * Converts UnpairDeviceParams to and from a Parcel: a device id byte array under field 1 and a
 * callback binder under field 2. The reader collects both until the header's end, passes any other
 * id to skipUnknownField, and builds the object with the two values in id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.nearby.fastpair.internal.UnpairDeviceParams;

public final class UnpairDeviceParamsCreator implements android.os.Parcelable.Creator
{

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes the byte array before the binder. flags is accepted but unused, as neither field is a
     * nested parcelable.
     */
    public static void writeParams(UnpairDeviceParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, params.getDeviceId(), false);
        ParcelWriter.writeIBinder(parcel, 2, params.getCallback(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UnpairDeviceParams createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both start null and stay null when their id is missing. A repeated id keeps its last
        // value.
        byte deviceId[] = null;
        IBinder callback = null;
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                deviceId = ParcelReader.createByteArray(parcel, header);
                break;

            case 2:
                callback = ParcelReader.readIBinder(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UnpairDeviceParams(deviceId, callback);
    }

    @Override
    public UnpairDeviceParams[] newArray(int size)
    {
        return new UnpairDeviceParams[size];
    }
}
