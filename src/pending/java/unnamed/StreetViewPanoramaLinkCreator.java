/*
 * Encodes a StreetViewPanoramaLink as a string in field 2 and a float in field 3, and decodes the
 * same layout. Decoding loops over field headers until the end position from readObjectHeader,
 * ignores ids it doesn't know, and passes the string and the float to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaLink;

public final class StreetViewPanoramaLinkCreator
    implements Parcelable.Creator
{

    public StreetViewPanoramaLinkCreator()
    {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void getPath(StreetViewPanoramaLink streetviewpanoramalink, Parcel parcel, int i)
    {
        i = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, streetviewpanoramalink.a, false);
        ParcelWriter.writeFloat(parcel, 3, streetviewpanoramalink.b);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public StreetViewPanoramaLink createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.readObjectHeader(parcel);
        float f = 0.0F;
        String s = null;
        do
        {
label0:
            {
                // Each pass reads one field and the labelled break returns to the loop. Only when
                // the position reaches the end does decoding reach ensureAtEnd.
                if (parcel.dataPosition() < i)
                {
                    int j = ParcelReader.readFieldHeader(parcel);
                    switch (ParcelReader.getFieldId(j))
                    {
                    default:
                        ParcelReader.skipField(parcel, j);
                        break;

                    case 2:
                        s = ParcelReader.readString(parcel, j);
                        break;

                    case 3:
                        f = ParcelReader.readFloat(parcel, j);
                        break;
                    }
                    break label0;
                }
                ParcelReader.ensureAtEnd(parcel, i);
                // A parcel without field 2 gives a null string; without field 3 the float is 0.
                return new StreetViewPanoramaLink(s, f);
            }
        } while (true);
    }

    @Override
    public StreetViewPanoramaLink[] newArray(int i)
    {
        return new StreetViewPanoramaLink[i];
    }
}
