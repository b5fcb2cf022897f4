/*
 * Converts PersonImpl.PlacesLivedImpl to and from a SafeParcel-formatted Parcel using three ids: 2
 * for a nested MetadataImpl, 3 for the boolean current and 4 for the string value. writeToParcel
 * writes only the ids present in indicatorSet, and createFromParcel reads fields up to the
 * object's recorded end, rebuilding the set from the ids it finds.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PlacesLivedImplCreator implements Parcelable.Creator<PersonImpl.PlacesLivedImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.PlacesLivedImpl placesLivedImpl, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set set = placesLivedImpl.indicatorSet;
        // The id is boxed to Integer explicitly, matching Integer entries in the set.
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(parcel, 2, placesLivedImpl.metadata, flags, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeBoolean(parcel, 3, placesLivedImpl.current);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(parcel, 4, placesLivedImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public PersonImpl.PlacesLivedImpl createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Set hashSet = new HashSet();
        String value = null;
        // If id 3 never appears, current stays false, the same as a written false; the rebuilt set
        // records which case occurred.
        boolean current = false;
        PersonImpl.MetadataImpl metadataImpl = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, readHeader, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    current = SafeParcelReader.readBoolean(parcel, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                // A repeated id overwrites the earlier value, and the set keeps a single entry for
                // it.
                case 4:
                    value = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Only an exact match with the end position yields an object; reading past it means a
        // field overran the object.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new PersonImpl.PlacesLivedImpl(hashSet, metadataImpl, current, value);
        }
        // The capacity only sizes the builder's buffer; the message is the fixed text followed by
        // the end position.
        StringBuilder sb = new StringBuilder(37);
        sb.append("Overread allowed size end=");
        sb.append(validateObjectHeader);
        throw new SafeParcelReader.ParseException(sb.toString(), parcel);
    }

    public PersonImpl.PlacesLivedImpl[] newArray(int size) {
        return new PersonImpl.PlacesLivedImpl[size];
    }
}
