/*
 * Converts CreateCallingCardRequest to and from a Parcel as a header-framed object holding an int
 * and two nested Parcelables: CallingCardFileData under id 2 and CallingCardMetadata under id 3.
 * createFromParcel decodes the nested objects through their CREATOR fields within this object's
 * end offset. It then hands all three values to the constructor in id order.
 */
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
     * c(). Nested writes receive the caller's flags.
     */
    public static void writeToParcel(CreateCallingCardRequest request, Parcel parcel, int flags)
    {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, request.a());
        ParcelWriter.writeParcelable(parcel, 2, request.b(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, request.c(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public CreateCallingCardRequest createFromParcel(Parcel parcel)
    {
        com.google.android.gms.people.cpg.callingcard.CallingCardMetadata metadata = null;
        // The int defaults to 0, and both nested values default to null, when their ids are
        // absent.
        int i = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        CallingCardFileData fileData = null;
        do
        {
            if(parcel.dataPosition() >= end)
                break;
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                // Unknown ids are passed to skipUnknownField, so extra fields before end do not
                // stop the loop.
                break;

            case 1: // '\001'
                i = ParcelReader.readInt(parcel, header);
                break;

            case 2: // '\002'
                fileData = ParcelReader.createParcelable(parcel, header, CallingCardFileData.CREATOR);
                break;

            case 3: // '\003'
                metadata = ParcelReader.createParcelable(parcel, header, CallingCardMetadata.CREATOR);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows the ids: the int from id 1, then the file data from id 2, then
        // the metadata from id 3.
        return new CreateCallingCardRequest(i, fileData, metadata);
    }

    public CreateCallingCardRequest[] newArray(int size)
    {
        return new CreateCallingCardRequest[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
