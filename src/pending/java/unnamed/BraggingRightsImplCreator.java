/*
 * Converts a bragging-rights entry of a person model to and from a Parcel as tagged records, with
 * id 2 as a nested metadata parcelable and id 3 as a string value. write emits only the ids in the
 * value's presence set. createFromParcel records each id it reads, skips unknown ids and builds
 * the object once the end offset is reached exactly.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class BraggingRightsImplCreator implements Parcelable.Creator<PersonImpl.BraggingRightsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The begin and finish calls must enclose every field write, using the position that
     * beginObjectHeader returned. Example: an empty presence set writes a header with no fields,
     * and reading it back returns null metadata, a null value and an empty set.
     */
    public static void write(PersonImpl.BraggingRightsImpl value, Parcel dest, int flags) {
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
    public PersonImpl.BraggingRightsImpl createFromParcel(Parcel source) {
        int totalLen = ParcelFieldReader.validateObjectHeader(source);
        // Built only from the ids actually read, so it tells the model which of the
        // null-initialised locals carry data.
        Set<Integer> present = new HashSet<>();
        PersonImpl.MetadataImpl metadata = null;
        String value = null;
        // Reads tagged fields up to the object's end, skipping unknown ones.
        while (source.dataPosition() < totalLen) {
            int fieldHeader = ParcelFieldReader.readHeader(source);
            switch (ParcelFieldReader.getFieldId(fieldHeader)) {
                case 2:
                    metadata = (PersonImpl.MetadataImpl) ParcelFieldReader.createParcelable(source, fieldHeader, PersonImpl.MetadataImpl.CREATOR);
                    present.add(2);
                    continue;
                case 3:
                    value = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(3);
                    continue;
                default:
                    // Unknown ids are skipped so the known records around them still read.
                    ParcelFieldReader.skipUnknownField(source, fieldHeader);
                    continue;
            }
        }
        if (source.dataPosition() == totalLen) {
            return new PersonImpl.BraggingRightsImpl(present, metadata, value);
        }
        // Reached only when the position has run past the end offset.
        throw new ParcelFieldReader.ParcelOverreadException("Overread allowed size end=" + totalLen, source);
    }

    @Override
    public PersonImpl.BraggingRightsImpl[] newArray(int size) {
        return new PersonImpl.BraggingRightsImpl[size];
    }
}
