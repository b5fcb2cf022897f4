/*
 * Converts one Person.Abouts entry to and from a parcel with three optional fields: a nested
 * metadata object under id 2, and two strings under ids 3 and 4 that are read back as value and
 * formattedValue. The writer emits each field only when its id is in the object's set. The reader
 * fills a local for each header and passes the locals by position to the constructor, together
 * with the ids it saw.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

/**
 * A Creator is a stateless translator between a Parcel and a POJO type that implements
 * {@link com.google.android.gms.plus.service.v2whitelisted.models.Person.Abouts} type
 * using the custom Parcelable protocol.
 */
public final class PersonAboutsCreator implements Parcelable.Creator<Person.Abouts> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(Person.Abouts personAbouts, Parcel out, int flags) {
        // The returned value ties this call to finishObjectHeader at the end, so all three
        // conditional writes must happen in between.
        int returnValue = ParcelWriter.beginObjectHeader(out);
        Set<Integer> set = personAbouts.a;
        if (set.contains(2)) {
            ParcelWriter.writeParcelable(out, 2, personAbouts.b, flags, true);
        }
        if (set.contains(3)) {
            ParcelWriter.writeString(out, 3, personAbouts.c, true);
        }
        if (set.contains(4)) {
            ParcelWriter.writeString(out, 4, personAbouts.d, true);
        }
        ParcelWriter.finishObjectHeader(out, returnValue);
    }

    @Override
    public Person.Abouts createFromParcel(Parcel in) {
        int _break = ParcelReader.readObjectEnd(in);
        Set<Integer> _set = new HashSet<Integer>();
        Mergedpeoplemetadata mergedpeoplemetadata = null;
        String value = null;
        // Strings default to null, so an entry that carries only id 3 yields a null formattedValue
        // and an id set of {3}.
        String formattedValue = null;
        while (in.dataPosition() < _break) {
            int _header = ParcelReader.readHeader(in);
            switch(ParcelReader.getFieldId(_header)) {
                case 2:
                    mergedpeoplemetadata = (Mergedpeoplemetadata) ParcelReader.createParcelable(in, _header,
                            Mergedpeoplemetadata.CREATOR);
                    _set.add(2);
                    break;
                case 3:
                    value = ParcelReader.createString(in, _header);
                    _set.add(3);
                    break;
                case 4:
                    formattedValue = ParcelReader.createString(in, _header);
                    _set.add(4);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, _header);
            }
        }
        // The loop exits once the position is at or past _break, so any mismatch here is an
        // overrun.
        if (in.dataPosition() != _break) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + _break, in);
        }
        return new Person.Abouts(_set, mergedpeoplemetadata, value, formattedValue);
    }

    @Override
    public Person.Abouts[] newArray(int size) {
        return new Person.Abouts[size];
    }
}
