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

    /**
     * Id 1 carries b() and id 2 carries a(). The reader treats id 1 as the request status and id 2
     * as the identifier, so those getters must keep returning those types.
     */
    public static void writeToParcel(CreateCallingCardResponse createcallingcardresponse, Parcel parcel, int i)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, createcallingcardresponse.getStatus(), i, false);
        ParcelWriter.writeParcelable(parcel, 2, createcallingcardresponse.getIdentifier(), i, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    /**
     * Unknown ids are skipped, and a repeated id overwrites the earlier value.
     */
    public CreateCallingCardResponse createFromParcel(Parcel parcel)
    {
        CallingCardIdentifier callingcardidentifier = null;
        int i = ParcelReader.validateObjectHeader(parcel);
        CallingCardRequestStatus callingcardrequeststatus = null;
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
                callingcardrequeststatus = ParcelReader.createParcelable(parcel, j, CallingCardRequestStatus.CREATOR);
                break;

            case 2: // '\002'
                callingcardidentifier = ParcelReader.createParcelable(parcel, j, CallingCardIdentifier.CREATOR);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, i);
        // The status and the identifier are each null if their field was missing.
        return new CreateCallingCardResponse(callingcardrequeststatus, callingcardidentifier);
    }

    public CreateCallingCardResponse[] newArray(int i)
    {
        return new CreateCallingCardResponse[i];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
