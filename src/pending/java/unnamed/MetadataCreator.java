/*
 * Turns Person.Metadata into a Parcel record and back. It has eighteen optional fields at ids 2
 * through 19: seven string lists, three booleans, one long, four strings, a typed list of
 * Mergedpeopleaffinities, and nested IdentityInfo and ProfileOwnerStats values. The object's id
 * set a decides what writeToParcel emits. createFromParcel rebuilds the set from the ids it reads,
 * so a field that was never set comes back absent from the set, not just holding a default value.
 * Nested values are decoded by their own CREATOR objects while the position stays within this
 * record's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeopleaffinities;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class MetadataCreator implements Parcelable.Creator<Person.Metadata> {

    public static void writeToParcel(Person.Metadata metadata, Parcel dest, int flags)
    {
        int objectHeader = ParcelWriter.beginObjectHeader(dest);
        // Ids are tested one by one against the branches below. An id in a with no matching
        // branch, such as 1 or 20, is not written.
        Set set = metadata.a;
        if (set.contains(2))
            ParcelWriter.writeTypedList(dest, 2, metadata.b, true);
        if (set.contains(3))
            ParcelWriter.writeStringList(dest, 3, metadata.c, true);
        if (set.contains(4))
            ParcelWriter.writeStringList(dest, 4, metadata.d, true);
        // Primitive fields cannot be null, so whether a false or 0 value was set is known only
        // from its id being in a.
        if (set.contains(5))
            ParcelWriter.writeBoolean(dest, 5, metadata.e);
        if (set.contains(6))
            ParcelWriter.writeStringList(dest, 6, metadata.f, true);
        if (set.contains(7))
            ParcelWriter.writeStringList(dest, 7, metadata.g, true);
        if (set.contains(8))
            ParcelWriter.writeString(dest, 8, metadata.h, true);
        if (set.contains(9))
            ParcelWriter.writeBoolean(dest, 9, metadata.i);
        if (set.contains(10))
            ParcelWriter.writeStringList(dest, 10, metadata.j, true);
        // flags reaches only the nested IdentityInfo and ProfileOwnerStats writes.
        if (set.contains(11))
            ParcelWriter.writeParcelable(dest, 11, metadata.k, flags, true);
        if (set.contains(12))
            ParcelWriter.writeBoolean(dest, 12, metadata.l);
        if (set.contains(13))
            ParcelWriter.writeStringList(dest, 13, metadata.m, true);
        if (set.contains(14))
            ParcelWriter.writeLong(dest, 14, metadata.n);
        if (set.contains(15))
            ParcelWriter.writeString(dest, 15, metadata.o, true);
        if (set.contains(16))
            ParcelWriter.writeString(dest, 16, metadata.p, true);
        if (set.contains(17))
            ParcelWriter.writeStringList(dest, 17, metadata.q, true);
        if (set.contains(18))
            ParcelWriter.writeString(dest, 18, metadata.r, true);
        if (set.contains(19))
            ParcelWriter.writeParcelable(dest, 19, metadata.s, flags, true);
        ParcelWriter.finishObjectHeader(dest, objectHeader);
    }


    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Metadata[] newArray(int size)
    {
        return new Person.Metadata[size];
    }

    @Override
    public Person.Metadata createFromParcel(Parcel in)
    {
        // Primitive fields start at false or 0L and keep those values when their id is absent. The
        // set, not the value, tells whether they were sent.
        boolean field5 = false;
        boolean field9 = false;
        // end is the position where this record stops; the loop never starts a field at or past
        // it.
        int end = ParcelReader.readHeader(in);
        // A fresh set is made for each call, and ids are added only as their fields are read.
        Set set = new HashSet();
        java.util.ArrayList field2 = null;
        java.util.ArrayList field3 = null;
        java.util.ArrayList field4 = null;
        ArrayList field6 = null;
        java.util.ArrayList field7 = null;
        String field8 = null;
        boolean field12 = false;
        java.util.ArrayList field10 = null;
        Person.Metadata.IdentityInfo identityinfo = null;
        java.util.ArrayList field13 = null;
        long field14 = 0L;
        String field15 = null;
        String field16 = null;
        java.util.ArrayList field17 = null;
        String field18 = null;
        Person.Metadata.ProfileOwnerStats profileownerstats = null;
        do
        {
            if(in.dataPosition() >= end)
                break;
            int fieldHeader = ParcelReader.readFieldHeader(in);
            // Unknown ids, including 1 and anything above 19, fall to the default case and are
            // skipped, so a record carrying extra fields still decodes.
            switch(ParcelReader.getFieldId(fieldHeader))
            {
                case 2:
                    // Each list element is built by Mergedpeopleaffinities.CREATOR.
                    field2 = ParcelReader.readTypedList(in, fieldHeader, Mergedpeopleaffinities.CREATOR);
                    set.add(Integer.valueOf(2));
                    break;

                case 3:
                    field3 = ParcelReader.readStringList(in, fieldHeader);
                    set.add(Integer.valueOf(3));
                    break;

                case 4:
                    field4 = ParcelReader.readStringList(in, fieldHeader);
                    set.add(Integer.valueOf(4));
                    break;

                case 5:
                    field5 = ParcelReader.readBoolean(in, fieldHeader);
                    set.add(Integer.valueOf(5));
                    break;

                case 6:
                    field6 = ParcelReader.readStringList(in, fieldHeader);
                    set.add(Integer.valueOf(6));
                    break;

                case 7:
                    field7 = ParcelReader.readStringList(in, fieldHeader);
                    set.add(Integer.valueOf(7));
                    break;

                case 8:
                    field8 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(8));
                    break;

                case 9:
                    field9 = ParcelReader.readBoolean(in, fieldHeader);
                    set.add(Integer.valueOf(9));
                    break;

                case 10:
                    field10 = ParcelReader.readStringList(in, fieldHeader);
                    set.add(Integer.valueOf(10));
                    break;

                case 11:
                    // The nested IdentityInfo is decoded by the CREATOR of
                    // Person.Metadata.IdentityInfo, not by this class.
                    identityinfo = (Person.Metadata.IdentityInfo) ParcelReader.readParcelable(in, fieldHeader, Person.Metadata.IdentityInfo.CREATOR);
                    set.add(Integer.valueOf(11));
                    break;

                case 12:
                    field12 = ParcelReader.readBoolean(in, fieldHeader);
                    set.add(Integer.valueOf(12));
                    break;

                case 13:
                    field13 = ParcelReader.readStringList(in, fieldHeader);
                    set.add(Integer.valueOf(13));
                    break;

                case 14:
                    field14 = ParcelReader.readLong(in, fieldHeader);
                    set.add(Integer.valueOf(14));
                    break;

                case 15:
                    field15 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(15));
                    break;

                case 16:
                    field16 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(16));
                    break;

                case 17:
                    field17 = ParcelReader.readStringList(in, fieldHeader);
                    set.add(Integer.valueOf(17));
                    break;

                case 18:
                    field18 = ParcelReader.readString(in, fieldHeader);
                    set.add(Integer.valueOf(18));
                    break;

                case 19:
                    profileownerstats = (Person.Metadata.ProfileOwnerStats) ParcelReader.readParcelable(in, fieldHeader, Person.Metadata.ProfileOwnerStats.CREATOR);
                    set.add(Integer.valueOf(19));
                    break;

                default:
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        } while(true);
        // The position must reach end exactly. Ending past it means the last field consumed data
        // beyond this record, and the read fails instead of returning a partial object.
        if(in.dataPosition() != end)
        {
            throw new ParcelReader.ParcelOverreadException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), in);
        } else
        {
            // Arguments are positional in id order 2 to 19 after the set. A new field must
            // therefore be inserted at its id's position in this call.
            return new Person.Metadata(set, field2, field3, field4, field5, field6, field7, field8, field9, field10, identityinfo, field12, field13, field14, field15, field16, field17, field18, profileownerstats);
        }
    }
}
