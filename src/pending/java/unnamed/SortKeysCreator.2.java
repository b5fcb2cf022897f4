/*
 * Carries a Person.SortKeys through a Parcel as id-tagged optional fields: a typed list of
 * Mergedpeopleaffinities at id 2 and strings at ids 3 to 6. write emits only the ids in the
 * object's indicator set. createFromParcel reads headers up to the object's end, fills one local
 * per id, and records each id it sees in a new set that goes to the constructor. Id 2 is the one
 * list field: it is written with writeTypedList and read back with readTypedList and the element
 * CREATOR, and those two calls must stay paired.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeopleaffinities;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class SortKeysCreator implements Parcelable.Creator<Person.SortKeys> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(Person.SortKeys sortKeys, Parcel parcel, int flags) {
        int end = ParcelWriter.beginObject(parcel);

        Set indicatorSet = sortKeys.a;
        if (indicatorSet.contains(2)) {
            // The whole list is written as one field, and it is not written at all when id 2 is
            // missing from the set.
            ParcelWriter.writeTypedList(parcel, 2, sortKeys.b, true);
        }
        if (indicatorSet.contains(3)) {
            ParcelWriter.writeString(parcel, 3, sortKeys.c, true);
        }
        if (indicatorSet.contains(4)) {
            ParcelWriter.writeString(parcel, 4, sortKeys.d, true);
        }
        if (indicatorSet.contains(5)) {
            ParcelWriter.writeString(parcel, 5, sortKeys.e, true);
        }
        if (indicatorSet.contains(6)) {
            ParcelWriter.writeString(parcel, 6, sortKeys.f, true);
        }

        ParcelWriter.endObject(parcel, end);
    }

    @Override
    public Person.SortKeys createFromParcel(Parcel parcel) {
        int max = ParcelReader.readObjectEnd(parcel);
        Set indicatorSet = new HashSet();
        // list stays null unless a field with id 2 is read.
        ArrayList<Mergedpeopleaffinities> list = null;
        String str1 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;

        while (parcel.dataPosition() < max) {
            int token = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(token)) {
                case 2:
                    list = ParcelReader.readTypedList(parcel, token,
                        Mergedpeopleaffinities.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 3:
                    str1 = ParcelReader.readString(parcel, token);
                    indicatorSet.add(3);
                    break;
                case 4:
                    str2 = ParcelReader.readString(parcel, token);
                    indicatorSet.add(4);
                    break;
                case 5:
                    str3 = ParcelReader.readString(parcel, token);
                    indicatorSet.add(5);
                    break;
                case 6:
                    str4 = ParcelReader.readString(parcel, token);
                    indicatorSet.add(6);
                    break;
                // Ids outside 2 to 6 are passed to skipUnknownField.
                default:
                    ParcelReader.skipUnknownField(parcel, token);
            }
        }
        // The loop runs only while the position is below max, so a mismatch here means the
        // position passed max, and an exception is thrown.
        if (parcel.dataPosition() != max) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + max,
                parcel);
        } else {
            // Arguments follow ascending id: the list first, then the four strings.
            return new Person.SortKeys(
                indicatorSet, list, str1, str2, str3, str4);
        }
    }

    @Override
    public Person.SortKeys[] newArray(int size) {
        return new Person.SortKeys[size];
    }
}
