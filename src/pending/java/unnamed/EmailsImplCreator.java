/*
 * Converts an email entry of a person model to and from a Parcel as tagged records. Id 2 is a
 * nested metadata parcelable, ids 3 to 5 are strings and id 6 is an int. write emits only the ids
 * in the value's presence set, in ascending order. createFromParcel reads them in any order until
 * the end offset, skips unknown ids and rebuilds the presence set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

public final class EmailsImplCreator implements Parcelable.Creator<PersonImpl.EmailsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Id 6 is an int and is written without the trailing flag argument that the string and
     * parcelable writes pass. The position from beginObjectHeader must reach finishObjectHeader
     * after the last write.
     */
    public static void write(PersonImpl.EmailsImpl value, Parcel dest, int flags) {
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
        if (present.contains(6)) {
            ParcelFieldWriter.writeInt(dest, 6, value.f);
        }
        ParcelFieldWriter.finishObjectHeader(dest, position);
    }

    @Override
    public PersonImpl.EmailsImpl createFromParcel(Parcel source) {
        int totalLen = ParcelFieldReader.validateObjectHeader(source);
        Set<Integer> present = new HashSet<>();
        PersonImpl.MetadataImpl metadata = null;
        // The int for id 6 starts at 0; only the presence set shows whether it was actually sent.
        int offsetX = 0;
        String value = null;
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
                    value = ParcelFieldReader.createString(source, fieldHeader);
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
                case 6:
                    // The int for id 6 is stored in offsetX and passed as the constructor's last
                    // argument.
                    offsetX = ParcelFieldReader.readInt(source, fieldHeader);
                    present.add(6);
                    continue;
                default:
                    ParcelFieldReader.skipUnknownField(source, fieldHeader);
                    continue;
            }
        }
        // Example: reading ids 3 and 6 with "x" and 7 gives present {3, 6}, value "x" and offsetX
        // 7, while metadata, type and formattedType stay null.
        if (source.dataPosition() == totalLen) {
            return new PersonImpl.EmailsImpl(present, metadata, value, type, formattedType, offsetX);
        }
        throw new ParcelFieldReader.ParcelOverreadException("Overread allowed size end=" + totalLen, source);
    }

    @Override
    public PersonImpl.EmailsImpl[] newArray(int size) {
        return new PersonImpl.EmailsImpl[size];
    }
}
