/*
 * Serializes UserPreferredSleepWindow as four tagged int fields and rebuilds it from them. write
 * maps c(), d(), a() and b() to field ids 1 to 4. createFromParcel reads by id, so the fields may
 * arrive in any order, and passes the values to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.UserPreferredSleepWindow;

public final class UserPreferredSleepWindowCreator implements Parcelable.Creator
{
    public static final int CONTENT_DESCRIPTION = 0;

    public UserPreferredSleepWindowCreator()
    {
    }

    public static void write(UserPreferredSleepWindow sleepWindow, Parcel parcel, int flags)
    {
        // start marks where the header sits, so finishObjectHeader can complete it once all four
        // fields are written.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, sleepWindow.c());
        ParcelWriter.writeInt(parcel, 2, sleepWindow.d());
        ParcelWriter.writeInt(parcel, 3, sleepWindow.a());
        ParcelWriter.writeInt(parcel, 4, sleepWindow.b());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public UserPreferredSleepWindow createFromParcel(Parcel parcel)
    {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each field defaults to 0 when its id is absent: a parcel carrying only id 2 = 22 and id
        // 4 = 7 yields the constructor call (0, 22, 0, 7).
        int field1 = 0;
        int field2 = 0;
        int field3 = 0;
        int field4 = 0;
        while (parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header))
            {
            // Unknown ids are skipped using their header, so a parcel with extra field ids still
            // decodes; a repeated known id overwrites the earlier value.
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                field1 = ParcelReader.readInt(parcel, header);
                break;

            case 2:
                field2 = ParcelReader.readInt(parcel, header);
                break;

            case 3:
                field3 = ParcelReader.readInt(parcel, header);
                break;

            case 4:
                field4 = ParcelReader.readInt(parcel, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UserPreferredSleepWindow(field1, field2, field3, field4);
    }

    public UserPreferredSleepWindow[] newArray(int size)
    {
        return new UserPreferredSleepWindow[size];
    }
}
