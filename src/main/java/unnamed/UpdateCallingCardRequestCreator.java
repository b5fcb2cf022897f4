/*
 * Converts UpdateCallingCardRequest to and from a Parcel as a header-framed object with three
 * nested Parcelables: CallingCardIdentifier under id 1, CallingCardFileData under id 2 and
 * CallingCardMetadata under id 3. The writer takes them from b(), a() and c() in that order. The
 * reader decodes each one through its CREATOR and passes them to the constructor in id order.
 */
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

    public static void writeToParcel(UpdateCallingCardRequest request, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, request.b(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, request.a(), flags, false);
        ParcelWriter.writeParcelable(parcel, 3, request.c(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public UpdateCallingCardRequest createFromParcel(Parcel parcel)
    {
        // All three start null, so any field missing from the parcel is passed to the constructor
        // as null.
        CallingCardMetadata metadata = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        CallingCardFileData fileData = null;
        CallingCardIdentifier identifier = null;
        do
        {
            if(parcel.dataPosition() >= end)
                break;
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                // Unknown ids are handed to skipUnknownField and leave the three values untouched.
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                identifier = ParcelReader.createParcelable(parcel, header, CallingCardIdentifier.CREATOR);
                break;

            case 2:
                fileData = ParcelReader.createParcelable(parcel, header, CallingCardFileData.CREATOR);
                break;

            case 3:
                metadata = ParcelReader.createParcelable(parcel, header, CallingCardMetadata.CREATOR);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, end);
        // The order is identifier, file data, metadata, so the value from b() comes back first
        // because it was written under id 1.
        return new UpdateCallingCardRequest(identifier, fileData, metadata);
    }

    public UpdateCallingCardRequest[] newArray(int size)
    {
        return new UpdateCallingCardRequest[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
