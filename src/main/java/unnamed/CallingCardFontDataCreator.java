/*
 * Converts CallingCardFontData to and from a Parcel as a header-framed object of nine numbered
 * fields: seven floats, plus two ints under ids 7 and 8. writeToParcel takes the values from the
 * getters in the order d, c, b, a, f, g, i, h, e. createFromParcel collects them by id and passes
 * them to the constructor in id order, 1 to 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardFontData;

public final class CallingCardFontDataCreator
    implements Parcelable.Creator<CallingCardFontData>
{

    public CallingCardFontDataCreator()
    {
    }

    public static void writeToParcel(CallingCardFontData fontData, Parcel parcel, int flags)
    {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeFloat(parcel, 1, fontData.d());
        ParcelWriter.writeFloat(parcel, 2, fontData.c());
        ParcelWriter.writeFloat(parcel, 3, fontData.b());
        ParcelWriter.writeFloat(parcel, 4, fontData.a());
        ParcelWriter.writeFloat(parcel, 5, fontData.f());
        ParcelWriter.writeFloat(parcel, 6, fontData.g());
        ParcelWriter.writeInt(parcel, 7, fontData.i());
        ParcelWriter.writeInt(parcel, 8, fontData.h());
        ParcelWriter.writeFloat(parcel, 9, fontData.e());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public CallingCardFontData createFromParcel(Parcel parcel)
    {
        // Every local starts at zero, so a field missing from the parcel reaches the constructor
        // as 0 or 0.0F.
        float f = 0.0F;
        float f6 = 0.0F;
        int end = ParcelReader.validateObjectHeader(parcel);
        int k = 0;
        int l = 0;
        float f1 = 0.0F;
        float f2 = 0.0F;
        float f3 = 0.0F;
        float f4 = 0.0F;
        float f5 = 0.0F;
        do
        {
            if(parcel.dataPosition() >= end)
                break;
            int header = ParcelReader.readHeader(parcel);
            // The local names do not follow the ids: id 1 fills f5, id 6 fills f, id 7 fills l and
            // id 8 fills k.
            switch(ParcelReader.getFieldId(header))
            {
            default:
                // Unrecognised ids are passed to skipUnknownField, which must move the data
                // position forward for the loop to reach end.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1: // '\001'
                f5 = ParcelReader.readFloat(parcel, header);
                break;

            case 2: // '\002'
                f4 = ParcelReader.readFloat(parcel, header);
                break;

            case 3: // '\003'
                f3 = ParcelReader.readFloat(parcel, header);
                break;

            case 4: // '\004'
                f2 = ParcelReader.readFloat(parcel, header);
                break;

            case 5: // '\005'
                f1 = ParcelReader.readFloat(parcel, header);
                break;

            case 6: // '\006'
                f = ParcelReader.readFloat(parcel, header);
                break;

            case 7: // '\007'
                l = ParcelReader.readInt(parcel, header);
                break;

            case 8: // '\b'
                k = ParcelReader.readInt(parcel, header);
                break;

            case 9: // '\t'
                f6 = ParcelReader.readFloat(parcel, header);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments run in id order, so the value written from d() under id 1 comes back as the
        // first argument, and the value from e() under id 9 comes back as the last.
        return new CallingCardFontData(f5, f4, f3, f2, f1, f, l, k, f6);
    }

    public CallingCardFontData[] newArray(int size)
    {
        return new CallingCardFontData[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
