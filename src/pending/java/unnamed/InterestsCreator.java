/*
 * Reads and writes Person.Interests, which carries a Mergedpeoplemetadata at id 2 and a string at
 * id 3. writeInterests picks fields by the object's id set and wraps them in an object header.
 * createFromParcel reverses this: it collects values and ids until the object's end, then returns
 * them or throws if a read overran that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class InterestsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeInterests(Person.Interests interests, Parcel dest, int flags) {
        int iObjectStart = ParcelWriter.beginObjectHeader(dest);
        Set set = interests.a;
        if (set.contains(2)) {
            // The metadata is written first, at id 2, with the caller's flags.
            ParcelWriter.writeParcelable(dest, 2, interests.b, flags, true);
        }
        if (set.contains(3)) {
            ParcelWriter.writeString(dest, 3, interests.c, true);
        }
        ParcelWriter.finishObjectHeader(dest, iObjectStart);
    }

    @Override
    public Person.Interests createFromParcel(Parcel source) {
        // iObjectHeader is the end position that bounds the field loop.
        int iObjectHeader = ParcelReader.readObjectHeader(source);
        HashSet hashSet = new HashSet();
        Mergedpeoplemetadata metadata = null;
        String value = null;
        while (source.dataPosition() < iObjectHeader) {
            int iHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(iHeader);
            // Id 2 fills metadata, id 3 fills the string, and any other id is skipped. Example: a
            // parcel with only id 3 gives metadata null and the set {3}.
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
        // A position past end after the loop means the final read overran, and this throws with
        // end in the message.
        if (source.dataPosition() == iObjectHeader) {
            return new Person.Interests(hashSet, metadata, value);
        }
        StringBuilder sb = new StringBuilder("Overread allowed size end=");
        sb.append(iObjectHeader);
        throw new ParcelOverreadException(sb.toString(), source);
    }

    @Override
    public Person.Interests[] newArray(int size) {
        return new Person.Interests[size];
    }
}
