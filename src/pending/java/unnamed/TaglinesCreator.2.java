/*
 * Parcels a Person.Taglines as two optional id-tagged fields, a Mergedpeoplemetadata at id 2 and a
 * string at id 3. Each is written only when the object's indicator set holds its id.
 * createFromParcel reads fields up to the object's end, records each id it finds in a fresh set,
 * and passes that set with the values to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class TaglinesCreator implements Parcelable.Creator<Person.Taglines> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(Person.Taglines taglines, Parcel parcel, int flags) {
        // start must be passed to endObject after the fields so that the object is closed.
        int start = ParcelWriter.beginObject(parcel);

        Set indicatorSet = taglines.a;
        if (indicatorSet.contains(2)) {
            ParcelWriter.writeParcelable(parcel, 2, taglines.b, flags, true);
        }
        if (indicatorSet.contains(3)) {
            ParcelWriter.writeString(parcel, 3, taglines.c, true);
        }

        ParcelWriter.endObject(parcel, start);
    }

    @Override
    public Person.Taglines createFromParcel(Parcel parcel) {
        int max = ParcelReader.readObjectEnd(parcel);
        Set indicatorSet = new HashSet();
        Mergedpeoplemetadata metadata = null;
        String result = null;

        while (parcel.dataPosition() < max) {
            int token = ParcelReader.readFieldHeader(parcel);
            // A repeated id overwrites the earlier value, and the set still holds that id once.
            switch (ParcelReader.getFieldId(token)) {
                case 2:
                    metadata = ParcelReader.readParcelable(parcel, token,
                        Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 3:
                    result = ParcelReader.readString(parcel, token);
                    indicatorSet.add(3);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, token);
            }
        }
        // The loop exits at or past max, so a different position means overreading, which is
        // reported by throwing.
        if (parcel.dataPosition() != max) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + max,
                parcel);
        } else {
            // An object with no fields gives an empty set and two nulls.
            return new Person.Taglines(indicatorSet, metadata, result);
        }
    }

    @Override
    public Person.Taglines[] newArray(int size) {
        return new Person.Taglines[size];
    }
}
