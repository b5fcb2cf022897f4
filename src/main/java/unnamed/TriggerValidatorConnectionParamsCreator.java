/*
 * Converts TriggerValidatorConnectionParams to and from a Parcel holding one listener binder under
 * field id 1. The reader loops over field headers until the end returned by validateObjectHeader,
 * keeps id 1 and passes any other id to skipUnknownField.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.nearby.fastpair.internal.TriggerValidatorConnectionParams;

public final class TriggerValidatorConnectionParamsCreator implements android.os.Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes only the listener binder. flags is accepted but not used, since no nested parcelable
     * is written.
     */
    public static void writeParams(TriggerValidatorConnectionParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getListener(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public TriggerValidatorConnectionParams createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder listener = null;
        // Without field 1 in the parcel, listener stays null and the object is built with null.
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                // If id 1 occurs more than once, each read overwrites the previous one, so the
                // last binder is the one kept.
                listener = ParcelReader.readIBinder(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TriggerValidatorConnectionParams(listener);
    }

    @Override
    public TriggerValidatorConnectionParams[] newArray(int size)
    {
        return new TriggerValidatorConnectionParams[size];
    }

}
