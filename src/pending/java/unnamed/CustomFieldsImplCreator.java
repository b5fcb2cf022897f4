/*
 * Converts a custom field entry, made of two strings under ids 2 and 3, to and from a Parcel as
 * tagged records. write emits only the ids in the value's presence set. createFromParcel reads
 * records until the header's end offset, fills key and value, and records each id it sees.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class CustomFieldsImplCreator implements Parcelable.Creator<PersonImpl.CustomFieldsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * value.a must be non-null. Example: a presence set of {2} writes only the key, so reading it
     * back gives a null value and a set of {2}.
     */
    public static void write(PersonImpl.CustomFieldsImpl value, Parcel dest, int flags) {
        int position = ParcelFieldWriter.beginObjectHeader(dest);
        // Only the fields recorded as set are written.
        Set<Integer> present = value.a;
        if (present.contains(2)) {
            ParcelFieldWriter.writeString(dest, 2, value.b, true);
        }
        if (present.contains(3)) {
            ParcelFieldWriter.writeString(dest, 3, value.c, true);
        }
        ParcelFieldWriter.finishObjectHeader(dest, position);
    }

    @Override
    public PersonImpl.CustomFieldsImpl createFromParcel(Parcel source) {
        // End offset of this object, used as the loop bound and for the final overread check.
        int totalLen = ParcelFieldReader.validateObjectHeader(source);
        Set<Integer> present = new HashSet<>();
        String key = null;
        String value = null;
        // Reads tagged fields up to the object's end, skipping unknown ones.
        while (source.dataPosition() < totalLen) {
            int fieldHeader = ParcelFieldReader.readHeader(source);
            switch (ParcelFieldReader.getFieldId(fieldHeader)) {
                case 2:
                    key = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(2);
                    continue;
                case 3:
                    value = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(3);
                    continue;
                default:
                    ParcelFieldReader.skipUnknownField(source, fieldHeader);
                    continue;
            }
        }
        // Equality means every record was consumed exactly; a position past the end throws.
        if (source.dataPosition() == totalLen) {
            return new PersonImpl.CustomFieldsImpl(present, key, value);
        }
        throw new ParcelFieldReader.ParcelOverreadException("Overread allowed size end=" + totalLen, source);
    }

    @Override
    public PersonImpl.CustomFieldsImpl[] newArray(int size) {
        return new PersonImpl.CustomFieldsImpl[size];
    }
}
