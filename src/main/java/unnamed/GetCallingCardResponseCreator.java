/*
 * Converts GetCallingCardResponse to and from a Parcel as a header-framed object with five fields
 * under ids 1 to 5: a request status, an int, a Uri, a string and nested metadata. The getters are
 * read out of id order (d, a, b, e, c). createFromParcel collects fields by id and passes them to
 * the constructor in id order, so the two sides are linked only through the ids.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardMetadata;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;

public final class GetCallingCardResponseCreator
    implements Parcelable.Creator<GetCallingCardResponse>
{

    public GetCallingCardResponseCreator()
    {
    }

    public static void writeToParcel(GetCallingCardResponse response, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, response.d(), flags, false);
        ParcelWriter.writeInt(parcel, 2, response.a());
        ParcelWriter.writeParcelable(parcel, 3, response.b(), flags, false);
        ParcelWriter.writeString(parcel, 4, response.e(), false);
        ParcelWriter.writeParcelable(parcel, 5, response.c(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public GetCallingCardResponse createFromParcel(Parcel parcel)
    {
        // The nested values, the Uri and the string default to null, and the int defaults to 0,
        // when their ids are absent.
        CallingCardMetadata callingCardMetadata = null;
        String field4 = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        Uri uri = null;
        CallingCardRequestStatus callingCardRequestStatus = null;
        int field2 = 0;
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

            case 1: // '\001'
                callingCardRequestStatus = ParcelReader.createParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                break;

            case 2: // '\002'
                field2 = ParcelReader.readInt(parcel, header);
                break;

            case 3: // '\003'
                uri = ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                break;

            case 4: // '\004'
                field4 = ParcelReader.createString(parcel, header);
                break;

            case 5: // '\005'
                callingCardMetadata = ParcelReader.createParcelable(parcel, header, CallingCardMetadata.CREATOR);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor receives status, int, Uri, string and metadata in that order. The value
        // written from d() under id 1 arrives as the first argument, and the one written from c()
        // under id 5 arrives as the last.
        return new GetCallingCardResponse(callingCardRequestStatus, field2, uri, field4, callingCardMetadata);
    }

    public GetCallingCardResponse[] newArray(int size)
    {
        return new GetCallingCardResponse[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
