/*
 * Moves Person.Metadata.IdentityInfo.SourceIds between an object and a Parcel as a tagged record
 * with six optional fields: strings at ids 2, 4, 5 and 6, a boolean at id 3 and a long at id 7.
 * The object's id set a controls which fields writeToParcel emits, in ascending id order.
 * createFromParcel dispatches each field header on its id, fills a local for known ids and skips
 * the rest. It records every id it reads in a new set and hands that set to the constructor along
 * with the values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class SourceIdsCreator
    implements Parcelable.Creator
{

    public static void writeToParcel(Person.Metadata.IdentityInfo.SourceIds obj, Parcel dest, int flags)
    {
        int objectHeader = ParcelWriter.beginObjectHeader(dest);
        Set set = obj.a;
        if (set.contains(2))
            ParcelWriter.writeString(dest, 2, obj.b, true);
        // The boolean and long writes take no flags, and only set membership decides whether they
        // appear.
        if (set.contains(3))
            ParcelWriter.writeBoolean(dest, 3, obj.c);
        if (set.contains(4))
            ParcelWriter.writeString(dest, 4, obj.d, true);
        if (set.contains(5))
            ParcelWriter.writeString(dest, 5, obj.e, true);
        if (set.contains(6))
            ParcelWriter.writeString(dest, 6, obj.f, true);
        if (set.contains(7))
            ParcelWriter.writeLong(dest, 7, obj.g);
        ParcelWriter.finishObjectHeader(dest, objectHeader);
    }


    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Metadata.IdentityInfo.SourceIds[] newArray(int size)
    {
        return new Person.Metadata.IdentityInfo.SourceIds[size];
    }

    @Override
    public Person.Metadata.IdentityInfo.SourceIds createFromParcel(Parcel in)
    {
        int end = ParcelReader.readHeader(in);
        Set set = new HashSet();
        String field2 = null;
        String field4 = null;
        // The primitives default to 0L and false, so the set is the only record of whether ids 3
        // and 7 were actually read.
        long field7 = 0L;
        boolean field3 = false;
        java.lang.String field5 = null;
        java.lang.String field6 = null;
        do
        {
            if(in.dataPosition() >= end)
                break;
            // A repeated id overwrites the earlier local and leaves the set as it was.
            int fieldHeader = ParcelReader.readFieldHeader(in);
            switch(ParcelReader.getFieldId(fieldHeader))
            {
                case 2:
                    field2 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(2));
                    break;

                case 3:
                    field3 = ParcelReader.readBoolean(in, fieldHeader);
                    set.add(Integer.valueOf(3));
                    break;

                case 4:
                    field4 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(4));
                    break;

                case 5:
                    field5 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(5));
                    break;

                case 6:
                    field6 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(6));
                    break;

                case 7:
                    field7 = ParcelReader.readLong(in, fieldHeader);
                    set.add(Integer.valueOf(7));
                    break;

                default:
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        } while(true);
        // For example, end 120 with the final field leaving the position at 128 throws with the
        // message Overread allowed size end=120.
        if(in.dataPosition() != end)
        {
            throw new ParcelReader.ParcelOverreadException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), in);
        } else
        {
            // The constructor takes the values in id order 2 to 7, not in the order the locals
            // were declared above.
            return new Person.Metadata.IdentityInfo.SourceIds(set, field2, field3, field4, field5, field6, field7);
        }
    }
}
