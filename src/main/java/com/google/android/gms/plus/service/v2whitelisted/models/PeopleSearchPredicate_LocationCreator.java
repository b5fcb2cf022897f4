/*
 * Writes and reads PeopleSearchPredicate.Location as a SafeParcel object with a single string
 * field, id 2, called value. The fieldsSet carried by the object decides whether writeToParcel
 * emits the field, and createFromParcel fills a fresh set with each id it decodes before handing
 * both to the constructor.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_LocationCreator implements Parcelable.Creator<PeopleSearchPredicate.Location> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleSearchPredicate.Location location, Parcel parcel, int flags) {
        // The object header must be opened before any field and closed after the last one, because
        // finishObjectHeader fills in the total length the reader later uses as its end offset.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        if (location.fieldsSet.contains(2)) {
            // With the final true a null value is still written as an empty entry rather than
            // dropped.
            SafeParcelWriter.writeString(parcel, 2, location.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PeopleSearchPredicate.Location createFromParcel(Parcel parcel) {
        // Stays null when id 2 is absent, in which case the returned object's fieldsSet is empty.
        String value = null;
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        Set fieldsSet = new HashSet();
        // Fields are consumed up to the end offset from objectEnd. Any id other than 2
        // is skipped by its declared size, so unknown fields are tolerated.
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    value = SafeParcelReader.createString(parcel, header);
                    fieldsSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A position beyond objectEnd means a field claimed more bytes than the object holds, so
        // parsing fails rather than returning a partial object.
        if (parcel.dataPosition() == objectEnd) {
            return new PeopleSearchPredicate.Location(fieldsSet, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectEnd, parcel);
    }

    @Override
    public PeopleSearchPredicate.Location[] newArray(int size) {
        return new PeopleSearchPredicate.Location[size];
    }
}
