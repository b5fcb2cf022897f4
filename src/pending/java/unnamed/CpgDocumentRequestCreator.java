/*
 * Converts CpgDocumentRequest to and from a Parcel as a header-framed object holding an int under
 * id 1 and a nested PreferenceDocumentRequest under id 2. createFromParcel reads them by id up to
 * the object's end offset. It passes the int and then the nested request to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.CpgDocumentRequest;
import com.google.android.gms.people.cpg.PreferenceDocumentRequest;

public final class CpgDocumentRequestCreator
    implements Parcelable.Creator<CpgDocumentRequest>
{

    public CpgDocumentRequestCreator()
    {
    }

    public static void writeToParcel(CpgDocumentRequest cpgdocumentrequest, Parcel parcel, int i)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, cpgdocumentrequest.a());
        ParcelWriter.writeParcelable(parcel, 2, cpgdocumentrequest.b(), i, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    public CpgDocumentRequest createFromParcel(Parcel parcel)
    {
        // The nested request stays null, and the int stays 0, when their ids are missing.
        PreferenceDocumentRequest preferencedocumentrequest = null;
        int i = ParcelReader.validateObjectHeader(parcel);
        int j = 0;
        do
        {
            if(parcel.dataPosition() >= i)
                break;
            int i1 = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(i1))
            {
            default:
                ParcelReader.skipUnknownField(parcel, i1);
                break;

            case 1: // '\001'
                j = ParcelReader.readInt(parcel, i1);
                break;

            case 2: // '\002'
                // The nested request is decoded by PreferenceDocumentRequest.CREATOR, whose own
                // field ids are separate from ids 1 and 2 here.
                preferencedocumentrequest = (PreferenceDocumentRequest)ParcelReader.createParcelable(parcel, i1, PreferenceDocumentRequest.CREATOR);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, i);
        return new CpgDocumentRequest(j, preferencedocumentrequest);
    }

    public CpgDocumentRequest[] newArray(int i)
    {
        return new CpgDocumentRequest[i];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
