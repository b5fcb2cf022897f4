/*
 * Encodes a StreetViewPanoramaCamera as three float fields with ids 2, 3 and 4, and decodes them
 * back. createFromParcel reads field headers until the object's end position, stores each known
 * float and skips unknown ids. It then checks that reading ended at that position and builds the
 * camera; a missing field stays 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaCameraCreator
    implements Parcelable.Creator
{

    public StreetViewPanoramaCameraCreator()
    {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void getPath(StreetViewPanoramaCamera streetviewpanoramacamera, Parcel parcel, int i)
    {
        i = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeFloat(parcel, 2, streetviewpanoramacamera.a);
        ParcelWriter.writeFloat(parcel, 3, streetviewpanoramacamera.b);
        ParcelWriter.writeFloat(parcel, 4, streetviewpanoramacamera.c);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public StreetViewPanoramaCamera createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.readObjectHeader(parcel);
        float f = 0.0F;
        float f1 = 0.0F;
        float f2 = 0.0F;
        do
        {
// break label0 only leaves this block, so the do-while runs again for the next field. When no
// field remains, control falls through to ensureAtEnd and the return.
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
                        f = ParcelReader.readFloat(parcel, j);
                        break;

                    case 3:
                        f2 = ParcelReader.readFloat(parcel, j);
                        break;

                    case 4:
                        f1 = ParcelReader.readFloat(parcel, j);
                        break;
                    }
                    break label0;
                }
                ParcelReader.ensureAtEnd(parcel, i);
                // The variables are named out of order: f is field 2, f2 is field 3 and f1 is
                // field 4, so the arguments follow field ids. With only field 3 = 30 present, this
                // builds (0, 30, 0).
                return new StreetViewPanoramaCamera(f, f2, f1);
            }
        } while (true);
    }

    @Override
    public StreetViewPanoramaCamera[] newArray(int i)
    {
        return new StreetViewPanoramaCamera[i];
    }
}
