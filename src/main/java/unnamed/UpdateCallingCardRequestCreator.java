package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardFileData;
import com.google.android.gms.people.cpg.callingcard.CallingCardIdentifier;
import com.google.android.gms.people.cpg.callingcard.CallingCardMetadata;
import com.google.android.gms.people.cpg.callingcard.UpdateCallingCardRequest;

public final class UpdateCallingCardRequestCreator
    implements Parcelable.Creator<UpdateCallingCardRequest>
{

    public UpdateCallingCardRequestCreator()
    {
    }

    /**
     * Id 1 holds the identifier from b(), id 2 the file data from a(), and id 3 the metadata from
     * c(). Unlike CreateCallingCardRequest, id 1 here is an identifier rather than an int.
     */
    public static void writeToParcel(UpdateCallingCardRequest updatecallingcardrequest, Parcel parcel, int flags)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, updatecallingcardrequest.b(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, updatecallingcardrequest.a(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, updatecallingcardrequest.c(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    /**
     * Reads until the end offset from the header, building each nested object with its own type's
     * CREATOR.
     */
    public UpdateCallingCardRequest createFromParcel(Parcel parcel)
    {
        CallingCardMetadata callingcardmetadata = null;
        int i = ParcelReader.validateObjectHeader(parcel);
        CallingCardFileData callingcardfiledata = null;
        CallingCardIdentifier callingcardidentifier = null;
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
                callingcardidentifier = ParcelReader.createParcelable(parcel, j, CallingCardIdentifier.CREATOR);
                break;

            case 2: // '\002'
                callingcardfiledata = ParcelReader.createParcelable(parcel, j, CallingCardFileData.CREATOR);
                break;

            case 3: // '\003'
                callingcardmetadata = ParcelReader.createParcelable(parcel, j, CallingCardMetadata.CREATOR);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, i);
        // Any of the three parts is null if its id never appeared.
        return new UpdateCallingCardRequest(callingcardidentifier, callingcardfiledata, callingcardmetadata);
    }

    public UpdateCallingCardRequest[] newArray(int size)
    {
        return new UpdateCallingCardRequest[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
