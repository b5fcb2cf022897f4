/*
 * Converts PreferenceDocumentRequest to and from a Parcel as a header-framed object with a string
 * under id 1 and ints under ids 2 and 3, taken from c(), b() and a(). createFromParcel reads them
 * by id and passes them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.PreferenceDocumentRequest;

public final class PreferenceDocumentRequestCreator
    implements Parcelable.Creator<PreferenceDocumentRequest>
{

    public PreferenceDocumentRequestCreator()
    {
    }

    public static void writeToParcel(PreferenceDocumentRequest preferencedocumentrequest, Parcel parcel, int i)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, preferencedocumentrequest.c(), false);
        ParcelWriter.writeInt(parcel, 2, preferencedocumentrequest.b());
        ParcelWriter.writeInt(parcel, 3, preferencedocumentrequest.a());
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    public PreferenceDocumentRequest createFromParcel(Parcel parcel)
    {
        // i holds id 2 and k holds id 3, and each defaults to 0 when absent. s stays null when id
        // 1 is absent.
        int i = 0;
        int j = ParcelReader.validateObjectHeader(parcel);
        int k = 0;
        String s = null;
        do
        {
            if(parcel.dataPosition() >= j)
                break;
            int l = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(l))
            {
            default:
                ParcelReader.skipUnknownField(parcel, l);
                break;

            case 1: // '\001'
                s = ParcelReader.createString(parcel, l);
                break;

            case 2: // '\002'
                i = ParcelReader.readInt(parcel, l);
                break;

            case 3: // '\003'
                k = ParcelReader.readInt(parcel, l);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, j);
        // For example, a parcel carrying only id 3 with value 5 yields the arguments null, 0, 5.
        return new PreferenceDocumentRequest(s, i, k);
    }

    public PreferenceDocumentRequest[] newArray(int i)
    {
        return new PreferenceDocumentRequest[i];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
