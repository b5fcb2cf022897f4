/*
 * Converts CreateCallingCardResponse to and from a Parcel as a header-framed object holding two
 * nested Parcelables: the value of getStatus() under id 1 and the value of getIdentifier() under
 * id 2. The reader rebuilds them as CallingCardRequestStatus and CallingCardIdentifier through
 * their CREATOR fields. It passes the status and then the identifier to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardIdentifier;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.CreateCallingCardResponse;

public final class CreateCallingCardResponseCreator
    implements Parcelable.Creator<CreateCallingCardResponse>
{

    public CreateCallingCardResponseCreator()
    {
    }

    public static void writeToParcel(CreateCallingCardResponse response, Parcel parcel, int flags)
    {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, response.getStatus(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, response.getIdentifier(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public CreateCallingCardResponse createFromParcel(Parcel parcel)
    {
        // Either nested value stays null when its id is missing, so a response can decode with a
        // status but no identifier.
        CallingCardIdentifier identifier = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        CallingCardRequestStatus status = null;
        do
        {
            if(parcel.dataPosition() >= end)
                break;
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                // Ids other than 1 and 2 go to skipUnknownField.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1: // '\001'
                status = ParcelReader.createParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                break;

            case 2: // '\002'
                identifier = ParcelReader.createParcelable(parcel, header, CallingCardIdentifier.CREATOR);
                break;
            }
        } while(true);
        // Reached only after the data position has reached end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new CreateCallingCardResponse(status, identifier);
    }

    public CreateCallingCardResponse[] newArray(int size)
    {
        return new CreateCallingCardResponse[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
