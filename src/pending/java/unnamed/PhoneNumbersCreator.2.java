/*
 * Moves a Person.PhoneNumbers through a Parcel as optional, id-tagged fields: strings at ids 2, 4,
 * 6 and 8 and a Mergedpeoplemetadata parcelable at id 5. write emits each field only when the
 * object's indicator set contains its id. createFromParcel collects the ids it meets into a new
 * set that goes to the constructor, so presence survives the round trip. Neither side uses ids 3
 * or 7.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.plus.service.v2whitelisted.models.Mergedpeoplemetadata;
import com.google.android.gms.plus.service.v2whitelisted.models.Person;

import java.util.HashSet;
import java.util.Set;

public final class PhoneNumbersCreator implements Parcelable.Creator<Person.PhoneNumbers> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(Person.PhoneNumbers phoneNumbers, Parcel parcel, int flags) {
        // end is the value beginObject returns and must be passed to endObject once all fields are
        // written.
        int end = ParcelWriter.beginObject(parcel);

        Set indicatorSet = phoneNumbers.a;
        if (indicatorSet.contains(2)) {
            ParcelWriter.writeString(parcel, 2, phoneNumbers.b, true);
        }
        if (indicatorSet.contains(4)) {
            ParcelWriter.writeString(parcel, 4, phoneNumbers.c, true);
        }
        if (indicatorSet.contains(5)) {
            // flags reaches only this nested metadata write.
            ParcelWriter.writeParcelable(parcel, 5, phoneNumbers.d, flags, true);
        }
        if (indicatorSet.contains(6)) {
            ParcelWriter.writeString(parcel, 6, phoneNumbers.e, true);
        }
        if (indicatorSet.contains(8)) {
            ParcelWriter.writeString(parcel, 8, phoneNumbers.f, true);
        }

        ParcelWriter.endObject(parcel, end);
    }

    @Override
    public Person.PhoneNumbers createFromParcel(Parcel parcel) {
        int max = ParcelReader.readObjectEnd(parcel);
        Set indicatorSet = new HashSet();
        String str1 = null;
        String str2 = null;
        Mergedpeoplemetadata metadata = null;
        String str3 = null;
        String str4 = null;

        while (parcel.dataPosition() < max) {
            int token = ParcelReader.readFieldHeader(parcel);
            // Dispatch is by id, not by position, so fields may arrive in any order; a repeated id
            // overwrites the earlier value.
            switch (ParcelReader.getFieldId(token)) {
                case 2:
                    str1 = ParcelReader.readString(parcel, token);
                    indicatorSet.add(2);
                    break;
                case 4:
                    str2 = ParcelReader.readString(parcel, token);
                    indicatorSet.add(4);
                    break;
                case 5:
                    metadata = ParcelReader.readParcelable(parcel, token,
                        Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(5);
                    break;
                case 6:
                    str3 = ParcelReader.readString(parcel, token);
                    indicatorSet.add(6);
                    break;
                case 8:
                    str4 = ParcelReader.readString(parcel, token);
                    indicatorSet.add(8);
                    break;
                // An id such as 3 or 7 is skipped here rather than failing the read.
                default:
                    ParcelReader.skipUnknownField(parcel, token);
            }
        }
        // This line is reached only when the position is at or past max, so a mismatch means the
        // last read went beyond max, and the result is discarded by throwing.
        if (parcel.dataPosition() != max) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + max,
                parcel);
        } else {
            // Argument order follows ids 2, 4, 5, 6 and 8, the same order write uses.
            return new Person.PhoneNumbers(
                indicatorSet, str1, str2, metadata, str3, str4);
        }
    }

    @Override
    public Person.PhoneNumbers[] newArray(int size) {
        return new Person.PhoneNumbers[size];
    }
}
