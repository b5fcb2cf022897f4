/*
 * Converts a gender entry of a person model to and from a Parcel as tagged records, with id 2 as a
 * nested metadata parcelable and ids 3 and 4 as the value and formattedValue strings. write emits
 * only the ids in the value's presence set. createFromParcel reads until the end offset, skips
 * unknown ids and rebuilds the set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class GendersImplCreator implements Parcelable.Creator<PersonImpl.GendersImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * value.a must be non-null. Example: a presence set of {2, 4} writes the metadata and then
     * value.d, skipping id 3, so reading it back leaves value null and the set as {2, 4}.
     */
    public static void write(PersonImpl.GendersImpl value, Parcel dest, int flags) {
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
        ParcelFieldWriter.finishObjectHeader(dest, position);
    }

    @Override
    public PersonImpl.GendersImpl createFromParcel(Parcel source) {
        // End offset of the object, bounding the read loop.
        int totalLen = ParcelFieldReader.validateObjectHeader(source);
        Set<Integer> present = new HashSet<>();
        PersonImpl.MetadataImpl metadata = null;
        String value = null;
        String formattedValue = null;
        // Reads tagged fields up to the object's end, skipping unknown ones.
        while (source.dataPosition() < totalLen) {
            // The header yields the id to dispatch on and lets the helpers consume the record's
            // payload.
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
                case 4:
                    formattedValue = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(4);
                    continue;
                default:
                    ParcelFieldReader.skipUnknownField(source, fieldHeader);
                    continue;
            }
        }
        // An exact landing on the end offset builds the result; overshooting it throws.
        if (source.dataPosition() == totalLen) {
            return new PersonImpl.GendersImpl(present, metadata, value, formattedValue);
        }
        throw new ParcelFieldReader.ParcelOverreadException("Overread allowed size end=" + totalLen, source);
    }

    @Override
    public PersonImpl.GendersImpl[] newArray(int size) {
        return new PersonImpl.GendersImpl[size];
    }
}
