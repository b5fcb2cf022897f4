/*
 * Encodes a StyleSpan as a nested StrokeStyle in field 2 and a double in field 3, and decodes it.
 * The StrokeStyle is decoded with StrokeStyle.CREATOR, and ids other than 2 and 3 are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StrokeStyle;
import com.google.android.gms.maps.model.StyleSpan;

public final class StyleSpanCreator
    implements Parcelable.Creator
{

    public StyleSpanCreator()
    {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void getPath(StyleSpan stylespan, Parcel parcel, int i)
    {
        // j keeps the header value because i, the flags, goes on to the nested StrokeStyle write.
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 2, stylespan.b(), i, false);
        // The writer puts b() before a(), so field 2 holds b() and field 3 holds a(). The reader
        // maps them back by id, not by position.
        ParcelWriter.writeDouble(parcel, 3, stylespan.a());
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public StyleSpan createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.readObjectHeader(parcel);
        double d = 0.0D;
        StrokeStyle strokestyle = null;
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
                        strokestyle = (StrokeStyle)ParcelReader.readParcelable(parcel, j, StrokeStyle.CREATOR);
                        break;

                    case 3:
                        d = ParcelReader.readDouble(parcel, j);
                        break;
                    }
                    break label0;
                }
                ParcelReader.ensureAtEnd(parcel, i);
                // Without field 3 the double stays 0; without field 2 the StrokeStyle is null.
                return new StyleSpan(strokestyle, d);
            }
        } while (true);
    }

    @Override
    public StyleSpan[] newArray(int i)
    {
        return new StyleSpan[i];
    }
}
