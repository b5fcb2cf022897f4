/*
 * Converts a birthday entry of a person model to and from a Parcel as tagged records, with id 2 as
 * a nested metadata parcelable and id 3 as a date string. write emits only the ids in the value's
 * presence set. createFromParcel rebuilds that set from the ids it reads, skips unknown ids and
 * stops at the object's end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class BirthdaysImplCreator implements Parcelable.Creator<PersonImpl.BirthdaysImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * value.a must be non-null. Example: a presence set of {3} writes only the date record, so
     * reading it back gives null metadata and a presence set of {3}.
     */
    public static void write(PersonImpl.BirthdaysImpl value, Parcel dest, int flags) {
        int position = ParcelFieldWriter.beginObjectHeader(dest);
        // Only the fields recorded as set are written.
        Set<Integer> present = value.a;
        if (present.contains(2)) {
            ParcelFieldWriter.writeParcelable(dest, 2, value.b, flags, true);
        }
        if (present.contains(3)) {
            ParcelFieldWriter.writeString(dest, 3, value.c, true);
        }
        ParcelFieldWriter.finishObjectHeader(dest, position);
    }

    @Override
    public PersonImpl.BirthdaysImpl createFromParcel(Parcel source) {
        // Serves as the end offset, checked by the loop condition and again after the loop.
        int totalLen = ParcelFieldReader.validateObjectHeader(source);
        Set<Integer> present = new HashSet<>();
        PersonImpl.MetadataImpl metadata = null;
        String date = null;
        // Reads tagged fields up to the object's end, skipping unknown ones.
        while (source.dataPosition() < totalLen) {
            int fieldHeader = ParcelFieldReader.readHeader(source);
            switch (ParcelFieldReader.getFieldId(fieldHeader)) {
                case 2:
                    metadata = (PersonImpl.MetadataImpl) ParcelFieldReader.createParcelable(source, fieldHeader, PersonImpl.MetadataImpl.CREATOR);
                    present.add(2);
                    continue;
                case 3:
                    date = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(3);
                    continue;
                default:
                    ParcelFieldReader.skipUnknownField(source, fieldHeader);
                    continue;
            }
        }
        // Only an exact landing on the end offset builds the object; overshooting the end throws
        // instead.
        if (source.dataPosition() == totalLen) {
            return new PersonImpl.BirthdaysImpl(present, metadata, date);
        }
        throw new ParcelFieldReader.ParcelOverreadException("Overread allowed size end=" + totalLen, source);
    }

    @Override
    public PersonImpl.BirthdaysImpl[] newArray(int size) {
        return new PersonImpl.BirthdaysImpl[size];
    }
}
