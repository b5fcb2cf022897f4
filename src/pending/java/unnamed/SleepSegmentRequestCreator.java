/*
 * Serializes SleepSegmentRequest as a typed list of UserPreferredSleepWindow taken from b() under
 * id 1 and an int taken from a() under id 2. createFromParcel rebuilds it by reading the fields by
 * id up to the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.UserPreferredSleepWindow;

import java.util.ArrayList;

public final class SleepSegmentRequestCreator implements Parcelable.Creator
{
    public static final int CONTENT_DESCRIPTION = 0;

    public SleepSegmentRequestCreator()
    {
    }

    public static void write(SleepSegmentRequest sleepsegmentrequest, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, sleepsegmentrequest.b(), false);
        ParcelWriter.writeInt(parcel, 2, sleepsegmentrequest.a());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public SleepSegmentRequest createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null if id 1 never appears, so the constructor then receives null rather than an
        // empty list; field2 likewise stays 0 without id 2.
        ArrayList sleepWindows = null;
        int field2 = 0;
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1: // '\001'
                // Each element is built by UserPreferredSleepWindow.CREATOR, and a repeated id 1
                // replaces the whole list instead of appending to it.
                sleepWindows = ParcelReader.createTypedList(parcel, header, UserPreferredSleepWindow.CREATOR);
                break;

            case 2: // '\002'
                field2 = ParcelReader.readInt(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SleepSegmentRequest(sleepWindows, field2);
    }

    public SleepSegmentRequest[] newArray(int size)
    {
        return new SleepSegmentRequest[size];
    }
}
