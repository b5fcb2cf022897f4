/*
 * Converts UnregisterConnectionSwitchListenerParams to and from a Parcel holding two binders: the
 * connection listener under id 1 and the switch listener under id 2. createFromParcel fills
 * whichever ids appear before the header's end, passes other ids to skipUnknownField, and passes
 * both binders to the constructor in id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.nearby.fastpair.internal.UnregisterConnectionSwitchListenerParams;

public final class UnregisterConnectionSwitchListenerParamsCreator
    implements android.os.Parcelable.Creator
{

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * flags is accepted but unused, since both fields are binders.
     */
    public static void writeParams(UnregisterConnectionSwitchListenerParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getConnectionListener(), false);
        ParcelWriter.writeIBinder(parcel, 2, params.getSwitchListener(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UnregisterConnectionSwitchListenerParams createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both fields are IBinder, so nothing in the types stops ids 1 and 2 from being swapped.
        // The writer, the switch cases and the constructor call must keep connection first and
        // switch second.
        IBinder connectionListener = null;
        IBinder switchListener = null;
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                connectionListener = ParcelReader.readIBinder(parcel, header);
                break;

            case 2:
                switchListener = ParcelReader.readIBinder(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UnregisterConnectionSwitchListenerParams(connectionListener, switchListener);
    }

    @Override
    public UnregisterConnectionSwitchListenerParams[] newArray(int size)
    {
        return new UnregisterConnectionSwitchListenerParams[size];
    }
}
