/*
 * Converts AuthenticationStatusParams to and from a Parcel as a single int status under field id
 * 1. createFromParcel walks the fields up to the header's end, keeps id 1 and passes any other id
 * to skipUnknownField.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.nearby.internal.connection.AuthenticationStatusParams;

public final class AuthenticationStatusParamsCreator
    implements android.os.Parcelable.Creator
{

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes only the status, as an int under id 1. flags is accepted but not used here.
     */
    public static void writeParams(AuthenticationStatusParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, params.getStatus());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public AuthenticationStatusParams createFromParcel(Parcel parcel)
    {
        // Stays 0 when the parcel has no id 1, so an empty object decodes to status 0. If id 1
        // appears twice, the last value wins.
        int status = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                status = ParcelReader.readInt(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AuthenticationStatusParams(status);
    }

    @Override
    public AuthenticationStatusParams[] newArray(int size)
    {
        return new AuthenticationStatusParams[size];
    }
}
