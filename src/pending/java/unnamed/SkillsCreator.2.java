/*
 * Writes and reads a Person.Skills as two optional id-tagged fields, a Mergedpeoplemetadata at id
 * 2 and a string at id 3. Each is included only when its id is in the object's indicator set.
 * createFromParcel rebuilds the set from the ids it finds, so a field absent on write stays absent
 * after reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class SkillsCreator implements Parcelable.Creator<Person.Skills> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(Person.Skills skills, Parcel parcel, int flags) {
        // start goes to endObject once both optional fields are written.
        int start = ParcelWriter.beginObject(parcel);

        Set indicatorSet = skills.a;
        if (indicatorSet.contains(2)) {
            ParcelWriter.writeParcelable(parcel, 2, skills.b, flags, true);
        }
        if (indicatorSet.contains(3)) {
            ParcelWriter.writeString(parcel, 3, skills.c, true);
        }

        ParcelWriter.endObject(parcel, start);
    }

    @Override
    public Person.Skills createFromParcel(Parcel parcel) {
        int max = ParcelReader.readObjectEnd(parcel);
        Set indicatorSet = new HashSet();
        Mergedpeoplemetadata metadata = null;
        String str = null;

        while (parcel.dataPosition() < max) {
            int token = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(token)) {
                case 2:
                    metadata = ParcelReader.readParcelable(parcel, token,
                        Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, token);
                    indicatorSet.add(3);
                    break;
                // Ids other than 2 and 3 are skipped so that later headers can still be read.
                default:
                    ParcelReader.skipUnknownField(parcel, token);
            }
        }
        // A mismatch after the loop means a read ran past max, and the object is rejected by
        // throwing.
        if (parcel.dataPosition() != max) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + max,
                parcel);
        } else {
            // An empty object gives an empty set, null metadata and a null string.
            return new Person.Skills(indicatorSet, metadata, str);
        }
    }

    @Override
    public Person.Skills[] newArray(int size) {
        return new Person.Skills[size];
    }
}
