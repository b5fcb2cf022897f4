/*
 * Encodes a StreetViewPanoramaOrientation as two floats in fields 2 and 3. It reads them back by
 * walking field headers until the object's end and skipping unknown ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class StreetViewPanoramaOrientationCreator
    implements Parcelable.Creator
{

    public StreetViewPanoramaOrientationCreator()
    {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void getPath(StreetViewPanoramaOrientation streetviewpanoramaorientation, Parcel parcel, int i)
    {
        // The flags argument is not used for float fields, so i is overwritten with the header
        // value that finishObjectHeader later takes.
        i = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeFloat(parcel, 2, streetviewpanoramaorientation.a);
        ParcelWriter.writeFloat(parcel, 3, streetviewpanoramaorientation.b);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public StreetViewPanoramaOrientation createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.readObjectHeader(parcel);
        float f = 0.0F;
        float f1 = 0.0F;
        do
        {
label0:
            {
                // When a field with an unknown id appears, skipField moves past it so later fields
                // still decode; the break then restarts the loop.
                if (parcel.dataPosition() < i)
                {
                    int j = ParcelReader.readFieldHeader(parcel);
                    switch (ParcelReader.getFieldId(j))
                    {
                    default:
                        ParcelReader.skipField(parcel, j);
                        break;

                    case 2:
                        f = ParcelReader.readFloat(parcel, j);
                        break;

                    case 3:
                        f1 = ParcelReader.readFloat(parcel, j);
                        break;
                    }
                    break label0;
                }
                ParcelReader.ensureAtEnd(parcel, i);
                // f is field 2 and f1 is field 3, so a parcel holding only field 2 = 15 gives (15,
                // 0).
                return new StreetViewPanoramaOrientation(f, f1);
            }
        } while (true);
    }

    @Override
    public StreetViewPanoramaOrientation[] newArray(int i)
    {
        return new StreetViewPanoramaOrientation[i];
    }
}
