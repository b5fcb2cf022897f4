/*
 * Converts PersonImpl.BirthdaysImpl to and from a SafeParcel object. Field 2 holds nested metadata
 * read through PersonImpl.MetadataImpl.CREATOR, and field 3 holds the date string. Only ids listed
 * in indicatorSet are written. createFromParcel rebuilds the set from the ids it reads, so which
 * fields were present survives along with their values.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class BirthdaysImplCreator implements Parcelable.Creator<PersonImpl.BirthdaysImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.BirthdaysImpl birthdaysImpl, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        Set set = birthdaysImpl.indicatorSet;
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(parcel, 2, birthdaysImpl.metadata, flags, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            // Written with true, so a date that is in the set but null still goes out as an empty
            // field. It comes back null, with id 3 marked present.
            SafeParcelWriter.writeString(parcel, 3, birthdaysImpl.date, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public PersonImpl.BirthdaysImpl createFromParcel(Parcel parcel) {
        String date = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Starts empty. A parcel with neither field yields an object with an empty set, null
        // metadata and a null date.
        Set hashSet = new HashSet();
        PersonImpl.MetadataImpl metadataImpl = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    String createString = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    date = createString;
                    break;
                default:
                    // Ids other than 2 and 3 are passed over and do not appear in the rebuilt set.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Any stopping position other than exactly end means a field overran the object, and that
        // raises ParseException.
        if (parcel.dataPosition() == end) {
            return new PersonImpl.BirthdaysImpl(hashSet, metadataImpl, date);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public PersonImpl.BirthdaysImpl[] newArray(int size) {
        return new PersonImpl.BirthdaysImpl[size];
    }
}
