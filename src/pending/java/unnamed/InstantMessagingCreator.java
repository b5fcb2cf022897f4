/*
 * Converts Person.InstantMessaging to and from a Parcel: five strings at ids 2, 3, 5, 6 and 7 and
 * a Mergedpeoplemetadata at id 4. The writer emits fields in ascending id order, and only for ids
 * in the object's id set. The reader accepts fields in any order, records the id of each field it
 * decodes and skips the rest. The rebuilt set and values go to the Person.InstantMessaging
 * constructor, and a read past the object's end throws ParcelOverreadException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class InstantMessagingCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeInstantMessaging(Person.InstantMessaging im, Parcel dest, int flags) {
        int iObjectStart = ParcelWriter.beginObjectHeader(dest);
        Set set = im.a;
        if (set.contains(2)) {
            ParcelWriter.writeString(dest, 2, im.b, true);
        }
        if (set.contains(3)) {
            ParcelWriter.writeString(dest, 3, im.c, true);
        }
        if (set.contains(4)) {
            // The nested metadata carries the caller's flags into its own write.
            ParcelWriter.writeParcelable(dest, 4, im.d, flags, true);
        }
        if (set.contains(5)) {
            ParcelWriter.writeString(dest, 5, im.e, true);
        }
        if (set.contains(6)) {
            ParcelWriter.writeString(dest, 6, im.f, true);
        }
        if (set.contains(7)) {
            ParcelWriter.writeString(dest, 7, im.g, true);
        }
        ParcelWriter.finishObjectHeader(dest, iObjectStart);
    }

    @Override
    public Person.InstantMessaging createFromParcel(Parcel source) {
        // iObjectHeader holds the end position of this object's data. Both the loop and the final
        // check compare dataPosition against it.
        int iObjectHeader = ParcelReader.readObjectHeader(source);
        HashSet hashSet = new HashSet();
        String firstString = null;
        String secondString = null;
        Mergedpeoplemetadata metadata = null;
        String thirdString = null;
        String fourthString = null;
        // Strings missing from the parcel stay null, and their ids stay out of hashSet.
        String fifthString = null;
        while (source.dataPosition() < iObjectHeader) {
            int iHeader = ParcelReader.readHeader(source);
            // Example: a parcel with ids 7, 2 and 11 fills fifthString and firstString, skips 11,
            // and yields the set {2, 7}.
            switch (ParcelReader.getFieldId(iHeader)) {
                case 2:
                    firstString = ParcelReader.readString(source, iHeader);
                    hashSet.add(2);
                    break;
                case 3:
                    secondString = ParcelReader.readString(source, iHeader);
                    hashSet.add(3);
                    break;
                case 4:
                    metadata = (Mergedpeoplemetadata) ParcelReader.readParcelable(source, iHeader, Mergedpeoplemetadata.CREATOR);
                    hashSet.add(4);
                    break;
                case 5:
                    thirdString = ParcelReader.readString(source, iHeader);
                    hashSet.add(5);
                    break;
                case 6:
                    fourthString = ParcelReader.readString(source, iHeader);
                    hashSet.add(6);
                    break;
                case 7:
                    fifthString = ParcelReader.readString(source, iHeader);
                    hashSet.add(7);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, iHeader);
                    break;
            }
        }
        // Equality means the last field ended exactly at the object's end. Being past it means a
        // read overran, which leads to the throw below.
        if (source.dataPosition() == iObjectHeader) {
            return new Person.InstantMessaging(hashSet, firstString, secondString, metadata, thirdString, fourthString, fifthString);
        }
        StringBuilder sb = new StringBuilder("Overread allowed size end=");
        sb.append(iObjectHeader);
        throw new ParcelOverreadException(sb.toString(), source);
    }

    @Override
    public Person.InstantMessaging[] newArray(int size) {
        return new Person.InstantMessaging[size];
    }
}
