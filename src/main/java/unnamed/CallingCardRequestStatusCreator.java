/*
 * Converts CallingCardRequestStatus to and from a Parcel as a header-framed object holding a
 * single int, written from a() under id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

public final class CallingCardRequestStatusCreator
    implements Parcelable.Creator<CallingCardRequestStatus>
{

    public CallingCardRequestStatusCreator()
    {
    }

    public static void writeToParcel(CallingCardRequestStatus requestStatus, Parcel parcel, int flags)
    {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, requestStatus.a());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public CallingCardRequestStatus createFromParcel(Parcel parcel)
    {
        // This is the object's end offset. Reading stops there rather than at the parcel's end,
        // because this object can sit nested inside a response.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 1 is absent, so a missing status decodes as 0.
        int status = 0;
        do
        {
            if(parcel.dataPosition() >= end)
                break;
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                // Any id other than 1 is passed to skipUnknownField. A later id 1 overwrites the
                // int read from an earlier one.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1: // '\001'
                status = ParcelReader.readInt(parcel, header);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, end);
        // The int read from id 1 is the constructor's only argument.
        return new CallingCardRequestStatus(status);
    }

    public CallingCardRequestStatus[] newArray(int size)
    {
        return new CallingCardRequestStatus[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
