/*
 * Converts UpdateActiveTrackingMethodParams to and from a Parcel: a payload byte array under id 1
 * and a callback binder under id 2. createFromParcel reads these until the header's end, passes
 * unknown ids to skipUnknownField, and builds the object with payload first and callback second.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.nearby.fastpair.internal.UpdateActiveTrackingMethodParams;

public final class UpdateActiveTrackingMethodParamsCreator
    implements android.os.Parcelable.Creator
{

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes the payload, then the callback. flags is accepted but unused, as no nested parcelable
     * is written.
     */
    public static void writeParams(UpdateActiveTrackingMethodParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, params.getPayload(), false);
        ParcelWriter.writeIBinder(parcel, 2, params.getCallback(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UpdateActiveTrackingMethodParams createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each local stays null when its id is absent, so the constructor can receive a null
        // payload or a null callback.
        byte payload[] = null;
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
                payload = ParcelReader.createByteArray(parcel, header);
                break;

            case 2:
                callback = ParcelReader.readIBinder(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UpdateActiveTrackingMethodParams(payload, callback);
    }

    @Override
    public UpdateActiveTrackingMethodParams[] newArray(int size)
    {
        return new UpdateActiveTrackingMethodParams[size];
    }
}
