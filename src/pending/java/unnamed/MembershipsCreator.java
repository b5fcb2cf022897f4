/*
 * Serializes Person.Memberships into a Parcel and back as a tagged record of four optional fields:
 * strings at ids 2, 3 and 5, and a nested Mergedpeoplemetadata at id 4. writeToParcel checks the
 * object's set a and writes only the ids it contains, in ascending order, between a begin-header
 * call and a finish-header call. createFromParcel reads field headers until it reaches the
 * record's end. It records each id it sees in a fresh set, which becomes the new object's a.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class MembershipsCreator implements Parcelable.Creator<Person.Memberships> {

    public static void writeToParcel(Person.Memberships memberships, Parcel dest, int flags)
    {
        int objectHeader = ParcelWriter.beginObjectHeader(dest);
        Set set = memberships.a;
        if (set.contains(2))
            ParcelWriter.writeString(dest, 2, memberships.b, true);
        if (set.contains(3))
            ParcelWriter.writeString(dest, 3, memberships.c, true);
        if (set.contains(4))
            ParcelWriter.writeParcelable(dest, 4, memberships.d, flags, true);
        if (set.contains(5))
            ParcelWriter.writeString(dest, 5, memberships.e, true);
        ParcelWriter.finishObjectHeader(dest, objectHeader);
    }


    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Memberships[] newArray(int size)
    {
        return new Person.Memberships[size];
    }

    @Override
    public Person.Memberships createFromParcel(Parcel in)
    {
        // The returned value is this record's end position, and every read below is bounded by it.
        int objectHeader = ParcelReader.validateObjectHeader(in);
        Set set = new HashSet();
        String field2 = null;
        String field3 = null;
        Mergedpeoplemetadata mergedpeoplemetadata = null;
        String field5 = null;
        // Fields may arrive in any order because each is dispatched by its id. A repeated id
        // overwrites the earlier value and leaves the set unchanged.
        for (; in.dataPosition() < objectHeader; ) {
            int fieldHeader = ParcelReader.readFieldHeader(in);
            switch(ParcelReader.getFieldId(fieldHeader))
            {
                case 2:
                    field2 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(2));
                    break;

                case 3:
                    field3 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(3));
                    break;

                case 4:
                    mergedpeoplemetadata = (Mergedpeoplemetadata) ParcelReader.readParcelable(in, fieldHeader, Mergedpeoplemetadata.CREATOR);
                    set.add(Integer.valueOf(4));
                    break;

                case 5:
                    field5 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(5));
                    break;

                default:
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        }
        // A field that read past the end leaves the position beyond it. For example, end 80 with a
        // final position of 84 throws with the message Overread allowed size end=80.
        if (in.dataPosition() != objectHeader) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + objectHeader, in);
        }
        else {
            return new Person.Memberships(set, field2, field3, mergedpeoplemetadata, field5);
        }
    }
}
