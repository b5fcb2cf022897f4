/*
 * Encodes a VisibleRegion as four LatLng values in fields 2 to 5 and a LatLngBounds in field 6,
 * and decodes them with LatLng.CREATOR and LatLngBounds.CREATOR. Decoding walks field headers
 * until the end position and skips unknown ids. It then passes the five values to the constructor
 * in field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class VisibleRegionCreator
    implements Parcelable.Creator
{

    public VisibleRegionCreator()
    {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void getPath(VisibleRegion visibleregion, Parcel parcel, int i)
    {
        // i carries the caller's flags into each nested write, so the header value is held in j.
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, visibleregion.a, i, false);
        ParcelWriter.writeParcelable(parcel, 3, visibleregion.b, i, false);
        ParcelWriter.writeParcelable(parcel, 4, visibleregion.c, i, false);
        ParcelWriter.writeParcelable(parcel, 5, visibleregion.d, i, false);
        ParcelWriter.writeParcelable(parcel, 6, visibleregion.e, i, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public VisibleRegion createFromParcel(Parcel parcel)
    {
        // latlng3 is declared before the header read; each of the five variables starts as null.
        LatLng latlng3 = null;
        int i = ParcelReader.readObjectHeader(parcel);
        LatLng latlng2 = null;
        LatLng latlng1 = null;
        LatLng latlng = null;
        LatLngBounds latlngbounds = null;
        do
        {
label0:
            {
                if (parcel.dataPosition() < i)
                {
                    int j = ParcelReader.readFieldHeader(parcel);
                    switch (ParcelReader.getFieldId(j))
                    {
                    default:
                        ParcelReader.skipField(parcel, j);
                        break;

                    case 2:
                        // Fields 2, 3, 4 and 5 map to latlng, latlng1, latlng2 and latlng3 in that
                        // order. Keep this mapping in step with the writer, which emits a, b, c, d
                        // and e as ids 2 to 6.
                        latlng = (LatLng)ParcelReader.readParcelable(parcel, j, LatLng.CREATOR);
                        break;

                    case 3:
                        latlng1 = (LatLng)ParcelReader.readParcelable(parcel, j, LatLng.CREATOR);
                        break;

                    case 4:
                        latlng2 = (LatLng)ParcelReader.readParcelable(parcel, j, LatLng.CREATOR);
                        break;

                    case 5:
                        latlng3 = (LatLng)ParcelReader.readParcelable(parcel, j, LatLng.CREATOR);
                        break;

                    case 6:
                        latlngbounds = (LatLngBounds)ParcelReader.readParcelable(parcel, j, LatLngBounds.CREATOR);
                        break;
                    }
                    break label0;
                }
                ParcelReader.ensureAtEnd(parcel, i);
                // A LatLng or bounds whose field is absent is passed as null; an object holding
                // only field 6 gives (null, null, null, null, bounds).
                return new VisibleRegion(latlng, latlng1, latlng2, latlng3, latlngbounds);
            }
        } while (true);
    }

    @Override
    public VisibleRegion[] newArray(int i)
    {
        return new VisibleRegion[i];
    }
}
