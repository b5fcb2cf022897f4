/*
 * Converts CancelPayloadParams to and from a Parcel with three fields: a binder under id 1, a long
 * under id 2 and an int under id 3. createFromParcel collects whichever of these ids appear,
 * passes other ids to skipUnknownField, then builds the object with arguments in id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.nearby.internal.connection.CancelPayloadParams;

public final class CancelPayloadParamsCreator implements android.os.Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes the three fields in ascending id order. flags is accepted but not used, since no
     * nested parcelable is written.
     */
    public static void writeParams(CancelPayloadParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getCallbackBinder(), false);
        ParcelWriter.writeLong(parcel, 2, params.getPayloadId());
        ParcelWriter.writeInt(parcel, 3, params.getFlowId());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public CancelPayloadParams createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults apply when an id is missing: int 0, long 0 and a null binder. For example, a
        // parcel holding only id 2 yields a null binder, the read long and an int of 0.
        int intValue = 0;
        long longValue = 0L;
        IBinder binder = null;
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                binder = ParcelReader.readIBinder(parcel, header);
                break;

            case 2:
                longValue = ParcelReader.readLong(parcel, header);
                break;

            case 3:
                intValue = ParcelReader.readInt(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in id order: binder (1), long (2), int (3). Ids 2 and 3 differ in type, so
        // mixing them up on one side would not match the other.
        return new CancelPayloadParams(binder, longValue, intValue);
    }

    @Override
    public CancelPayloadParams[] newArray(int size)
    {
        return new CancelPayloadParams[size];
    }

}
