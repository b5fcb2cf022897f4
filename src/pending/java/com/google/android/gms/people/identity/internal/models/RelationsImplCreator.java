/*
 * Converts PersonImpl.RelationsImpl to and from a SafeParcel-formatted Parcel: id 2 carries a
 * nested MetadataImpl and ids 3, 4 and 5 carry the strings formattedType, type and value.
 * writeToParcel writes only ids present in indicatorSet, between an opening and a closing object
 * header. createFromParcel walks field headers up to the object's recorded end, stores each value
 * by id and rebuilds the indicator set for the constructor.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class RelationsImplCreator implements Parcelable.Creator<PersonImpl.RelationsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * For example, a set of {2, 5} writes the metadata and value; reading back yields null
     * formattedType and type, and the set {2, 5}.
     */
    static void writeToParcel(PersonImpl.RelationsImpl relationsImpl, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set set = relationsImpl.indicatorSet;
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(parcel, 2, relationsImpl.metadata, flags, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, relationsImpl.formattedType, true);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(parcel, 4, relationsImpl.type, true);
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(parcel, 5, relationsImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public PersonImpl.RelationsImpl createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // The locals are declared in an order different from the field ids; this is harmless
        // because each value is assigned by the id in its header, not by position.
        String value = null;
        Set hashSet = new HashSet();
        String type = null;
        String formattedType = null;
        PersonImpl.MetadataImpl metadataImpl = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    // MetadataImpl.CREATOR reads the nested object's own header and fields.
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, readHeader, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    formattedType = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    type = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    value = SafeParcelReader.createString(parcel, readHeader);
                    hashSet.add(Integer.valueOf(5));
                    break;
                // An unrecognized id is skipped by the size in its header.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // The constructor takes its values in id order, 2 through 5, after the set.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new PersonImpl.RelationsImpl(hashSet, metadataImpl, formattedType, type, value);
        }
        // The capacity only sizes the builder's buffer; the message is the fixed text followed by
        // the end position.
        StringBuilder sb = new StringBuilder(37);
        sb.append("Overread allowed size end=");
        sb.append(validateObjectHeader);
        throw new SafeParcelReader.ParseException(sb.toString(), parcel);
    }

    public PersonImpl.RelationsImpl[] newArray(int size) {
        return new PersonImpl.RelationsImpl[size];
    }
}
