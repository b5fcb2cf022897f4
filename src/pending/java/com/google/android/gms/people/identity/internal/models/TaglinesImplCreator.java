/*
 * Converts a tagline entry to and from a safe-parcel object whose fields are metadata (id 2,
 * itself a parcelable) and the tagline text (id 3). Writing is gated by the entry's indicator set
 * and framed by an object header carrying the total size. Reading loops over field headers until
 * that size is used up, tracking which ids appeared.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class TaglinesImplCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.TaglinesImpl taglinesImpl, Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set indicatorSet = taglinesImpl.indicatorSet;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            // Metadata is written as a nested parcelable with its own header, and the reader
            // decodes it through MetadataImpl.CREATOR. Both sides therefore also depend on that
            // class's layout.
            SafeParcelWriter.writeParcelable(parcel, 2, taglinesImpl.metadata, i, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, taglinesImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PersonImpl.TaglinesImpl[] newArray(int i) {
        // Required by Parcelable.Creator; every element of the returned array starts as null.
        return new PersonImpl.TaglinesImpl[i];
    }

    @Override
    public PersonImpl.TaglinesImpl createFromParcel(Parcel parcel) {
        String value = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set hashSet = new HashSet();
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
                    value = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    // Skipping by the header's size keeps the loop aligned when an id has no case
                    // here.
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new PersonImpl.TaglinesImpl(hashSet, metadataImpl, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
