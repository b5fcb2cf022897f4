/*
 * Converts PersonImpl.NotesImpl to and from a safe parcel; it carries a nested MetadataImpl at id
 * 2 and a value string at id 3. writeToParcel writes just the ids in indicatorSet.
 * createFromParcel collects decoded ids into a new set and skips unknown ones before handing
 * everything to the NotesImpl constructor.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class NotesImplCreator implements Parcelable.Creator<PersonImpl.NotesImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    public NotesImplCreator() {
    }

    static void writeToParcel(PersonImpl.NotesImpl notesImpl, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = notesImpl.indicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeParcelable(parcel, 2, notesImpl.metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, notesImpl.value, true);
        }
        // Must follow every field write, because it closes the frame whose length the reader uses
        // as its stop point.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PersonImpl.NotesImpl createFromParcel(Parcel p) {
        String value = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
        Set hashSet = new HashSet();
        PersonImpl.MetadataImpl metadataImpl = null;
        while (p.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(p, readHeader, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    value = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(p, readHeader);
                    break;
            }
        }
        // An object with neither field parses to null metadata, a null value and an empty set.
        if (p.dataPosition() == validateObjectHeader) {
            return new PersonImpl.NotesImpl(hashSet, metadataImpl, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, p);
    }

    @Override
    public PersonImpl.NotesImpl[] newArray(int size) {
        // newArray only allocates, and every slot stays null until the caller fills it.
        return new PersonImpl.NotesImpl[size];
    }
}
