/*
 * Writes and reads a StampStyle as an object holding a single binder in field 2. getPath writes
 * it. createFromParcel walks the fields up to the object's end, keeps the binder from field 2,
 * skips any other id, and builds a StampStyle from it, passing null if field 2 is absent.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StampStyle;

public final class StampStyleCreator implements Parcelable.Creator
{

    public StampStyleCreator()
    {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void getPath(StampStyle stampstyle, Parcel parcel, int i)
    {
        // i is reused to hold the value beginObjectHeader returns, which finishObjectHeader needs
        // to close the object.
        i = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBinder(parcel, 2, stampstyle.a(), false);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public StampStyle createFromParcel(Parcel parcel)
    {
        // end position of the serialized object
        int i = ParcelReader.readObjectHeader(parcel);
        IBinder ibinder = null;
        while (parcel.dataPosition() < i)
        {
            int j = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(j) != 2)
            {
                ParcelReader.skipField(parcel, j);
                continue;
            }
            ibinder = ParcelReader.readBinder(parcel, j);
        }
        ParcelReader.ensureAtEnd(parcel, i);
        return new StampStyle(ibinder);
    }

    @Override
    public StampStyle[] newArray(int i)
    {
        return new StampStyle[i];
    }
}
