/*
 * Converts PersonImpl.CoverPhotosImpl to and from a SafeParcel object. Ids 2 to 6 carry two int
 * dimensions, an id string, a nested ImageReferenceImpl and a boolean flag. Only ids in
 * indicatorSet are written, and createFromParcel collects the ids it reads into a new set. This
 * keeps track of which fields were present, alongside their values.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class CoverPhotosImplCreator implements Parcelable.Creator<PersonImpl.CoverPhotosImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.CoverPhotosImpl coverPhotosImpl, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        Set set = coverPhotosImpl.indicatorSet;
        if (set.contains(Integer.valueOf(2))) {
            // For ints and booleans, the set is the only way to tell an unset value from a real 0
            // or false. A height of 0 with id 2 in the set is written. If id 2 is absent, nothing
            // is written, and the height reads back as 0 with 2 missing from the set.
            SafeParcelWriter.writeInt(parcel, 2, coverPhotosImpl.height);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, coverPhotosImpl.id, true);
        }
        if (set.contains(Integer.valueOf(4))) {
            // The nested image reference is written as its own object, using the same flags.
            SafeParcelWriter.writeParcelable(parcel, 4, coverPhotosImpl.imageReference, flags, true);
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeInt(parcel, 5, coverPhotosImpl.width);
        }
        if (set.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeBoolean(parcel, 6, coverPhotosImpl.isDefault);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public PersonImpl.CoverPhotosImpl createFromParcel(Parcel parcel) {
        // The primitive defaults of 0 and false fill in for fields the parcel lacks.
        boolean isDefault = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set hashSet = new HashSet();
        int width = 0;
        String id = null;
        ImageReferenceImpl imageReference = null;
        int height = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    height = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    id = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    // Reads the nested object through ImageReferenceImpl.CREATOR. A zero-length
                    // field here yields null.
                    imageReference = (ImageReferenceImpl) SafeParcelReader.createParcelable(parcel, header, ImageReferenceImpl.CREATOR);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    width = SafeParcelReader.readInt(parcel, header);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    isDefault = SafeParcelReader.readBoolean(parcel, header);
                    hashSet.add(Integer.valueOf(6));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Any stopping position other than exactly end raises ParseException.
        if (parcel.dataPosition() == end) {
            // The constructor takes height before id, and imageReference before width, matching
            // field ids 2 to 6.
            return new PersonImpl.CoverPhotosImpl(hashSet, height, id, imageReference, width, isDefault);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public PersonImpl.CoverPhotosImpl[] newArray(int size) {
        return new PersonImpl.CoverPhotosImpl[size];
    }
}
