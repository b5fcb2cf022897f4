/*
 * Encodes a StreetViewPanoramaLocation as an array of StreetViewPanoramaLink in field 2, a LatLng
 * in field 3 and a string in field 4, and decodes it. The nested values are decoded with their own
 * CREATOR. Unknown ids are skipped and missing fields stay null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLink;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public final class StreetViewPanoramaLocationCreator
    implements Parcelable.Creator
{

    public StreetViewPanoramaLocationCreator()
    {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void getPath(StreetViewPanoramaLocation streetviewpanoramalocation, Parcel parcel, int i)
    {
        // Here i is the caller's flags and is passed on to the nested array and LatLng writes, so
        // the header value goes into j instead.
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedArray(parcel, 2, streetviewpanoramalocation.a, i, false);
        ParcelWriter.writeParcelable(parcel, 3, streetviewpanoramalocation.b, i, false);
        ParcelWriter.writeString(parcel, 4, streetviewpanoramalocation.c, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public StreetViewPanoramaLocation createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.readObjectHeader(parcel);
        String s = null;
        LatLng latlng = null;
        StreetViewPanoramaLink astreetviewpanoramalink[] = null;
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
                        // Each element is built with StreetViewPanoramaLink.CREATOR, and the cast
                        // gives the result the link array type.
                        astreetviewpanoramalink = (StreetViewPanoramaLink[])ParcelReader.readTypedArray(parcel, j, StreetViewPanoramaLink.CREATOR);
                        break;

                    case 3:
                        latlng = (LatLng)ParcelReader.readParcelable(parcel, j, LatLng.CREATOR);
                        break;

                    case 4:
                        s = ParcelReader.readString(parcel, j);
                        break;
                    }
                    break label0;
                }
                ParcelReader.ensureAtEnd(parcel, i);
                // All three arguments may be null when their fields are absent; an empty object
                // yields (null, null, null).
                return new StreetViewPanoramaLocation(astreetviewpanoramalink, latlng, s);
            }
        } while (true);
    }

    @Override
    public StreetViewPanoramaLocation[] newArray(int i)
    {
        return new StreetViewPanoramaLocation[i];
    }
}
