/*
 * Reads and writes Person.Images as a framed Parcel object: id 2 is a boolean, id 3 a nested
 * Mergedpeoplemetadata, and ids 4 and 5 are strings. Writing checks the object's id set field by
 * field in ascending id order. Reading accepts the fields in any order, records each id it decodes
 * and passes every other id to skipUnknownField. The set given to the Person.Images constructor
 * lists exactly the ids that were decoded.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class ImagesCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeImages(Person.Images images, Parcel dest, int flags) {
        int iObjectStart = ParcelWriter.beginObjectHeader(dest);
        Set set = images.a;
        if (set.contains(2)) {
            ParcelWriter.writeBoolean(dest, 2, images.b);
        }
        if (set.contains(3)) {
            // The nested metadata is written with the flags the caller passed, so those write
            // flags reach the nested object.
            ParcelWriter.writeParcelable(dest, 3, images.c, flags, true);
        }
        if (set.contains(4)) {
            ParcelWriter.writeString(dest, 4, images.d, true);
        }
        if (set.contains(5)) {
            ParcelWriter.writeString(dest, 5, images.e, true);
        }
        ParcelWriter.finishObjectHeader(dest, iObjectStart);
    }

    @Override
    public Person.Images createFromParcel(Parcel source) {
        int end = ParcelReader.readObjectHeader(source);
        HashSet hashSet = new HashSet();
        // flag starts false. If id 2 is absent, the result holds false here and has no 2 in its
        // set.
        boolean flag = false;
        Mergedpeoplemetadata metadata = null;
        String firstString = null;
        String secondString = null;
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(header);
            // Id 2 is handled in the else branch. Ids 3, 4 and 5 are tested here before falling
            // back to skipping. Example: a parcel with ids 3 and 5 gives metadata and
            // secondString, leaves firstString null, and yields the set {3, 5}.
            if (fieldId != 2) {
                if (fieldId == 3) {
                    metadata = ParcelReader.readParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                    hashSet.add(3);
                } else if (fieldId == 4) {
                    firstString = ParcelReader.readString(source, header);
                    hashSet.add(4);
                } else if (fieldId != 5) {
                    ParcelReader.skipUnknownField(source, header);
                } else {
                    secondString = ParcelReader.readString(source, header);
                    hashSet.add(5);
                }
            } else {
                flag = ParcelReader.readBoolean(source, header);
                hashSet.add(2);
            }
        }
        // If a read moved past end, the exception message carries end.
        if (source.dataPosition() == end) {
            return new Person.Images(hashSet, flag, metadata, firstString, secondString);
        }
        StringBuilder sb = new StringBuilder("Overread allowed size end=");
        sb.append(end);
        throw new ParcelReader.ParcelOverreadException(sb.toString(), source);
    }

    @Override
    public Person.Images[] newArray(int size) {
        return new Person.Images[size];
    }
}
