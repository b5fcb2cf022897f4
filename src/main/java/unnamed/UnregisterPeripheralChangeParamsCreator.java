/*
 * Converts UnregisterPeripheralChangeParams to and from a Parcel holding two binders: the
 * peripheral listener under id 1 and the change listener under id 2. The reader walks fields up to
 * the header's end, keeps these two ids, passes others to skipUnknownField, and constructs the
 * object with both in id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.nearby.fastpair.internal.UnregisterPeripheralChangeParams;

public final class UnregisterPeripheralChangeParamsCreator
    implements android.os.Parcelable.Creator
{

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes two binders and ignores flags, since there is no nested parcelable to forward them
     * to.
     */
    public static void writeParams(UnregisterPeripheralChangeParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getPeripheralListener(), false);
        ParcelWriter.writeIBinder(parcel, 2, params.getChangeListener(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UnregisterPeripheralChangeParams createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both are IBinder and default to null. Because the types match, a swapped id on one side
        // would compile and silently exchange the two listeners.
        IBinder peripheralListener = null;
        IBinder changeListener = null;
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                peripheralListener = ParcelReader.readIBinder(parcel, header);
                break;

            case 2:
                changeListener = ParcelReader.readIBinder(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UnregisterPeripheralChangeParams(peripheralListener, changeListener);
    }

    @Override
    public UnregisterPeripheralChangeParams[] newArray(int size)
    {
        return new UnregisterPeripheralChangeParams[size];
    }
}
