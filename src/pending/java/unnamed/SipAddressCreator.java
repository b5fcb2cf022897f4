/*
 * Converts a Person.SipAddress to and from a Parcel as three optional id-tagged fields: a
 * Mergedpeoplemetadata at id 2 and strings at ids 3 and 4. write skips any field whose id is
 * absent from the object's indicator set. createFromParcel fills one local per id it reads, adds
 * that id to a new set, and builds the object from both.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class SipAddressCreator implements Parcelable.Creator<Person.SipAddress> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(Person.SipAddress sipAddress, Parcel parcel, int flags) {
        // The value from beginObject must be given to endObject after all fields are written.
        int end = ParcelWriter.beginObject(parcel);

        Set indicatorSet = sipAddress.a;
        if (indicatorSet.contains(2)) {
            ParcelWriter.writeParcelable(parcel, 2, sipAddress.b, flags, true);
        }
        if (indicatorSet.contains(3)) {
            ParcelWriter.writeString(parcel, 3, sipAddress.c, true);
        }
        if (indicatorSet.contains(4)) {
            ParcelWriter.writeString(parcel, 4, sipAddress.d, true);
        }

        ParcelWriter.endObject(parcel, end);
    }

    @Override
    public Person.SipAddress createFromParcel(Parcel parcel) {
        int max = ParcelReader.readObjectEnd(parcel);
        Set indicatorSet = new HashSet();

        Mergedpeoplemetadata metadata = null;
        String str1 = null;
        String str2 = null;

        while (parcel.dataPosition() < max) {
            // len holds the field header; getFieldId takes the id from it, and each read call
            // receives it as well.
            int len = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(len)) {
                case 2:
                    metadata = ParcelReader.readParcelable(parcel, len,
                        Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(2);
                    break;
                case 3:
                    str1 = ParcelReader.readString(parcel, len);
                    indicatorSet.add(3);
                    break;
                case 4:
                    str2 = ParcelReader.readString(parcel, len);
                    indicatorSet.add(4);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, len);
            }
        }
        // The loop leaves only at or past max, so a different position means the last field read
        // went beyond max, and an exception is thrown.
        if (parcel.dataPosition() != max) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + max,
                parcel);
        } else {
            // With no fields present, this returns an empty set and null values.
            return new Person.SipAddress(indicatorSet, metadata, str1, str2);
        }
    }

    @Override
    public Person.SipAddress[] newArray(int size) {
        return new Person.SipAddress[size];
    }
}
