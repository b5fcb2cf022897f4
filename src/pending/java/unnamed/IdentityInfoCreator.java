/*
 * Converts Person.Metadata.IdentityInfo to and from a Parcel as a tagged record with two optional
 * fields: a string list at id 2 and a typed list of SourceIds at id 3. The object's set a names
 * which ids are present. writeToParcel emits only those ids, and createFromParcel rebuilds the set
 * from the ids it actually finds, so presence survives a round trip. Reading stops at the end
 * position taken from the header and fails if the last field ran past it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class IdentityInfoCreator
    implements Parcelable.Creator
{

    public static void writeToParcel(Person.Metadata.IdentityInfo obj, Parcel dest, int flags)
    {
        int objectHeader = ParcelWriter.beginObjectHeader(dest);
        // A field that holds a value but whose id is not in a is not written.
        Set set = obj.a;
        if (set.contains(2))
            ParcelWriter.writeStringList(dest, 2, obj.b, true);
        if (set.contains(3))
            ParcelWriter.writeTypedList(dest, 3, obj.c, true);
        ParcelWriter.finishObjectHeader(dest, objectHeader);
    }


    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Metadata.IdentityInfo[] newArray(int size)
    {
        return new Person.Metadata.IdentityInfo[size];
    }

    @Override
    public Person.Metadata.IdentityInfo createFromParcel(Parcel in)
    {
        int end = ParcelReader.readHeader(in);
        Set set = new HashSet();
        ArrayList field2 = null;
        java.util.ArrayList sourceIds = null;
        do
        {
            if(in.dataPosition() >= end)
                break;
            int fieldHeader = ParcelReader.readFieldHeader(in);
            switch(ParcelReader.getFieldId(fieldHeader))
            {
                case 2:
                    field2 = ParcelReader.readStringList(in, fieldHeader);
                    set.add(Integer.valueOf(2));
                    break;

                case 3:
                    // Each element of the list is built by
                    // Person.Metadata.IdentityInfo.SourceIds.CREATOR.
                    sourceIds = ParcelReader.readTypedList(in, fieldHeader, Person.Metadata.IdentityInfo.SourceIds.CREATOR);
                    set.add(Integer.valueOf(3));
                    break;

                default:
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        } while(true);
        // An empty record ends the loop at once and returns an object with an empty set and null
        // lists. Any read that overran end throws here instead of returning.
        if(in.dataPosition() != end)
        {
            throw new ParcelReader.ParcelOverreadException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), in);
        } else
        {
            return new Person.Metadata.IdentityInfo(set, field2, sourceIds);
        }
    }
}
