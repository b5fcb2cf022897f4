/*
 * Converts Person.ExternalIds to and from a Parcel as numbered fields inside one object header.
 * Ids 2, 4 and 5 are strings and id 3 is a nested Mergedpeoplemetadata. writeExternalIds writes
 * only the ids found in the object's id set, in ascending order. createFromParcel builds a new set
 * from the ids it actually decodes, so a round trip keeps track of which fields were present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class ExternalIdsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeExternalIds(Person.ExternalIds externals, Parcel dest, int flags) {
        // The start value goes back to finishObjectHeader at the end, so every field write has to
        // happen between these two calls.
        int iObjectStart = ParcelWriter.beginObjectHeader(dest);
        Set set = externals.a;
        if (set.contains(2)) {
            ParcelWriter.writeString(dest, 2, externals.b, true);
        }
        if (set.contains(3)) {
            ParcelWriter.writeParcelable(dest, 3, externals.c, flags, true);
        }
        if (set.contains(4)) {
            ParcelWriter.writeString(dest, 4, externals.d, true);
        }
        if (set.contains(5)) {
            ParcelWriter.writeString(dest, 5, externals.e, true);
        }
        ParcelWriter.finishObjectHeader(dest, iObjectStart);
    }

    @Override
    public Person.ExternalIds createFromParcel(Parcel source) {
        // end is where this object's data stops. The loop below keeps reading fields until
        // dataPosition reaches it.
        int end = ParcelReader.readObjectHeader(source);
        HashSet hashSet = new HashSet();
        String firstString = null;
        Mergedpeoplemetadata metadata = null;
        String secondString = null;
        String thirdString = null;
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(header);
            // Ids 2 to 5 are stored and their ids recorded in hashSet, and any other id goes to
            // skipUnknownField. Example: a parcel holding ids 2 and 9 yields the set {2}, with
            // metadata, secondString and thirdString left null.
            if (fieldId != 2) {
                if (fieldId == 3) {
                    metadata = ParcelReader.readParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                    hashSet.add(3);
                } else if (fieldId == 4) {
                    secondString = ParcelReader.readString(source, header);
                    hashSet.add(4);
                } else if (fieldId != 5) {
                    ParcelReader.skipUnknownField(source, header);
                } else {
                    thirdString = ParcelReader.readString(source, header);
                    hashSet.add(5);
                }
            } else {
                firstString = ParcelReader.readString(source, header);
                hashSet.add(2);
            }
        }
        // The loop stops once the position is at or past end, so this check fails only when the
        // last field read ran beyond end.
        if (source.dataPosition() == end) {
            return new Person.ExternalIds(hashSet, firstString, metadata, secondString, thirdString);
        }
        StringBuilder sb = new StringBuilder("Overread allowed size end=");
        sb.append(end);
        throw new ParcelReader.ParcelOverreadException(sb.toString(), source);
    }

    @Override
    public Person.ExternalIds[] newArray(int size) {
        return new Person.ExternalIds[size];
    }
}
