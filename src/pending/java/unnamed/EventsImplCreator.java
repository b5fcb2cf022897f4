/*
 * Converts an event entry of a person model to and from a Parcel as tagged records. Id 2 is a
 * nested metadata parcelable, and ids 3 to 5 are the date, type and formattedType strings. write
 * emits only the ids in the value's presence set. createFromParcel reads records until the end
 * offset and records each id it handles.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class EventsImplCreator implements Parcelable.Creator<PersonImpl.EventsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes ids 2 to 5 in ascending order, each one only if it is in value.a, which must be
     * non-null.
     */
    public static void write(PersonImpl.EventsImpl value, Parcel dest, int flags) {
        int position = ParcelFieldWriter.beginObjectHeader(dest);
        // Only the fields recorded as set are written.
        Set<Integer> present = value.a;
        if (present.contains(2)) {
            ParcelFieldWriter.writeParcelable(dest, 2, value.b, flags, true);
        }
        if (present.contains(3)) {
            ParcelFieldWriter.writeString(dest, 3, value.c, true);
        }
        if (present.contains(4)) {
            ParcelFieldWriter.writeString(dest, 4, value.d, true);
        }
        if (present.contains(5)) {
            ParcelFieldWriter.writeString(dest, 5, value.e, true);
        }
        ParcelFieldWriter.finishObjectHeader(dest, position);
    }

    @Override
    public PersonImpl.EventsImpl createFromParcel(Parcel source) {
        int totalLen = ParcelFieldReader.validateObjectHeader(source);
        // Holds exactly the ids that were read; a repeated id overwrites its local and is stored
        // once.
        Set<Integer> present = new HashSet<>();
        PersonImpl.MetadataImpl metadata = null;
        String date = null;
        String type = null;
        String formattedType = null;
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
                case 4:
                    type = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(4);
                    continue;
                case 5:
                    formattedType = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(5);
                    continue;
                default:
                    ParcelFieldReader.skipUnknownField(source, fieldHeader);
                    // An unrecognised id is consumed so that later known records still parse.
                    continue;
            }
        }
        // The loop exits when the position is at or past the end offset, and only exact equality
        // builds the result.
        if (source.dataPosition() == totalLen) {
            return new PersonImpl.EventsImpl(present, metadata, date, type, formattedType);
        }
        throw new ParcelFieldReader.ParcelOverreadException("Overread allowed size end=" + totalLen, source);
    }

    @Override
    public PersonImpl.EventsImpl[] newArray(int size) {
        return new PersonImpl.EventsImpl[size];
    }
}
