/*
 * Converts ClientDisconnectingParams, which carries no fields, to and from a Parcel. The writer
 * emits only an empty object header. The reader still walks any fields up to the header's end and
 * passes each one to skipUnknownField.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.nearby.uwb.internal.ClientDisconnectingParams;

public final class ClientDisconnectingParamsCreator
    implements android.os.Parcelable.Creator
{

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(ClientDisconnectingParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Nothing is written between opening and closing the header, so the object is just an
        // empty header.
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ClientDisconnectingParams createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The switch has only a default case, so every field found is skipped and none reaches the
        // no-argument constructor.
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ClientDisconnectingParams();
    }

    @Override
    public ClientDisconnectingParams[] newArray(int size)
    {
        return new ClientDisconnectingParams[size];
    }
}
