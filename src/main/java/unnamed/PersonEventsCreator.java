/*
 * Maps Person.Events to Parcel fields: strings at ids 2, 3 and 5 and a Mergedpeoplemetadata at id
 * 4. writeEvents writes the fields whose ids are in the object's id set between beginObjectHeader
 * and finishObjectHeader. createFromParcel reads until the object's end, filling locals and a new
 * id set that go to the Person.Events constructor. A field read that passes the end throws
 * ParcelReader.ParcelOverreadException instead of returning.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class PersonEventsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeEvents(Person.Events events, Parcel dest, int flags) {
        int iObjectStart = ParcelWriter.beginObjectHeader(dest);
        Set set = events.a;
        if (set.contains(2)) {
            ParcelWriter.writeString(dest, 2, events.b, true);
        }
        if (set.contains(3)) {
            ParcelWriter.writeString(dest, 3, events.c, true);
        }
        if (set.contains(4)) {
            // The metadata write takes the caller's flags, so the nested parcelable is written
            // with the same flags.
            ParcelWriter.writeParcelable(dest, 4, events.d, flags, true);
        }
        if (set.contains(5)) {
            ParcelWriter.writeString(dest, 5, events.e, true);
        }
        ParcelWriter.finishObjectHeader(dest, iObjectStart);
    }

    @Override
    public Person.Events createFromParcel(Parcel source) {
        // The end position is fixed once here, and every later field read is measured against it.
        int end = ParcelReader.readObjectHeader(source);
        HashSet hashSet = new HashSet();
        String firstString = null;
        String secondString = null;
        Mergedpeoplemetadata metadata = null;
        String thirdString = null;
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            // A duplicate id overwrites the earlier value while the set keeps a single entry.
            // Example: id 2 appearing twice keeps the second string.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    firstString = ParcelReader.readString(source, header);
                    hashSet.add(2);
                    break;
                case 3:
                    secondString = ParcelReader.readString(source, header);
                    hashSet.add(3);
                    break;
                case 4:
                    metadata = ParcelReader.readParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                    hashSet.add(4);
                    break;
                case 5:
                    thirdString = ParcelReader.readString(source, header);
                    hashSet.add(5);
                    break;
                default:
                    // Unknown ids are passed over so decoding continues with the next header.
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        if (source.dataPosition() == end) {
            return new Person.Events(hashSet, firstString, secondString, metadata, thirdString);
        }
        StringBuilder sb = new StringBuilder("Overread allowed size end=");
        sb.append(end);
        throw new ParcelReader.ParcelOverreadException(sb.toString(), source);
    }

    @Override
    public Person.Events[] newArray(int size) {
        return new Person.Events[size];
    }
}
