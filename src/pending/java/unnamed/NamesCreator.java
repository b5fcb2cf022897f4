/*
 * Writes Person.Names into a Parcel as a tagged record and reads it back. It covers thirteen
 * optional fields at ids 2 to 14: twelve strings and one nested Mergedpeoplemetadata at id 8.
 * writeToParcel emits only the ids listed in the object's set a, in ascending order, wrapped in a
 * begin-header and finish-header pair. createFromParcel loops over field headers up to the
 * record's end, keeps each value in a local, records its id in a new set, and then passes
 * everything to the Person.Names constructor. Ids it does not know are skipped, and a read that
 * ends past the record's end raises an exception.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class NamesCreator
    implements Parcelable.Creator
{

    public static void writeToParcel(Person.Names obj, Parcel dest, int flags)
    {
        // The returned value must be passed to finishObjectHeader once every field is written; the
        // two calls bracket this record.
        int objectHeader = ParcelWriter.beginObjectHeader(dest);
        Set set = obj.a;
        // Presence comes from a alone: a non-null b is still dropped if 2 is not in a.
        if (set.contains(2))
            ParcelWriter.writeString(dest, 2, obj.b, true);
        if (set.contains(3))
            ParcelWriter.writeString(dest, 3, obj.c, true);
        if (set.contains(4))
            ParcelWriter.writeString(dest, 4, obj.d, true);
        if (set.contains(5))
            ParcelWriter.writeString(dest, 5, obj.e, true);
        if (set.contains(6))
            ParcelWriter.writeString(dest, 6, obj.f, true);
        if (set.contains(7))
            ParcelWriter.writeString(dest, 7, obj.g, true);
        // flags is used only for the nested Mergedpeoplemetadata at id 8.
        if (set.contains(8))
            ParcelWriter.writeParcelable(dest, 8, obj.h, flags, true);
        if (set.contains(9))
            ParcelWriter.writeString(dest, 9, obj.i, true);
        if (set.contains(10))
            ParcelWriter.writeString(dest, 10, obj.j, true);
        if (set.contains(11))
            ParcelWriter.writeString(dest, 11, obj.k, true);
        if (set.contains(12))
            ParcelWriter.writeString(dest, 12, obj.l, true);
        if (set.contains(13))
            ParcelWriter.writeString(dest, 13, obj.m, true);
        if (set.contains(14))
            ParcelWriter.writeString(dest, 14, obj.n, true);
        ParcelWriter.finishObjectHeader(dest, objectHeader);
    }


    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Names[] newArray(int size)
    {
        return new Person.Names[size];
    }

    @Override
    public Person.Names createFromParcel(Parcel in)
    {
        // Every field starts as null, and that is the value the object gets for any id the parcel
        // lacks.
        String field2 = null;
        int end = ParcelReader.readHeader(in);
        Set set = new HashSet();
        java.lang.String field3 = null;
        java.lang.String field4 = null;
        java.lang.String field5 = null;
        java.lang.String field6 = null;
        java.lang.String field7 = null;
        Mergedpeoplemetadata mergedpeoplemetadata = null;
        java.lang.String field9 = null;
        java.lang.String field10 = null;
        java.lang.String field11 = null;
        java.lang.String field12 = null;
        java.lang.String field13 = null;
        java.lang.String field14 = null;
        do
        {
            // This check runs before each header, so an empty record exits at once and returns an
            // object with an empty set.
            if(in.dataPosition() >= end)
                break;
            int fieldHeader = ParcelReader.readFieldHeader(in);
            // The header's id picks the case, and the whole header is then passed on to the read
            // call for that field.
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
                    field7 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(7));
                    break;

                case 8:
                    // Decoding of the nested metadata is delegated to
                    // Mergedpeoplemetadata.CREATOR.
                    mergedpeoplemetadata = (Mergedpeoplemetadata) ParcelReader.readParcelable(in, fieldHeader, Mergedpeoplemetadata.CREATOR);
                    set.add(Integer.valueOf(8));
                    break;

                case 9:
                    field9 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(9));
                    break;

                case 10:
                    field10 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(10));
                    break;

                case 11:
                    field11 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(11));
                    break;

                case 12:
                    field12 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(12));
                    break;

                case 13:
                    field13 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(13));
                    break;

                case 14:
                    field14 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(14));
                    break;

                // Skipping moves the position past fields with no case here, such as id 1 or 15,
                // so decoding can continue.
                default:
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        } while(true);
        // For example, with end 200, a last string read that leaves the position at 208 throws
        // with the message Overread allowed size end=200.
        if(in.dataPosition() != end)
        {
            throw new ParcelReader.ParcelOverreadException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), in);
        } else
        {
            // Arguments follow id order 2 to 14 after the set, with the nested metadata in the id
            // 8 slot.
            return new Person.Names(set, field2, field3, field4, field5, field6, field7, mergedpeoplemetadata, field9, field10, field11, field12, field13, field14);
        }
    }
}
