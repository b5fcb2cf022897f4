/*
 * Serializes SleepSegmentEvent as two tagged longs and three tagged ints. e() and d() become ids 1
 * and 2, and c(), a() and b() become ids 3 to 5. createFromParcel collects the values by id into
 * locals and passes them to the constructor in id order, with the longs first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.SleepSegmentEvent;

public final class SleepSegmentEventCreator implements Parcelable.Creator
{
    public static final int CONTENT_DESCRIPTION = 0;

    public SleepSegmentEventCreator()
    {
    }

    public static void write(SleepSegmentEvent sleepsegmentevent, Parcel parcel, int flags)
    {
        // finishObjectHeader needs the start position returned here to complete the header after
        // all five fields are written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, sleepsegmentevent.e());
        ParcelWriter.writeLong(parcel, 2, sleepsegmentevent.d());
        ParcelWriter.writeInt(parcel, 3, sleepsegmentevent.c());
        ParcelWriter.writeInt(parcel, 4, sleepsegmentevent.a());
        ParcelWriter.writeInt(parcel, 5, sleepsegmentevent.b());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public SleepSegmentEvent createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        int field3 = 0;
        int field4 = 0;
        int field5 = 0;
        // Absent fields stay 0: a parcel holding only id 1 = 1000 and id 3 = 2 yields the
        // constructor call (1000, 0, 2, 0, 0).
        long startMillis = 0L;
        long endMillis = 0L;
        
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            // Dispatching by id lets fields arrive in any order; a repeated id overwrites the
            // earlier value, and an unknown id is skipped.
            switch (ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1: // '\001'
                startMillis = ParcelReader.readLong(parcel, header);
                break;

            case 2: // '\002'
                endMillis = ParcelReader.readLong(parcel, header);
                break;

            case 3: // '\003'
                field3 = ParcelReader.readInt(parcel, header);
                break;

            case 4: // '\004'
                field4 = ParcelReader.readInt(parcel, header);
                break;

            case 5: // '\005'
                field5 = ParcelReader.readInt(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new SleepSegmentEvent(startMillis, endMillis, field3, field4, field5);
    }

    /**
     * Array slots start as null, and a negative size throws NegativeArraySizeException.
     */
    public SleepSegmentEvent[] newArray(int size)
    {
        return new SleepSegmentEvent[size];
    }
}
