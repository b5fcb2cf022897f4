/*
 * Converts an image reference to and from a Parcel as tagged records, with id 2 as an int, id 3 as
 * a string and id 4 as a byte array. write emits only the ids in the value's presence set.
 * createFromParcel rebuilds that set from the ids it reads and builds the object once the end
 * offset is reached exactly. Other creators in this package read nested image references through
 * ImageReferenceImpl.CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.ImageReferenceImpl;

import java.util.HashSet;
import java.util.Set;

public final class ImageReferenceImplCreator implements Parcelable.Creator<ImageReferenceImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The int write takes no trailing flag, while the string and byte array writes pass true.
     * value.a must be non-null.
     */
    public static void write(ImageReferenceImpl value, Parcel dest, int flags) {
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
            ParcelFieldWriter.writeByteArray(dest, 4, value.d, true);
        }
        ParcelFieldWriter.finishObjectHeader(dest, position);
    }

    @Override
    public ImageReferenceImpl createFromParcel(Parcel source) {
        int totalLen = ParcelFieldReader.validateObjectHeader(source);
        Set<Integer> present = new HashSet<>();
        String url = null;
        // id stays 0 when id 2 is absent, so a value of 0 alone does not show that it was sent.
        int id = 0;
        byte[] data = null;
        // Reads tagged fields up to the object's end, skipping unknown ones.
        while (source.dataPosition() < totalLen) {
            int fieldHeader = ParcelFieldReader.readHeader(source);
            switch (ParcelFieldReader.getFieldId(fieldHeader)) {
                case 2:
                    id = ParcelFieldReader.readInt(source, fieldHeader);
                    present.add(2);
                    continue;
                case 3:
                    url = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(3);
                    continue;
                case 4:
                    // data stays null unless id 4 is read.
                    data = ParcelFieldReader.createByteArray(source, fieldHeader);
                    present.add(4);
                    continue;
                default:
                    ParcelFieldReader.skipUnknownField(source, fieldHeader);
                    continue;
            }
        }
        // Equality means the records filled the object exactly; a position past the end throws.
        if (source.dataPosition() == totalLen) {
            return new ImageReferenceImpl(present, id, url, data);
        }
        throw new ParcelFieldReader.ParcelOverreadException("Overread allowed size end=" + totalLen, source);
    }

    @Override
    public ImageReferenceImpl[] newArray(int size) {
        return new ImageReferenceImpl[size];
    }
}
