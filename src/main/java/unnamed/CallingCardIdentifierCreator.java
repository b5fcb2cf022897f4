/*
 * Converts CallingCardIdentifier to and from a Parcel as a header-framed object holding one long,
 * written from a() under id 1 and read back into the constructor.
 */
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

    public static void writeToParcel(CallingCardIdentifier identifier, Parcel parcel, int flags)
    {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, identifier.a());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public CallingCardIdentifier createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays 0L if the parcel carries no field 1. If field 1 appears twice, the later value
        // wins.
        long id = 0L;
        do
        {
            if(parcel.dataPosition() >= end)
                break;
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                // Any other id goes to skipUnknownField, which must move the data position forward
                // for the loop to reach end.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1: // '\001'
                id = ParcelReader.readLong(parcel, header);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, end);
        return new CallingCardIdentifier(id);
    }

    public CallingCardIdentifier[] newArray(int size)
    {
        // Returns an array of the requested size with every slot null, as Parcelable.Creator
        // expects.
        return new CallingCardIdentifier[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
