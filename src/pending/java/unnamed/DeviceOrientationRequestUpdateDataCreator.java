/*
 * Serializes DeviceOrientationRequestUpdateData as four tagged fields: an int from a_2, the nested
 * DeviceOrientationRequestInternal from b, and two binders from a() and b(). createFromParcel
 * loops over field headers up to the object's end and dispatches by id, so arrival order does not
 * matter. It then hands the collected values to the constructor in id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.internal.DeviceOrientationRequestInternal;
import com.google.android.gms.location.internal.DeviceOrientationRequestUpdateData;

public final class DeviceOrientationRequestUpdateDataCreator implements Parcelable.Creator
{
    public static final int CONTENT_DESCRIPTION = 0;

    public DeviceOrientationRequestUpdateDataCreator()
    {
    }

    public static void write(DeviceOrientationRequestUpdateData deviceorientationrequestupdatedata, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 4 here must match the cases in createFromParcel; renumbering one side
        // alone would put values into the wrong constructor arguments.
        ParcelWriter.writeInt(parcel, 1, deviceorientationrequestupdatedata.a_2);
        ParcelWriter.writeParcelable(parcel, 2, deviceorientationrequestupdatedata.b, flags, false);
        ParcelWriter.writeIBinder(parcel, 3, deviceorientationrequestupdatedata.a(), false);
        ParcelWriter.writeIBinder(parcel, 4, deviceorientationrequestupdatedata.b(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public DeviceOrientationRequestUpdateData createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder field4Binder = null;
        IBinder field3Binder = null;
        // Field 1 defaults to 1, not 0, so a parcel lacking it still constructs with 1; the
        // request and both binders default to null.
        int field1 = 1;
        DeviceOrientationRequestInternal deviceorientationrequestinternal = null;
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            // The cases are listed out of id order, which has no effect because each header is
            // matched by its id alone.
            case 3: // '\003'
                field3Binder = ParcelReader.readIBinder(parcel, header);
                break;

            case 4: // '\004'
                field4Binder = ParcelReader.readIBinder(parcel, header);
                break;

            case 2: // '\002'
                deviceorientationrequestinternal = (DeviceOrientationRequestInternal)ParcelReader.createParcelable(parcel, header, DeviceOrientationRequestInternal.CREATOR);
                break;

            case 1: // '\001'
                field1 = ParcelReader.readInt(parcel, header);
                break;

            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Example: a parcel holding only ids 2 and 3 yields (1, decoded request, the id-3 binder,
        // null).
        return new DeviceOrientationRequestUpdateData(field1, deviceorientationrequestinternal, field3Binder, field4Binder);
    }

    public DeviceOrientationRequestUpdateData[] newArray(int size)
    {
        return new DeviceOrientationRequestUpdateData[size];
    }
}
