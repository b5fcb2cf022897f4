/*
 * Encodes a TileOverlayOptions as a binder, two booleans and two floats in fields 2 to 6, and
 * decodes them into the five-argument constructor. Unknown ids are skipped. Each known id
 * overwrites its variable, so a repeated field keeps its last value.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.TileOverlayOptions;

public final class TileOverlayOptionsCreator
    implements Parcelable.Creator
{

    public TileOverlayOptionsCreator()
    {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void getPath(TileOverlayOptions tileoverlayoptions, Parcel parcel, int i)
    {
        // Fields go out as c(), f(), b(), e(), a() for ids 2 to 6. The getter names don't follow
        // field order, so match ids, not letters, when changing either side.
        i = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBinder(parcel, 2, tileoverlayoptions.c(), false);
        ParcelWriter.writeBoolean(parcel, 3, tileoverlayoptions.f());
        ParcelWriter.writeFloat(parcel, 4, tileoverlayoptions.b());
        ParcelWriter.writeBoolean(parcel, 5, tileoverlayoptions.e());
        ParcelWriter.writeFloat(parcel, 6, tileoverlayoptions.a());
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    @Override
    public TileOverlayOptions createFromParcel(Parcel parcel)
    {
        int j = ParcelReader.readObjectHeader(parcel);
        IBinder ibinder = null;
        // The field 5 boolean defaults to true, unlike the field 3 boolean, which defaults to
        // false, so an absent field 5 still yields true.
        boolean flag = true;
        boolean flag1 = false;
        float f = 0.0F;
        float f1 = 0.0F;
        do
        {
label0:
            {
                if (parcel.dataPosition() < j)
                {
                    int i = ParcelReader.readFieldHeader(parcel);
                    switch (ParcelReader.getFieldId(i))
                    {
                    default:
                        ParcelReader.skipField(parcel, i);
                        break;

                    case 2:
                        ibinder = ParcelReader.readBinder(parcel, i);
                        break;

                    case 3:
                        flag1 = ParcelReader.readBoolean(parcel, i);
                        break;

                    case 4:
                        f1 = ParcelReader.readFloat(parcel, i);
                        break;

                    case 5:
                        flag = ParcelReader.readBoolean(parcel, i);
                        break;

                    case 6:
                        f = ParcelReader.readFloat(parcel, i);
                        break;
                    }
                    break label0;
                }
                ParcelReader.ensureAtEnd(parcel, j);
                // The arguments follow field ids: ibinder (2), flag1 (3), f1 (4), flag (5), f (6).
                // An empty object gives (null, false, 0, true, 0).
                return new TileOverlayOptions(ibinder, flag1, f1, flag, f);
            }
        } while (true);
    }

    @Override
    public TileOverlayOptions[] newArray(int i)
    {
        return new TileOverlayOptions[i];
    }
}
