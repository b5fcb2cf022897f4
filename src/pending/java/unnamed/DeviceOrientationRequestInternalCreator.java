/*
 * Serializes DeviceOrientationRequestInternal as a single tagged field, id 1, holding the
 * DeviceOrientationRequest taken from its field b. createFromParcel reads the fields back by
 * walking them up to the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.internal.DeviceOrientationRequestInternal;

public final class DeviceOrientationRequestInternalCreator implements Parcelable.Creator
{
    public static final int CONTENT_DESCRIPTION = 0;

    public DeviceOrientationRequestInternalCreator()
    {
    }

    public static void write(DeviceOrientationRequestInternal deviceorientationrequestinternal, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, deviceorientationrequestinternal.b, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public DeviceOrientationRequestInternal createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Starts from the shared DeviceOrientationRequestInternal.a, so a parcel without field 1
        // passes that same object to the constructor instead of null.
        DeviceOrientationRequest deviceorientationrequest = DeviceOrientationRequestInternal.a;
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1: // '\001'
                // A repeated id 1 overwrites the earlier value, so the last occurrence wins.
                deviceorientationrequest = (DeviceOrientationRequest)ParcelReader.createParcelable(parcel, header, DeviceOrientationRequest.CREATOR);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new DeviceOrientationRequestInternal(deviceorientationrequest);
    }

    /**
     * Array slots start as null, as Java object arrays do; a negative size throws
     * NegativeArraySizeException.
     */
    public DeviceOrientationRequestInternal[] newArray(int size)
    {
        return new DeviceOrientationRequestInternal[size];
    }
}
