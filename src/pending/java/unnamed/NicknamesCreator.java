/*
 * Marshals Person.Nicknames to and from a Parcel as a tagged record of three optional fields: a
 * nested Mergedpeoplemetadata at id 2 and strings at ids 3 and 4. createFromParcel reads until the
 * record's end, keeping each field and adding its id to a fresh set. writeToParcel writes back
 * only the ids present in the object's set a, so the two methods round-trip both the values and
 * which fields are present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class NicknamesCreator
        implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.Nicknames[] newArray(int size) {
        return new Person.Nicknames[size];
    }

    @Override
    public Person.Nicknames createFromParcel(Parcel in) {
        // The returned value is used as this record's end position and bounds the loop below.
        int end = ParcelReader.validateObjectHeader(in);
        Set set = new HashSet();
        Mergedpeoplemetadata mergedpeoplemetadata = null;
        java.lang.String field3 = null;
        java.lang.String field4 = null;
        do {
            if (in.dataPosition() >= end) {
                break;
            }
            int fieldHeader = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    mergedpeoplemetadata = (Mergedpeoplemetadata) ParcelReader.readParcelable(in, fieldHeader, Mergedpeoplemetadata.CREATOR);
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

                // Skipped ids are not added to the set, so they are lost if the object is written
                // out again.
                default:
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        }
        while (true);
        // For example, with end 60, a last string read that leaves the position at 64 fails here
        // instead of returning.
        if (in.dataPosition() != end) {
            throw new ParcelReader.ParcelOverreadException((new StringBuilder()).append("Overread allowed size end=").append(end).toString(), in);
        } else {
            return new Person.Nicknames(set, mergedpeoplemetadata, field3, field4);
        }
    }


    public static void writeToParcel(Person.Nicknames nicknames, Parcel dest, int flags)
    {
        int objectHeader = ParcelWriter.beginObjectHeader(dest);
        java.util.Set set = nicknames.a;

        // The set holds Integer ids, so a boxed 2 matches the Integer.valueOf(2) added when
        // reading.
        if(set.contains(Integer.valueOf(2)))
            ParcelWriter.writeParcelable(dest, 2, nicknames.b, flags, true);
        if(set.contains(Integer.valueOf(3)))
            ParcelWriter.writeString(dest, 3, nicknames.c, true);
        if(set.contains(Integer.valueOf(4)))
            ParcelWriter.writeString(dest, 4, nicknames.d, true);
        ParcelWriter.finishObjectHeader(dest, objectHeader);
    }
}
