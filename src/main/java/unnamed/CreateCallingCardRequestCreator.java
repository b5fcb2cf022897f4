package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardFileData;
import com.google.android.gms.people.cpg.callingcard.CallingCardMetadata;
import com.google.android.gms.people.cpg.callingcard.CreateCallingCardRequest;

public final class CreateCallingCardRequestCreator
    implements Parcelable.Creator<CreateCallingCardRequest>
{

    public CreateCallingCardRequestCreator()
    {
    }

    /**
     * Field 1 is the int from a(), field 2 the file data from b(), and field 3 the metadata from
     * c(). Nested writes receive the caller's flags i.
     */
    public static void writeToParcel(CreateCallingCardRequest createcallingcardrequest, Parcel parcel, int i)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, createcallingcardrequest.a());
        ParcelWriter.writeParcelable(parcel, 2, createcallingcardrequest.b(), i, false);
        ParcelWriter.writeParcelable(parcel, 3, createcallingcardrequest.c(), i, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    /**
     * Rebuilds the request from ids 1 to 3. Field order in the parcel does not matter, because
     * each header names its id.
     */
    public CreateCallingCardRequest createFromParcel(Parcel parcel)
    {
        com.google.android.gms.people.cpg.callingcard.CallingCardMetadata callingcardmetadata = null;
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        CallingCardFileData callingcardfiledata = null;
        do
        {
            if(parcel.dataPosition() >= j)
                break;
            int k = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(k))
            {
            default:
                ParcelReader.skipUnknownField(parcel, k);
                break;

            case 1: // '\001'
                i = ParcelReader.readInt(parcel, k);
                break;

            case 2: // '\002'
                callingcardfiledata = ParcelReader.createParcelable(parcel, k, CallingCardFileData.CREATOR);
                break;

            case 3: // '\003'
                callingcardmetadata = ParcelReader.createParcelable(parcel, k, CallingCardMetadata.CREATOR);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, j);
        // Absent file data or metadata reach the constructor as null, and an absent int as 0.
        return new CreateCallingCardRequest(i, callingcardfiledata, callingcardmetadata);
    }

    public CreateCallingCardRequest[] newArray(int i)
    {
        return new CreateCallingCardRequest[i];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
