/*
 * Converts Person.Occupations to and from a Parcel as a tagged record holding two optional fields:
 * a nested Mergedpeoplemetadata at id 2 and a string at id 3. writeToParcel writes only the ids in
 * the object's set a. createFromParcel reads fields by id until the header's end position and
 * builds a new set from the ids it sees, so presence round-trips.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class OccupationsCreator
        implements Parcelable.Creator
{

    public static void writeToParcel(Person.Occupations occupations, Parcel dest, int flags)
    {
        int objectHeader = ParcelWriter.beginObjectHeader(dest);
        Set set = occupations.a;
        // An object whose set is empty produces a record with no fields.
        if(set.contains(Integer.valueOf(2)))
            ParcelWriter.writeParcelable(dest, 2, occupations.b, flags, true);
        if(set.contains(Integer.valueOf(3)))
            ParcelWriter.writeString(dest, 3, occupations.c, true);
        ParcelWriter.finishObjectHeader(dest, objectHeader);
    }


    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Occupations[] newArray(int size)
    {
        return new Person.Occupations[size];
    }

    @Override
    public Person.Occupations createFromParcel(Parcel in)
    {
        int end = ParcelReader.readHeader(in);
        Set set = new HashSet();
        // This stays null, and 2 stays out of the set, if the parcel has no id 2.
        Mergedpeoplemetadata mergedpeoplemetadata = null;
        java.lang.String field3 = null;
        do
        {
            if(in.dataPosition() >= end)
                break;
            // Field order in the parcel does not matter, and a repeated id keeps the last value.
            int fieldHeader = ParcelReader.readFieldHeader(in);
            switch(ParcelReader.getFieldId(fieldHeader))
            {
                case 2:
                    mergedpeoplemetadata = (Mergedpeoplemetadata) ParcelReader.readParcelable(in, fieldHeader, Mergedpeoplemetadata.CREATOR);
                    set.add(Integer.valueOf(2));
                    break;

                case 3:
                    field3 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(3));
                    break;

                default:
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        } while(true);
        // Any overrun past end throws instead of returning a partial object.
        if(in.dataPosition() != end)
        {
            throw new ParcelReader.ParcelOverreadException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), in);
        } else
        {
            return new Person.Occupations(set, mergedpeoplemetadata, field3);
        }
    }
}
