/*
 * Converts CallingCardFullScreenImageData to and from a Parcel as a header-framed object with
 * three float fields, written from a(), b() and c() under ids 1, 2 and 3. createFromParcel reads
 * the fields by id up to the end offset returned by validateObjectHeader, then passes them to the
 * constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardFullScreenImageData;

public final class CallingCardFullScreenImageDataCreator
    implements Parcelable.Creator<CallingCardFullScreenImageData>
{

    public CallingCardFullScreenImageDataCreator()
    {
    }

    public static void writeToParcel(CallingCardFullScreenImageData imageData, Parcel parcel, int flags)
    {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeFloat(parcel, 1, imageData.a());
        ParcelWriter.writeFloat(parcel, 2, imageData.b());
        ParcelWriter.writeFloat(parcel, 3, imageData.c());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public CallingCardFullScreenImageData createFromParcel(Parcel parcel)
    {
        // Each float stays 0.0F when its id is absent from the parcel.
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
                // An id outside 1 to 3 matches no case and goes to skipUnknownField, leaving f, f1
                // and f2 unchanged.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1: // '\001'
                f = ParcelReader.readFloat(parcel, header);
                break;

            case 2: // '\002'
                f1 = ParcelReader.readFloat(parcel, header);
                break;

            case 3: // '\003'
                f2 = ParcelReader.readFloat(parcel, header);
                break;
            }
        } while(true);
        // Reached only once the data position has reached or passed end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new CallingCardFullScreenImageData(f, f1, f2);
    }

    public CallingCardFullScreenImageData[] newArray(int size)
    {
        return new CallingCardFullScreenImageData[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
