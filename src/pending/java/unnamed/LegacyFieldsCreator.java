/*
 * Parcels Person.LegacyFields, whose only serialized field is a string at id 2. The writer
 * includes it only when 2 is in the object's id set. The reader returns a set holding 2 only if
 * that field appeared, and passes every other id to skipUnknownField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;

public final class LegacyFieldsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeLegacyFields(Person.LegacyFields legacyFields, Parcel dest, int flags) {
        int iObjectStart = ParcelWriter.beginObjectHeader(dest);
        // With no id 2 in the set, nothing is written between the two header calls.
        if (legacyFields.a.contains(2)) {
            ParcelWriter.writeString(dest, 2, legacyFields.b, true);
        }
        ParcelWriter.finishObjectHeader(dest, iObjectStart);
    }

    @Override
    public Person.LegacyFields createFromParcel(Parcel source) {
        // The end position from the header bounds the loop. If no field 2 appears, value stays
        // null and the set stays empty.
        int iObjectHeader = ParcelReader.readObjectHeader(source);
        HashSet hashSet = new HashSet();
        String value = null;
        while (source.dataPosition() < iObjectHeader) {
            int iHeader = ParcelReader.readHeader(source);
            if (ParcelReader.getFieldId(iHeader) != 2) {
                ParcelReader.skipUnknownField(source, iHeader);
            } else {
                value = ParcelReader.readString(source, iHeader);
                hashSet.add(2);
            }
        }
        // A read that ran past end throws instead of returning.
        if (source.dataPosition() == iObjectHeader) {
            return new Person.LegacyFields(hashSet, value);
        }
        StringBuilder sb = new StringBuilder("Overread allowed size end=");
        sb.append(iObjectHeader);
        throw new ParcelReader.ParcelOverreadException(sb.toString(), source);
    }

    @Override
    public Person.LegacyFields[] newArray(int size) {
        return new Person.LegacyFields[size];
    }
}
