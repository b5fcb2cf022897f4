/*
 * Serializes a Person.Relations to a Parcel and back as id-tagged optional fields: strings at ids
 * 2, 4 and 5 and a Mergedpeoplemetadata at id 3. Only ids in the object's indicator set are
 * written, between beginObject and endObject. createFromParcel rebuilds a set of the ids it
 * actually reads. The write branches and the read switch must pair each id with the same type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class RelationsCreator implements Parcelable.Creator<Person.Relations> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(Person.Relations relations, Parcel parcel, int flags) {
        // end must reach endObject after the last field so that the object written here is closed.
        int end = ParcelWriter.beginObject(parcel);

        Set indicatorSet = relations.a;
        if (indicatorSet.contains(2)) {
            ParcelWriter.writeString(parcel, 2, relations.b, true);
        }
        if (indicatorSet.contains(3)) {
            ParcelWriter.writeParcelable(parcel, 3, relations.c, flags, true);
        }
        if (indicatorSet.contains(4)) {
            ParcelWriter.writeString(parcel, 4, relations.d, true);
        }
        if (indicatorSet.contains(5)) {
            ParcelWriter.writeString(parcel, 5, relations.e, true);
        }

        ParcelWriter.endObject(parcel, end);
    }

    @Override
    public Person.Relations createFromParcel(Parcel parcel) {
        int max = ParcelReader.readObjectEnd(parcel);
        Set indicatorSet = new HashSet();
        String str1 = null;
        Mergedpeoplemetadata metadata = null;
        String str2 = null;
        String str3 = null;

        // Each header's id picks the branch; ids other than 2 through 5 are skipped by the default
        // case.
        while (parcel.dataPosition() < max) {
            int token = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(token)) {
                case 2:
                    str1 = ParcelReader.readString(parcel, token);
                    indicatorSet.add(2);
                    break;
                case 3:
                    metadata = ParcelReader.readParcelable(parcel, token,
                        Mergedpeoplemetadata.CREATOR);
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
                default:
                    ParcelReader.skipUnknownField(parcel, token);
            }
        }
        // The loop runs only while the position is below max, so a mismatch here can only mean the
        // position is past max, which is reported by throwing.
        if (parcel.dataPosition() != max) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + max,
                parcel);
        } else {
            // An object with no fields yields an empty set and all-null values; constructor
            // arguments follow ascending id.
            return new Person.Relations(
                indicatorSet, str1, metadata, str2, str3);
        }
    }

    @Override
    public Person.Relations[] newArray(int size) {
        return new Person.Relations[size];
    }
}
