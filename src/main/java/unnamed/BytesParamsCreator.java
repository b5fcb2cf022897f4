/*
 * Converts BytesParams to and from a Parcel holding one byte array under field id 1. The reader
 * loops over field headers until the end returned by validateObjectHeader and passes ids other
 * than 1 to skipUnknownField.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.nearby.internal.connection.BytesParams;

public final class BytesParamsCreator
    implements android.os.Parcelable.Creator
{

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(BytesParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The byte array is the only field. flags is accepted but not used by this method.
        ParcelWriter.writeByteArray(parcel, 1, params.getBytes(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public BytesParams createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null when id 1 is absent, in which case the constructor receives null.
        byte bytes[] = null;
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                bytes = ParcelReader.createByteArray(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BytesParams(bytes);
    }

    @Override
    public BytesParams[] newArray(int size)
    {
        return new BytesParams[size];
    }
}
