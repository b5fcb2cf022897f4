/*
 * Encodes a StreetViewSource as one int in field 2, taken from a(). It decodes by scanning fields
 * until the object's end, keeping the last field 2 value it sees and skipping the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewSource;

public final class StreetViewSourceCreator
    implements Parcelable.Creator
{

    public StreetViewSourceCreator()
    {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void getPath(StreetViewSource streetviewsource, Parcel parcel, int i)
    {
        i = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, streetviewsource.a());
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public StreetViewSource createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.readObjectHeader(parcel);
        int j = 0;
        while (parcel.dataPosition() < i)
        {
            int k = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(k) != 2)
            {
                ParcelReader.skipField(parcel, k);
                continue;
            }
            j = ParcelReader.readInt(parcel, k);
        }
        ParcelReader.ensureAtEnd(parcel, i);
        // Without field 2 the int stays 0, so the result is new StreetViewSource(0).
        return new StreetViewSource(j);
    }

    @Override
    public StreetViewSource[] newArray(int i)
    {
        return new StreetViewSource[i];
    }
}
