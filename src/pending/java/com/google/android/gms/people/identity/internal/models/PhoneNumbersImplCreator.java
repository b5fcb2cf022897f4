/*
 * Converts PersonImpl.PhoneNumbersImpl to and from a SafeParcel-formatted Parcel. Between an
 * opening and a closing object header, writeToParcel writes each field whose id is in
 * indicatorSet: a nested MetadataImpl, four strings and an int counter. createFromParcel walks
 * field headers up to the end position stored in the object header, keeps each value by id, and
 * notes each id in a fresh set. It then passes the set and the values to the PhoneNumbersImpl
 * constructor.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PhoneNumbersImplCreator implements Parcelable.Creator<PersonImpl.PhoneNumbersImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The strings take ids 3 to 6 as canonicalizedForm, formattedType, type and value; swapping
     * two of these ids on only one side would put each string into the other's field on reading.
     */
    static void writeToParcel(PersonImpl.PhoneNumbersImpl phoneNumbersImpl, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set set = phoneNumbersImpl.indicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, phoneNumbersImpl.metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, phoneNumbersImpl.canonicalizedForm, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, phoneNumbersImpl.formattedType, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, phoneNumbersImpl.type, true);
        }
        if (set.contains(6)) {
            SafeParcelWriter.writeString(parcel, 6, phoneNumbersImpl.value, true);
        }
        if (set.contains(7)) {
            // timesUsed is written only when id 7 is in the set, so an omitted count and a written
            // 0 read back alike and differ only in the rebuilt indicator set.
            SafeParcelWriter.writeInt(parcel, 7, phoneNumbersImpl.timesUsed);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public PersonImpl.PhoneNumbersImpl createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Set hashSet = new HashSet();
        // Fields whose id does not appear keep these defaults: 0 for timesUsed and null for the
        // rest.
        int timesUsed = 0;
        String value = null;
        String type = null;
        String formattedType = null;
        String canonicalizedForm = null;
        PersonImpl.MetadataImpl metadataImpl = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    // MetadataImpl.CREATOR parses the nested object's own header and fields.
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, readHeader, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    canonicalizedForm = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    formattedType = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    type = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    value = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    timesUsed = SafeParcelReader.readInt(parcel, readHeader);
                    hashSet.add(Integer.valueOf(7));
                    break;
                // An unrecognized id is skipped by the size in its header rather than failing the
                // whole read.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // The object is built only when reading ends exactly at its recorded end; an overrun
        // throws ParseException naming the end position.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new PersonImpl.PhoneNumbersImpl(hashSet, metadataImpl, canonicalizedForm, formattedType, type, value, timesUsed);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, parcel);
    }

    public PersonImpl.PhoneNumbersImpl[] newArray(int size) {
        return new PersonImpl.PhoneNumbersImpl[size];
    }
}
