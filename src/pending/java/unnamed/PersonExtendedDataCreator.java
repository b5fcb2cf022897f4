/*
 * Parcels Person.ExtendedData as two fields. Id 2 holds a nested HangoutsExtendedData, read
 * through its CREATOR. Id 3 holds a list, written with writeTypedList and read with readTypedList.
 * The writer tracks presence through the object's id set, and the reader through a rebuilt set.
 * Fields missing from the parcel come back null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PersonExtendedDataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeExtendedData(Person.ExtendedData person, Parcel dest, int flags) {
        int iObjectStart = ParcelWriter.beginObjectHeader(dest);
        Set set = person.a;
        if (set.contains(2)) {
            ParcelWriter.writeParcelable(dest, 2, person.b, flags, true);
        }
        if (set.contains(3)) {
            // The list at id 3 is written with writeTypedList and read back with readTypedList, so
            // both sides need to keep the same field id.
            ParcelWriter.writeTypedList(dest, 3, person.c, true);
        }
        ParcelWriter.finishObjectHeader(dest, iObjectStart);
    }

    @Override
    public Person.ExtendedData createFromParcel(Parcel source) {
        int iObjectHeader = ParcelReader.readObjectHeader(source);
        HashSet hashSet = new HashSet();
        Person.ExtendedData.HangoutsExtendedData hangoutsData = null;
        ArrayList entries = null;
        while (source.dataPosition() < iObjectHeader) {
            int iHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(iHeader);
            if (fieldId == 2) {
                // Decoding of the nested object is handed to HangoutsExtendedData.CREATOR, and its
                // id is recorded once the read returns.
                hangoutsData = (Person.ExtendedData.HangoutsExtendedData) ParcelReader.readParcelable(source, iHeader, Person.ExtendedData.HangoutsExtendedData.CREATOR);
                hashSet.add(2);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(source, iHeader);
            } else {
                entries = ParcelReader.readTypedList(source, iHeader);
                hashSet.add(3);
            }
        }
        // If a nested or list read consumed bytes past end, this check fails and the method
        // throws.
        if (source.dataPosition() == iObjectHeader) {
            return new Person.ExtendedData(hashSet, hangoutsData, entries);
        }
        StringBuilder sb = new StringBuilder("Overread allowed size end=");
        sb.append(iObjectHeader);
        throw new ParcelReader.ParcelOverreadException(sb.toString(), source);
    }

    @Override
    public Person.ExtendedData[] newArray(int size) {
        return new Person.ExtendedData[size];
    }
}
