/*
 * Converts an image entry of a person model to and from a Parcel as tagged records. Id 2 is a
 * nested metadata parcelable, id 3 is a nested image reference and id 4 is a boolean. write emits
 * only the ids in the value's presence set. createFromParcel reads records until the end offset,
 * skips unknown ids and records each id it handles.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.ImageReferenceImpl;
import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class ImagesImplCreator implements Parcelable.Creator<PersonImpl.ImagesImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Both parcelable writes receive the caller's flags, and the boolean write takes none. value.a
     * must be non-null.
     */
    public static void write(PersonImpl.ImagesImpl value, Parcel dest, int flags) {
        int position = ParcelFieldWriter.beginObjectHeader(dest);
        // Only the fields recorded as set are written.
        Set<Integer> present = value.a;
        if (present.contains(2)) {
            ParcelFieldWriter.writeParcelable(dest, 2, value.b, flags, true);
        }
        if (present.contains(3)) {
            ParcelFieldWriter.writeParcelable(dest, 3, value.c, flags, true);
        }
        if (present.contains(4)) {
            ParcelFieldWriter.writeBoolean(dest, 4, value.d);
        }
        ParcelFieldWriter.finishObjectHeader(dest, position);
    }

    @Override
    public PersonImpl.ImagesImpl createFromParcel(Parcel source) {
        int totalLen = ParcelFieldReader.validateObjectHeader(source);
        Set<Integer> present = new HashSet<>();
        // hasDefault starts false, so an absent id 4 and a written false give the same value; only
        // the presence set distinguishes them.
        boolean hasDefault = false;
        PersonImpl.MetadataImpl metadata = null;
        ImageReferenceImpl imageReference = null;
        // Reads tagged fields up to the object's end, skipping unknown ones.
        while (source.dataPosition() < totalLen) {
            int fieldHeader = ParcelFieldReader.readHeader(source);
            switch (ParcelFieldReader.getFieldId(fieldHeader)) {
                case 2:
                    metadata = (PersonImpl.MetadataImpl) ParcelFieldReader.createParcelable(source, fieldHeader, PersonImpl.MetadataImpl.CREATOR);
                    present.add(2);
                    continue;
                case 3:
                    // The nested image reference is decoded with ImageReferenceImpl.CREATOR and
                    // cast to that type.
                    imageReference = (ImageReferenceImpl) ParcelFieldReader.createParcelable(source, fieldHeader, ImageReferenceImpl.CREATOR);
                    present.add(3);
                    continue;
                case 4:
                    hasDefault = ParcelFieldReader.readBoolean(source, fieldHeader);
                    present.add(4);
                    continue;
                default:
                    ParcelFieldReader.skipUnknownField(source, fieldHeader);
                    continue;
            }
        }
        // Example: reading ids 3 and 4 gives present {3, 4}, null metadata, the decoded reference
        // and the boolean that was read.
        if (source.dataPosition() == totalLen) {
            return new PersonImpl.ImagesImpl(present, metadata, imageReference, hasDefault);
        }
        throw new ParcelFieldReader.ParcelOverreadException("Overread allowed size end=" + totalLen, source);
    }

    @Override
    public PersonImpl.ImagesImpl[] newArray(int size) {
        return new PersonImpl.ImagesImpl[size];
    }
}
