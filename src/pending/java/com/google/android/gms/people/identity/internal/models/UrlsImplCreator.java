/*
 * Serializes a person's URL entry into a safe-parcel object and parses it back. Four fields are
 * mapped: metadata (id 2), formatted type (3), type (4) and value (5). The writer puts only the
 * indicator-set fields between a begun and a finished object header. The reader loops until the
 * header's end offset, storing each field and noting its id. It then checks that it stopped
 * exactly at end before constructing the entry with the observed set.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class UrlsImplCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.UrlsImpl urlsImpl, Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set indicatorSet = urlsImpl.indicatorSet;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(parcel, 2, urlsImpl.metadata, i, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, urlsImpl.formattedType, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(parcel, 4, urlsImpl.type, true);
        }
        // Fields land in the parcel in the order of these checks, but the reader matches them by
        // id, so it accepts the fields in any order.
        if (indicatorSet.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(parcel, 5, urlsImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PersonImpl.UrlsImpl[] newArray(int i) {
        return new PersonImpl.UrlsImpl[i];
    }

    @Override
    public PersonImpl.UrlsImpl createFromParcel(Parcel parcel) {
        String value = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Starts empty, so an object with no fields written produces an entry with an empty set
        // and all four values null.
        Set hashSet = new HashSet();
        String type = null;
        String formattedType = null;
        PersonImpl.MetadataImpl metadataImpl = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, header,
                            PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    formattedType = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    type = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    value = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(5));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Only an exact stop at end is accepted. Overshooting means a field's declared length
        // exceeded the object, and that triggers a ParseException.
        if (parcel.dataPosition() == end) {
            return new PersonImpl.UrlsImpl(hashSet, metadataImpl, formattedType, type, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
