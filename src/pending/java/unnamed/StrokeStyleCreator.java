/*
 * Encodes a StrokeStyle as a float, two ints, a boolean and a nested StampStyle in fields 2 to 6,
 * and decodes them with the same loop-and-switch pattern as the other creators. The nested
 * StampStyle is read with StampStyle.CREATOR, and a missing one is passed as null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StampStyle;
import com.google.android.gms.maps.model.StrokeStyle;

public final class StrokeStyleCreator
    implements Parcelable.Creator
{

    public StrokeStyleCreator()
    {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void getPath(StrokeStyle strokestyle, Parcel parcel, int i)
    {
        // i is the caller's flags and is forwarded to the nested StampStyle write, so the header
        // value is kept in j.
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeFloat(parcel, 2, strokestyle.a());
        ParcelWriter.writeInt(parcel, 3, strokestyle.b());
        ParcelWriter.writeInt(parcel, 4, strokestyle.c());
        ParcelWriter.writeBoolean(parcel, 5, strokestyle.f());
        ParcelWriter.writeParcelable(parcel, 6, strokestyle.e(), i, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public StrokeStyle createFromParcel(Parcel parcel)
    {
        int k = 0;
        int i = ParcelReader.readObjectHeader(parcel);
        float f = 0.0F;
        boolean flag = false;
        int j = 0;
        // obj holds the StampStyle; it is declared as Object and cast back when the StrokeStyle is
        // built.
        Object obj = null;
        do
        {
label0:
            {
                if (parcel.dataPosition() < i)
                {
                    int l = ParcelReader.readFieldHeader(parcel);
                    switch (ParcelReader.getFieldId(l))
                    {
                    default:
                        ParcelReader.skipField(parcel, l);
                        break;

                    case 2:
                        f = ParcelReader.readFloat(parcel, l);
                        break;

                    case 3:
                        // k receives field 3 and j receives field 4. The names don't follow field
                        // order, so keep this mapping when editing.
                        k = ParcelReader.readInt(parcel, l);
                        break;

                    case 4:
                        j = ParcelReader.readInt(parcel, l);
                        break;

                    case 5:
                        flag = ParcelReader.readBoolean(parcel, l);
                        break;

                    case 6:
                        obj = (StampStyle)ParcelReader.readParcelable(parcel, l, StampStyle.CREATOR);
                        break;
                    }
                    break label0;
                }
                ParcelReader.ensureAtEnd(parcel, i);
                // The arguments follow field ids 2 to 6: float, field 3 int, field 4 int, boolean,
                // StampStyle. An empty object gives (0, 0, 0, false, null).
                return new StrokeStyle(f, k, j, flag, ((StampStyle) (obj)));
            }
        } while (true);
    }

    @Override
    public StrokeStyle[] newArray(int i)
    {
        return new StrokeStyle[i];
    }
}
