/*
 * Serializes PersonImpl.MembershipsImpl to and from a safe parcel, keyed by field id. Id 2 holds a
 * nested MetadataImpl, and ids 3 to 5 hold the circle, contact group and system contact group
 * strings. writeToParcel emits only the ids listed in indicatorSet. createFromParcel records each
 * id it decodes in a fresh set, so the absence of a field survives the round trip separately from
 * a null value.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class MembershipsImplCreator implements Parcelable.Creator<PersonImpl.MembershipsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    public MembershipsImplCreator() {
    }

    static void writeToParcel(PersonImpl.MembershipsImpl membershipsImpl, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = membershipsImpl.indicatorSet;
        if (set.contains(2)) {
            // The nested metadata is written as its own framed object, with the caller's flags
            // passed through unchanged.
            SafeParcelWriter.writeParcelable(parcel, 2, membershipsImpl.metadata, flags, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, membershipsImpl.circle, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, membershipsImpl.contactGroup, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, membershipsImpl.systemContactGroup, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PersonImpl.MembershipsImpl createFromParcel(Parcel p) {
        String circle = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
        Set hashSet = new HashSet();
        PersonImpl.MetadataImpl metadataImpl = null;
        String contactGroup = null;
        String systemContactGroup = null;
        // The loop consumes headers until the position reaches the end offset from
        // validateObjectHeader. A repeated id simply overwrites the earlier value, and the set
        // keeps a single entry for it.
        while (p.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(p);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    // The nested object is decoded through PersonImpl.MetadataImpl.CREATOR from
                    // the bytes its field header covers.
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(p, readHeader, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    circle = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    contactGroup = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    systemContactGroup = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(5));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(p, readHeader);
                    break;
            }
        }
        // Landing exactly on the end offset is the only accepted outcome. For example, with end at
        // 96, a final field whose payload ends at 100 leaves the loop at 100 and triggers the
        // ParseException below.
        if (p.dataPosition() == validateObjectHeader) {
            return new PersonImpl.MembershipsImpl(hashSet, metadataImpl, circle, contactGroup, systemContactGroup);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, p);
    }

    @Override
    public PersonImpl.MembershipsImpl[] newArray(int size) {
        return new PersonImpl.MembershipsImpl[size];
    }
}
