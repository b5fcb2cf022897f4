package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardIdentifier;

public final class CallingCardIdentifierCreator
    implements Parcelable.Creator<CallingCardIdentifier>
{

    public CallingCardIdentifierCreator()
    {
    }

    /**
     * The only field is the long from a() under id 1, and the reader relies on that id.
     */
    public static void writeToParcel(CallingCardIdentifier callingcardidentifier, Parcel parcel, int i)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, callingcardidentifier.a());
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    public CallingCardIdentifier createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.validateObjectHeader(parcel);
        long l = 0L;
        // Loops until the end offset from the header, skipping any unknown id.
        do
        {
            if(parcel.dataPosition() >= i)
                break;
            int j = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(j))
            {
            default:
                ParcelReader.skipUnknownField(parcel, j);
                break;

            case 1: // '\001'
                l = ParcelReader.readLong(parcel, j);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, i);
        // If field 1 is absent, the identifier is built from 0L.
        return new CallingCardIdentifier(l);
    }

    public CallingCardIdentifier[] newArray(int i)
    {
        return new CallingCardIdentifier[i];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
