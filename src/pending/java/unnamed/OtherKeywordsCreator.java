/*
 * Writes and reads a Person.OtherKeywords as three optional fields keyed by id: a
 * Mergedpeoplemetadata parcelable at id 2 and strings at ids 3 and 4. write includes a field only
 * when its id is in the object's indicator set. createFromParcel rebuilds that set from the ids it
 * actually finds, so absent fields stay absent after a round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class OtherKeywordsCreator implements Parcelable.Creator<Person.OtherKeywords> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(Person.OtherKeywords otherKeywords, Parcel parcel, int flags) {
        // header is passed to endObject after the last field, closing the object that beginObject
        // opened.
        int header = ParcelWriter.beginObject(parcel);

        Set indicatorSet = otherKeywords.a;
        if (indicatorSet.contains(2)) {
            ParcelWriter.writeParcelable(parcel, 2, otherKeywords.b, flags, true);
        }
        if (indicatorSet.contains(3)) {
            ParcelWriter.writeString(parcel, 3, otherKeywords.c, true);
        }
        if (indicatorSet.contains(4)) {
            ParcelWriter.writeString(parcel, 4, otherKeywords.d, true);
        }

        ParcelWriter.endObject(parcel, header);
    }

    @Override
    public Person.OtherKeywords createFromParcel(Parcel parcel) {
        int max = ParcelReader.readObjectEnd(parcel);
        Set indicatorSet = new HashSet();
        Mergedpeoplemetadata metadata = null;
        String strValue = null;
        String value = null;

        // Any id other than 2, 3 or 4 falls to the default branch and is skipped, so a parcel with
        // extra ids still decodes.
        while (parcel.dataPosition() < max) {
            int token = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(token)) {
                case 2:
                    metadata = ParcelReader.readParcelable(parcel, token,
                        Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 3:
                    strValue = ParcelReader.readString(parcel, token);
                    indicatorSet.add(3);
                    break;
                case 4:
                    value = ParcelReader.readString(parcel, token);
                    indicatorSet.add(4);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, token);
            }
        }

        // The loop exits only at or past max, so a mismatch here means a read overran the object's
        // end, and an exception is thrown.
        if (parcel.dataPosition() != max) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + max,
                parcel);
        } else {
            // An object with no fields gives an empty set and three nulls.
            return new Person.OtherKeywords(
                indicatorSet, metadata, strValue, value);
        }
    }

    @Override
    public Person.OtherKeywords[] newArray(int size) {
        return new Person.OtherKeywords[size];
    }
}
