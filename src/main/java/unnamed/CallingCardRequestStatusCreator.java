package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;

public final class CallingCardRequestStatusCreator
    implements Parcelable.Creator<CallingCardRequestStatus>
{

    public CallingCardRequestStatusCreator()
    {
    }

    /**
     * Writes the int from a() as field 1, the only field this type carries.
     */
    public static void writeToParcel(CallingCardRequestStatus callingcardrequeststatus, Parcel parcel, int i)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, callingcardrequeststatus.a());
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    public CallingCardRequestStatus createFromParcel(Parcel parcel)
    {
        // i is this object's end offset. Reading stops there rather than at the parcel's end,
        // because this object can sit nested inside a response.
        int i = ParcelReader.validateObjectHeader(parcel);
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
                j = ParcelReader.readInt(parcel, k);
                break;
            }
        } while(true);
        ParcelReader.ensureAtEnd(parcel, i);
        // A parcel without field 1 gives a status built from 0.
        return new CallingCardRequestStatus(j);
    }

    public CallingCardRequestStatus[] newArray(int i)
    {
        return new CallingCardRequestStatus[i];
    }

    public static final int CONTENT_DESCRIPTION = 0;
}
