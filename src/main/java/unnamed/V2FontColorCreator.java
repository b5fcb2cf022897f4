/*
 * Converts FontColor to and from a Parcel as a header-framed object with three plain floats under
 * ids 1 to 3 and a boxed Float under id 4. The writer takes ids 1 to 3 from c(), b() and a(). The
 * reader passes them to the constructor in id order, with the boxed value last.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.v2.FontColor;

public final class V2FontColorCreator
    implements Parcelable.Creator<FontColor>
{

    public V2FontColorCreator()
    {
    }

    public static void writeToParcel(FontColor fontColor, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeFloat(parcel, 1, fontColor.c());
        ParcelWriter.writeFloat(parcel, 2, fontColor.b());
        ParcelWriter.writeFloat(parcel, 3, fontColor.a());
        ParcelWriter.writeFloatObject(parcel, 4, fontColor.d(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public FontColor createFromParcel(Parcel parcel)
    {
        // Only the id 4 value is a Float object: it stays null when absent, while the three plain
        // floats default to 0.0F.
        Float float1 = null;
        float f = 0.0F;
        int end = ParcelReader.validateObjectHeader(parcel);
        float f1 = 0.0F;
        float f2 = 0.0F;
        do
        {
            if(parcel.dataPosition() >= end)
                break;
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                f = ParcelReader.readFloat(parcel, header);
                break;

            case 2:
                f2 = ParcelReader.readFloat(parcel, header);
                break;

            case 3:
                f1 = ParcelReader.readFloat(parcel, header);
                break;

            case 4:
                float1 = ParcelReader.readFloatObject(parcel, header);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, end);
        // f2 holds id 2 and f1 holds id 3, so the order f, f2, f1 matches ids 1, 2, 3.
        return new FontColor(f, f2, f1, float1);
    }

    public FontColor[] newArray(int size)
    {
        return new FontColor[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
