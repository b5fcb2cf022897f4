/*
 * Converts TriggerSassForUsageParams to and from a Parcel: an int usage type under id 1 and a
 * listener binder under id 2. createFromParcel reads fields until the header's end, keeps these
 * two ids, passes any other id to skipUnknownField, and builds the object with both values in id
 * order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.nearby.fastpair.internal.TriggerSassForUsageParams;

public final class TriggerSassForUsageParamsCreator implements android.os.Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes the usage type first, then the listener. flags is accepted but not used, since
     * neither field is a nested parcelable.
     */
    public static void writeParams(TriggerSassForUsageParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, params.getUsageType());
        ParcelWriter.writeIBinder(parcel, 2, params.getListener(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public TriggerSassForUsageParams createFromParcel(Parcel parcel)
    {
        // Defaults to 0 when id 1 is missing. It is set before the header is read, but that order
        // has no effect because nothing reads it until the loop.
        int usageType = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder listener = null;
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                usageType = ParcelReader.readInt(parcel, header);
                break;

            case 2:
                listener = ParcelReader.readIBinder(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order, so an absent id 2 yields a null listener here.
        return new TriggerSassForUsageParams(usageType, listener);
    }

    @Override
    public TriggerSassForUsageParams[] newArray(int size)
    {
        return new TriggerSassForUsageParams[size];
    }

}
