/*
 * Encodes and decodes PersonImpl.NicknamesImpl as a safe parcel, with a nested MetadataImpl at id
 * 2 and the type and value strings at ids 3 and 4. Writing is filtered by indicatorSet, and
 * reading rebuilds that set from the ids it meets. A nickname written with only id 4 therefore
 * comes back with null metadata and type and a set of {4}.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class NicknamesImplCreator implements Parcelable.Creator<PersonImpl.NicknamesImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    public NicknamesImplCreator() {
    }

    static void writeToParcel(PersonImpl.NicknamesImpl nicknamesImpl, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = nicknamesImpl.indicatorSet;
        if (set.contains(2)) {
            // The trailing true makes the writer record a null field when metadata is null but id
            // 2 is in the set.
            SafeParcelWriter.writeParcelable(parcel, 2, nicknamesImpl.metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, nicknamesImpl.type, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, nicknamesImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PersonImpl.NicknamesImpl createFromParcel(Parcel p) {
        String type = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
        Set hashSet = new HashSet();
        PersonImpl.MetadataImpl metadataImpl = null;
        String value = null;
        // Parsing ends when the position reaches the end offset. A nested metadata object is
        // consumed within its own field before the next header is read.
        while (p.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(p, readHeader, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    type = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    value = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(p, readHeader);
                    break;
            }
        }
        if (p.dataPosition() == validateObjectHeader) {
            return new PersonImpl.NicknamesImpl(hashSet, metadataImpl, type, value);
        }
        // Reached only when the last field overran the end offset.
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, p);
    }

    @Override
    public PersonImpl.NicknamesImpl[] newArray(int size) {
        return new PersonImpl.NicknamesImpl[size];
    }
}
