/*
 * Serializes a Person.Urls into a Parcel and back as optional id-tagged fields: strings at ids 2,
 * 5 and 6 and a Mergedpeoplemetadata at id 3, with id 4 used by neither side. write emits a field
 * only when its id is in the object's indicator set. createFromParcel rebuilds that set from the
 * ids it reads, so presence is kept across a round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class UrlsCreator implements Parcelable.Creator<Person.Urls> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(Person.Urls urls, Parcel parcel, int flags) {
        // start goes to endObject after the last field.
        int start = ParcelWriter.beginObject(parcel);

        Set indicatorSet = urls.a;
        if (indicatorSet.contains(2)) {
            ParcelWriter.writeString(parcel, 2, urls.b, true);
        }
        if (indicatorSet.contains(3)) {
            ParcelWriter.writeParcelable(parcel, 3, urls.c, flags, true);
        }
        if (indicatorSet.contains(5)) {
            ParcelWriter.writeString(parcel, 5, urls.d, true);
        }
        if (indicatorSet.contains(6)) {
            ParcelWriter.writeString(parcel, 6, urls.e, true);
        }

        ParcelWriter.endObject(parcel, start);
    }

    @Override
    public Person.Urls createFromParcel(Parcel parcel) {
        int max = ParcelReader.readObjectEnd(parcel);
        Set indicatorSet = new HashSet();
        String str1 = null;
        Mergedpeoplemetadata metadata = null;
        String str2 = null;
        String str3 = null;

        while (parcel.dataPosition() < max) {
            int token = ParcelReader.readFieldHeader(parcel);
            // An id of 4, or any other id without a case, falls to the default branch and is
            // skipped.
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
                case 5:
                    str2 = ParcelReader.readString(parcel, token);
                    indicatorSet.add(5);
                    break;
                case 6:
                    str3 = ParcelReader.readString(parcel, token);
                    indicatorSet.add(6);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, token);
            }
        }
        // The loop stops only at or past max, so a mismatch means a read went beyond max, and an
        // exception is thrown instead of returning an object.
        if (parcel.dataPosition() != max) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + max,
                parcel);
        } else {
            // Argument order follows ids 2, 3, 5 and 6; an object with no fields gives an empty
            // set and nulls.
            return new Person.Urls(
                indicatorSet, str1, metadata, str2, str3);
        }
    }

    @Override
    public Person.Urls[] newArray(int size) {
        // Returns an array of nulls of the requested size, as newArray must.
        return new Person.Urls[size];
    }
}
