/*
 * Converts an address entry of a person model to and from an Android Parcel as a sequence of
 * tagged records. write emits one record for each id in the value's presence set, covering ids 2
 * to 12, between a header start and a header finish. createFromParcel reads records back in any
 * order until the header's end offset and rebuilds the presence set from the ids it meets. Id 2
 * carries a nested metadata parcelable and ids 3 to 12 carry strings, so both methods must keep
 * the same id for each field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.identity.internal.models.PersonImpl;

import java.util.HashSet;
import java.util.Set;

/**
 * Parcelable.Creator for the address model; the static write is its encoding counterpart and must
 * use the same ids that createFromParcel reads.
 */
public final class AddressesImplCreator implements Parcelable.Creator<PersonImpl.AddressesImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes value into dest. The position returned by beginObjectHeader must reach
     * finishObjectHeader after the last field, so no early return may sit between them. value.a
     * must be non-null, since each check calls contains on it. Example: a presence set of {2, 9}
     * writes only the metadata and then the string in value.i.
     */
    public static void write(PersonImpl.AddressesImpl value, Parcel dest, int flags) {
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
            ParcelFieldWriter.writeString(dest, 6, value.f, true);
        }
        if (present.contains(7)) {
            ParcelFieldWriter.writeString(dest, 7, value.g, true);
        }
        if (present.contains(8)) {
            ParcelFieldWriter.writeString(dest, 8, value.h, true);
        }
        if (present.contains(9)) {
            ParcelFieldWriter.writeString(dest, 9, value.i, true);
        }
        if (present.contains(10)) {
            ParcelFieldWriter.writeString(dest, 10, value.j, true);
        }
        if (present.contains(11)) {
            ParcelFieldWriter.writeString(dest, 11, value.k, true);
        }
        if (present.contains(12)) {
            ParcelFieldWriter.writeString(dest, 12, value.l, true);
        }
        // Must come after every field write, using the position saved at the start.
        ParcelFieldWriter.finishObjectHeader(dest, position);
    }

    @Override
    public PersonImpl.AddressesImpl createFromParcel(Parcel source) {
        // The returned value is used as the end offset of this object in source, and it bounds the
        // loop below.
        int totalLen = ParcelFieldReader.validateObjectHeader(source);
        Set<Integer> present = new HashSet<>();
        PersonImpl.MetadataImpl metadata = null;
        String formattedValue = null;
        String type = null;
        String formattedType = null;
        String poBox = null;
        String streetAddress = null;
        String extendedAddress = null;
        String city = null;
        String region = null;
        String postalCode = null;
        String country = null;
        // Reads tagged fields up to the object's end, skipping unknown ones.
        while (source.dataPosition() < totalLen) {
            // The header supplies the field id for the switch and is also passed to the reader
            // helpers so they can consume the record.
            int fieldHeader = ParcelFieldReader.readHeader(source);
            switch (ParcelFieldReader.getFieldId(fieldHeader)) {
                case 2:
                    metadata = (PersonImpl.MetadataImpl) ParcelFieldReader.createParcelable(source, fieldHeader, PersonImpl.MetadataImpl.CREATOR);
                    present.add(2);
                    continue;
                case 3:
                    formattedValue = ParcelFieldReader.createString(source, fieldHeader);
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
                    poBox = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(6);
                    continue;
                case 7:
                    streetAddress = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(7);
                    continue;
                case 8:
                    extendedAddress = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(8);
                    continue;
                case 9:
                    city = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(9);
                    continue;
                case 10:
                    region = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(10);
                    continue;
                case 11:
                    postalCode = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(11);
                    continue;
                case 12:
                    country = ParcelFieldReader.createString(source, fieldHeader);
                    present.add(12);
                    continue;
                default:
                    // Ids this class does not handle, such as 1 or 13, are consumed and dropped
                    // instead of failing, so the records after them still parse.
                    ParcelFieldReader.skipUnknownField(source, fieldHeader);
                    continue;
            }
        }
        // The loop ends once the position reaches or passes the end. Equality means the last
        // record ended exactly at the object's end; anything beyond it is an overread and throws.
        if (source.dataPosition() == totalLen) {
            return new PersonImpl.AddressesImpl(present, metadata, formattedValue, type, formattedType, poBox, streetAddress, extendedAddress, city, region, postalCode, country);
        }
        throw new ParcelFieldReader.ParcelOverreadException("Overread allowed size end=" + totalLen, source);
    }

    @Override
    public PersonImpl.AddressesImpl[] newArray(int size) {
        return new PersonImpl.AddressesImpl[size];
    }
}
