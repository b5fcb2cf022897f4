/*
 * Converts a cover photo entry of a person model to and from a Parcel as tagged records. Ids 2 and
 * 5 are ints, id 3 is a string, id 4 is a nested image reference read with
 * ImageReferenceImpl.CREATOR, and id 6 is a boolean. write emits only the ids in the value's
 * presence set, in ascending order. createFromParcel accepts the records in any order, skips
 * unknown ids and records each id it reads.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.ImageReferenceImpl;
import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class CoverPhotosImplCreator implements Parcelable.Creator<PersonImpl.CoverPhotosImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The int and boolean writes take no trailing flag argument, while the string and parcelable
     * writes pass true. value.a must be non-null.
     */
    public static void write(PersonImpl.CoverPhotosImpl value, Parcel dest, int flags) {
        int position = ParcelFieldWriter.beginObjectHeader(dest);
        // Only the fields recorded as set are written.
        Set<Integer> present = value.a;
        if (present.contains(2)) {
            ParcelFieldWriter.writeInt(dest, 2, value.b);
        }
        if (present.contains(3)) {
            ParcelFieldWriter.writeString(dest, 3, value.c, true);
        }
        if (present.contains(4)) {
            ParcelFieldWriter.writeParcelable(dest, 4, value.d, flags, true);
        }
        if (present.contains(5)) {
            ParcelFieldWriter.writeInt(dest, 5, value.e);
        }
        if (present.contains(6)) {
            ParcelFieldWriter.writeBoolean(dest, 6, value.f);
        }
        ParcelFieldWriter.finishObjectHeader(dest, position);
    }

    @Override
    public PersonImpl.CoverPhotosImpl createFromParcel(Parcel source) {
        int totalLen = ParcelFieldReader.validateObjectHeader(source);
        Set<Integer> present = new HashSet<>();
        // The int and boolean locals default to 0 and false, so an absent id and a written zero or
        // false give the same field value; only the presence set tells them apart.
        int offsetX = 0;
        boolean hasDefault = false;
        String url = null;
        ImageReferenceImpl imageReference = null;
        int offsetY = 0;
        // Reads tagged fields up to the object's end, skipping unknown ones.
        while (source.dataPosition() < totalLen) {
            int fieldHeader = ParcelFieldReader.readHeader(source);
            switch (ParcelFieldReader.getFieldId(fieldHeader)) {
                case 2:
                    // The constructor below receives the value of id 2 as its second argument and
                    // the value of id 5 as its fifth, so this mapping must be kept if the locals
                    // or the argument order change.
                    offsetY = ParcelFieldReader.readInt(source, fieldHeader);
                    present.add(2);
                    continue;
                case 3:
                    url = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(3);
                    continue;
                case 4:
                    imageReference = (ImageReferenceImpl) ParcelFieldReader.createParcelable(source, fieldHeader, ImageReferenceImpl.CREATOR);
                    present.add(4);
                    continue;
                case 5:
                    offsetX = ParcelFieldReader.readInt(source, fieldHeader);
                    present.add(5);
                    continue;
                case 6:
                    hasDefault = ParcelFieldReader.readBoolean(source, fieldHeader);
                    present.add(6);
                    continue;
                default:
                    ParcelFieldReader.skipUnknownField(source, fieldHeader);
                    continue;
            }
        }
        // Example: reading ids 2 and 6 with 40 and true gives present {2, 6}, offsetY 40 and
        // hasDefault true, with url and imageReference null and offsetX 0.
        if (source.dataPosition() == totalLen) {
            return new PersonImpl.CoverPhotosImpl(present, offsetY, url, imageReference, offsetX, hasDefault);
        }
        throw new ParcelFieldReader.ParcelOverreadException("Overread allowed size end=" + totalLen, source);
    }

    @Override
    public PersonImpl.CoverPhotosImpl[] newArray(int size) {
        return new PersonImpl.CoverPhotosImpl[size];
    }
}
