/*
 * Converts PersonReferenceImpl to and from a SafeParcel-formatted Parcel, using id 2 for name, 3
 * for qualifiedId and 4 for a nested ImageReferenceImpl. writeToParcel emits only the ids listed
 * in indicatorSet, between an opening and a closing object header. createFromParcel reads fields
 * until the object's recorded end and rebuilds that set from the ids it meets.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PersonReferenceImplCreator implements Parcelable.Creator<PersonReferenceImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * For example, an indicatorSet of {3} writes only qualifiedId; reading it back gives a null
     * name, a null image reference and the set {3}.
     */
    static void writeToParcel(PersonReferenceImpl personReferenceImpl, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set set = personReferenceImpl.indicatorSet;
        if (set.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, personReferenceImpl.name, true);
        }
        if (set.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, personReferenceImpl.qualifiedId, true);
        }
        if (set.contains(4)) {
            SafeParcelWriter.writeParcelable(parcel, 4, personReferenceImpl.avatarReference, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Ids that never appear leave their value null, and an id the switch does not know is skipped
     * by its recorded size.
     */
    public PersonReferenceImpl createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Set hashSet = new HashSet();
        ImageReferenceImpl imageReferenceImpl = null;
        String qualifiedId = null;
        String name = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    qualifiedId = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    // The image is built by ImageReferenceImpl.CREATOR from the nested object's
                    // own header; on the write side it comes from the avatarReference field.
                    imageReferenceImpl = (ImageReferenceImpl) SafeParcelReader.createParcelable(parcel, readHeader, ImageReferenceImpl.CREATOR);
                    hashSet.add(Integer.valueOf(4));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Reading must end exactly at the object's end position; a position past it means a field
        // overran the object, and ParseException is thrown.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new PersonReferenceImpl(hashSet, name, qualifiedId, imageReferenceImpl);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + validateObjectHeader, parcel);
    }

    public PersonReferenceImpl[] newArray(int size) {
        return new PersonReferenceImpl[size];
    }
}
