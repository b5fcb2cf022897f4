/*
 * Converts PersonImpl.MetadataImpl to and from a safe parcel using ids 2 to 10. These carry four
 * strings (container, containerContactId, containerId, visibility), four booleans (edgeKey,
 * primary, verified, writeable) and the int rawContactId. writeToParcel checks indicatorSet for
 * each id in ascending order and writes only the fields that are present. createFromParcel decodes
 * fields in whatever order they arrive and builds a new set from the ids it sees.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class MetadataImplCreator implements Parcelable.Creator<PersonImpl.MetadataImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    public MetadataImplCreator() {
    }

    static void writeToParcel(PersonImpl.MetadataImpl metadataImpl, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        Set<Integer> set = metadataImpl.indicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, metadataImpl.container, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, metadataImpl.containerContactId, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeString(parcel, 4, metadataImpl.containerId, true);
        }
        if (set.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, metadataImpl.visibility, true);
        }
        if (set.contains(6)) {
            // Primitive fields have no null form, so their presence is carried only by
            // indicatorSet: a false edgeKey whose id is absent from the set is not written at all.
            SafeParcelWriter.writeBoolean(parcel, 6, metadataImpl.edgeKey);
        }
        if (set.contains(7)) {
            SafeParcelWriter.writeBoolean(parcel, 7, metadataImpl.primary);
        }
        if (set.contains(8)) {
            SafeParcelWriter.writeBoolean(parcel, 8, metadataImpl.verified);
        }
        if (set.contains(9)) {
            SafeParcelWriter.writeBoolean(parcel, 9, metadataImpl.writeable);
        }
        if (set.contains(10)) {
            // rawContactId is written as a plain int field, with no range check on either side.
            SafeParcelWriter.writeInt(parcel, 10, metadataImpl.rawContactId);
        }
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public PersonImpl.MetadataImpl createFromParcel(Parcel p) {
        // Primitives start at 0 and false, and strings start at null. These defaults reach the
        // constructor for every id the parcel lacks, and only the returned set distinguishes them
        // from values that were actually written.
        int rawContactId = 0;
        String visibility = null;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(p);
        Set hashSet = new HashSet();
        String containerId = null;
        String containerContactId = null;
        String container = null;
        boolean writeable = false;
        boolean verified = false;
        boolean primary = false;
        boolean edgeKey = false;
        while (p.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(p);
            // The type read for each id must mirror writeToParcel: ids 2 to 5 as strings, 6 to 9
            // as booleans and 10 as an int.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    container = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    containerContactId = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    containerId = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    visibility = SafeParcelReader.createString(p, readHeader);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    edgeKey = SafeParcelReader.readBoolean(p, readHeader);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    primary = SafeParcelReader.readBoolean(p, readHeader);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    verified = SafeParcelReader.readBoolean(p, readHeader);
                    hashSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    writeable = SafeParcelReader.readBoolean(p, readHeader);
                    hashSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    rawContactId = SafeParcelReader.readInt(p, readHeader);
                    hashSet.add(Integer.valueOf(10));
                    break;
                default:
                    // Unknown ids are passed over using the size in their header and leave the set
                    // unchanged.
                    SafeParcelReader.skipUnknownField(p, readHeader);
                    break;
            }
        }
        if (p.dataPosition() == validateObjectHeader) {
            // Constructor arguments follow id order 2 through 10, not the order in which fields
            // were read.
            return new PersonImpl.MetadataImpl(hashSet, container, containerContactId, containerId, visibility, edgeKey, primary, verified, writeable, rawContactId);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, p);
    }

    @Override
    public PersonImpl.MetadataImpl[] newArray(int size) {
        return new PersonImpl.MetadataImpl[size];
    }
}
