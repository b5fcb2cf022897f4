/*
 * Moves Person.Genders through a Parcel as numbered fields: ids 3 and 5 are strings and id 4 is a
 * nested Mergedpeoplemetadata. writeGenders writes a field only when its id is in the object's id
 * set. createFromParcel adds each id it decodes to a new set, so an absent field stays null and
 * its id stays out of the set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class GendersCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGenders(Person.Genders genders, Parcel dest, int flags) {
        int iObjectStart = ParcelWriter.beginObjectHeader(dest);
        Set set = genders.a;
        if (set.contains(3)) {
            ParcelWriter.writeString(dest, 3, genders.b, true);
        }
        if (set.contains(4)) {
            ParcelWriter.writeParcelable(dest, 4, genders.c, flags, true);
        }
        if (set.contains(5)) {
            ParcelWriter.writeString(dest, 5, genders.d, true);
        }
        ParcelWriter.finishObjectHeader(dest, iObjectStart);
    }

    @Override
    public Person.Genders createFromParcel(Parcel source) {
        // Reading the object header yields the end position that bounds the field loop.
        int end = ParcelReader.readObjectHeader(source);
        HashSet hashSet = new HashSet();
        String firstString = null;
        Mergedpeoplemetadata metadata = null;
        String secondString = null;
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(header);
            // Ids outside 3 to 5 are skipped rather than rejected. Example: a parcel with ids 4
            // and 5 gives the set {4, 5}, and firstString stays null.
            if (fieldId == 3) {
                firstString = ParcelReader.readString(source, header);
                hashSet.add(3);
            } else if (fieldId != 4) {
                if (fieldId != 5) {
                    ParcelReader.skipUnknownField(source, header);
                } else {
                    secondString = ParcelReader.readString(source, header);
                    hashSet.add(5);
                }
            } else {
                metadata = ParcelReader.readParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                hashSet.add(4);
            }
        }
        // If the position passed end, a field overran the object, and the method throws instead of
        // returning a result.
        if (source.dataPosition() == end) {
            return new Person.Genders(hashSet, firstString, metadata, secondString);
        }
        StringBuilder sb = new StringBuilder("Overread allowed size end=");
        sb.append(end);
        throw new ParcelReader.ParcelOverreadException(sb.toString(), source);
    }

    @Override
    public Person.Genders[] newArray(int size) {
        return new Person.Genders[size];
    }
}
