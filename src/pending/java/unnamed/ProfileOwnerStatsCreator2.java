/*
 * Reads and writes Person.Metadata.ProfileOwnerStats in a Parcel as a tagged record of two
 * optional long fields at ids 2 and 3. writeToParcel emits only the ids in the object's set a.
 * createFromParcel collects fields by id up to the header's end and rebuilds that set from what it
 * finds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class ProfileOwnerStatsCreator2
    implements Parcelable.Creator
{

    public static void writeToParcel(Person.Metadata.ProfileOwnerStats obj, Parcel dest, int flags)
    {
        int objectHeader = ParcelWriter.beginObjectHeader(dest);
        Set set = obj.a;
        if (set.contains(2))
            ParcelWriter.writeLong(dest, 2, obj.b);
        if (set.contains(3))
            ParcelWriter.writeLong(dest, 3, obj.c);
        ParcelWriter.finishObjectHeader(dest, objectHeader);
    }


    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Metadata.ProfileOwnerStats[] newArray(int size)
    {
        return new Person.Metadata.ProfileOwnerStats[size];
    }

    @Override
    public Person.Metadata.ProfileOwnerStats createFromParcel(Parcel in)
    {
        // Both longs default to 0L when their id is absent, so a caller must check the set to tell
        // a missing value from a real zero.
        long field3 = 0L;
        int end = ParcelReader.readHeader(in);
        Set set = new HashSet();
        long field2 = 0L;
        do
        {
            if(in.dataPosition() >= end)
                break;
            int fieldHeader = ParcelReader.readFieldHeader(in);
            switch(ParcelReader.getFieldId(fieldHeader))
            {
                case 2:
                    field2 = ParcelReader.readLong(in, fieldHeader);
                    set.add(Integer.valueOf(2));
                    break;

                case 3:
                    field3 = ParcelReader.readLong(in, fieldHeader);
                    set.add(Integer.valueOf(3));
                    break;

                default:
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        } while(true);
        // The position must equal end. For example, end 40 with the position at 44 after the last
        // field throws.
        if(in.dataPosition() != end)
        {
            throw new ParcelReader.ParcelOverreadException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), in);
        } else
        {
            // field2 and field3 are passed in the order of ids 2 and 3, after the set.
            return new Person.Metadata.ProfileOwnerStats(set, field2, field3);
        }
    }
}
