/*
 * Parcels Person.Languages as a Mergedpeoplemetadata at id 2 and a string at id 3, framed by one
 * object header. The writer includes a field only if its id is in the object's id set. The reader
 * records each id it decodes in a new set, skips unknown ids, and checks that decoding stopped
 * exactly at the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class LanguagesCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeLanguages(Person.Languages languages, Parcel dest, int flags) {
        int iObjectStart = ParcelWriter.beginObjectHeader(dest);
        Set set = languages.a;
        if (set.contains(2)) {
            // The metadata is written with the caller's flags and comes before the string,
            // following id order.
            ParcelWriter.writeParcelable(dest, 2, languages.b, flags, true);
        }
        if (set.contains(3)) {
            ParcelWriter.writeString(dest, 3, languages.c, true);
        }
        ParcelWriter.finishObjectHeader(dest, iObjectStart);
    }

    @Override
    public Person.Languages createFromParcel(Parcel source) {
        // The end position read here bounds the loop and the final check.
        int iObjectHeader = ParcelReader.readObjectHeader(source);
        HashSet hashSet = new HashSet();
        Mergedpeoplemetadata metadata = null;
        String value = null;
        while (source.dataPosition() < iObjectHeader) {
            int iHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(iHeader);
            // Example: a parcel with ids 2 and 4 gives metadata from id 2, skips id 4, leaves
            // value null, and yields the set {2}.
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipUnknownField(source, iHeader);
                } else {
                    value = ParcelReader.readString(source, iHeader);
                    hashSet.add(3);
                }
            } else {
                metadata = (Mergedpeoplemetadata) ParcelReader.readParcelable(source, iHeader, Mergedpeoplemetadata.CREATOR);
                hashSet.add(2);
            }
        }
        // Stopping exactly at end returns the object. Overshooting it throws, with end in the
        // message.
        if (source.dataPosition() == iObjectHeader) {
            return new Person.Languages(hashSet, metadata, value);
        }
        StringBuilder sb = new StringBuilder("Overread allowed size end=");
        sb.append(iObjectHeader);
        throw new ParcelReader.ParcelOverreadException(sb.toString(), source);
    }

    @Override
    public Person.Languages[] newArray(int size) {
        return new Person.Languages[size];
    }
}
