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

    /**
     * There are five fields: 1 is the status from d(), 2 the int from a(), 3 the Uri from b(), 4
     * the string from e() and 5 the metadata from c(). Only the ids tie writer to reader, so
     * getter letters need not match them.
     */
    public static void writeToParcel(GetCallingCardResponse getcallingcardresponse, Parcel parcel, int flags)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getcallingcardresponse.d(), flags, false);
        ParcelWriter.writeInt(parcel, 2, getcallingcardresponse.a());
        ParcelWriter.writeParcelable(parcel, 3, getcallingcardresponse.b(), flags, false);
        ParcelWriter.writeString(parcel, 4, getcallingcardresponse.e(), false);
        ParcelWriter.writeParcelable(parcel, 5, getcallingcardresponse.c(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    /**
     * The Uri in field 3 is read with the platform Uri.CREATOR. The other nested fields use their
     * own types' creators.
     */
    public GetCallingCardResponse createFromParcel(Parcel parcel)
    {
        CallingCardMetadata callingcardmetadata = null;
        String s = null;
        int i = ParcelReader.validateObjectHeader(parcel);
        Uri uri = null;
        CallingCardRequestStatus callingcardrequeststatus = null;
        int j = 0;
        do
        {
            if(parcel.dataPosition() >= i)
                break;
            int k = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(k))
            {
            default:
                ParcelReader.skipUnknownField(parcel, k);
                break;

            case 1: // '\001'
                callingcardrequeststatus = ParcelReader.createParcelable(parcel, k, CallingCardRequestStatus.CREATOR);
                break;

            case 2: // '\002'
                j = ParcelReader.readInt(parcel, k);
                break;

            case 3: // '\003'
                uri = ParcelReader.createParcelable(parcel, k, Uri.CREATOR);
                break;

            case 4: // '\004'
                s = ParcelReader.createString(parcel, k);
                break;

            case 5: // '\005'
                callingcardmetadata = ParcelReader.createParcelable(parcel, k, CallingCardMetadata.CREATOR);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, i);
        // Constructor arguments follow ids 1 to 5. Missing objects and a missing string are null,
        // and a missing int is 0.
        return new GetCallingCardResponse(callingcardrequeststatus, j, uri, s, callingcardmetadata);
    }

    public GetCallingCardResponse[] newArray(int size)
    {
        return new GetCallingCardResponse[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
