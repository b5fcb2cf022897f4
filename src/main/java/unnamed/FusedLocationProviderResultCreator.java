/*
 * Converts FusedLocationProviderResult to and from a parcel in a tagged-field layout. write opens
 * a header, emits field 1 holding the Status from b() and then completes the header;
 * createFromParcel walks the fields up to the recorded end, keeps field 1 and skips any id it does
 * not know.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.internal.FusedLocationProviderResult;

public final class FusedLocationProviderResultCreator implements Parcelable.Creator
{
    public static final int CONTENT_DESCRIPTION = 0;

    public FusedLocationProviderResultCreator()
    {
    }

    public static void write(FusedLocationProviderResult fusedlocationproviderresult, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, fusedlocationproviderresult.b(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public FusedLocationProviderResult createFromParcel(Parcel parcel)
    {
        // The returned end position bounds the loop, so the reader consumes only this object's
        // fields.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent, so the result is then built with a null Status; if
        // field 1 appears twice, the later value wins.
        Status status = null;
        while (parcel.dataPosition() < end)
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1: // '\001'
                status = ParcelReader.createParcelable(parcel, header, Status.CREATOR);
                break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new FusedLocationProviderResult(status);
    }

    public FusedLocationProviderResult[] newArray(int size)
    {
        return new FusedLocationProviderResult[size];
    }
}
