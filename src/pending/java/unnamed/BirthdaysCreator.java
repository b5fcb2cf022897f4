/*
 * Converts Person.Birthdays to and from a Parcel as a bounded block holding at most two id-tagged
 * fields: 2 as a string and 3 as a nested Mergedpeoplemetadata. The writer emits only ids found in
 * the object's set a. The reader rebuilds that set from the ids it meets and throws when reading
 * runs past the block's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class BirthdaysCreator implements Parcelable.Creator<Person.Birthdays> {

    public static final int CONTENT_DESCRIPTION = 0;


    public BirthdaysCreator() {
    }

    public static void writeBirthdays(Person.Birthdays birthdays, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        Set fieldIds = birthdays.a;
        if(fieldIds.contains(2)) {
            ParcelWriter.writeString(parcel, 2, birthdays.b, true);
        }

        if(fieldIds.contains(3)) {
            // The nested metadata is written with the caller's flags, and decoding it relies on
            // Mergedpeoplemetadata.CREATOR on the other side.
            ParcelWriter.writeParcelable(parcel, 3, birthdays.c, flags, true);
        }

        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override
    public Person.Birthdays createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        HashSet fieldIds = new HashSet();
        String field2 = null;
        // A block holding only id 2 leaves metadata null and fieldIds = {2}.
        Mergedpeoplemetadata metadata = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
            case 2:
                field2 = ParcelReader.readString(parcel, header);
                fieldIds.add(2);
                break;
            case 3:
                metadata = (Mergedpeoplemetadata)ParcelReader.readParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                fieldIds.add(3);
                break;
            // Ids other than 2 and 3 are skipped, so extra fields do not stop decoding.
            default:
                ParcelReader.skipField(parcel, header);
            }
        }

        // Position beyond end means the last field overran the block, which is reported by
        // throwing instead of returning an object.
        if(parcel.dataPosition() != end) {
            throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
        } else {
            return new Person.Birthdays(fieldIds, field2, metadata);
        }
    }

    @Override
    public Person.Birthdays[] newArray(int size) {
        return new Person.Birthdays[size];
    }
}
