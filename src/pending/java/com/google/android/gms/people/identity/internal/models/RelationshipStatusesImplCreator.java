/*
 * Serializes a relationship-status entry into a safe-parcel object and rebuilds it again.
 * writeToParcel opens an object header and writes only the fields whose ids are in the entry's
 * indicator set: 2 for metadata, 3 for the formatted value and 4 for the value. It then closes the
 * header. createFromParcel reads that header, loops over field headers until the recorded end, and
 * collects each id it meets into a fresh indicator set for the constructor. Both methods must keep
 * the same id-to-field mapping for a round trip to hold.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class RelationshipStatusesImplCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.RelationshipStatusesImpl relationshipStatusesImpl, Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set indicatorSet = relationshipStatusesImpl.indicatorSet;
        // An id missing from the indicator set means the field is left out entirely, not written
        // as null. For example, a set of {2, 4} yields a parcel with metadata and value but no
        // formatted value.
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(parcel, 2, relationshipStatusesImpl.metadata, i, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, relationshipStatusesImpl.formattedValue, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(parcel, 4, relationshipStatusesImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PersonImpl.RelationshipStatusesImpl[] newArray(int i) {
        return new PersonImpl.RelationshipStatusesImpl[i];
    }

    @Override
    public PersonImpl.RelationshipStatusesImpl createFromParcel(Parcel parcel) {
        String value = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set hashSet = new HashSet();
        PersonImpl.MetadataImpl metadataImpl = null;
        String formattedValue = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, header,
                            PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    formattedValue = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    value = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                default:
                    // Unrecognized ids are skipped using the size in their header, so the loop
                    // stays aligned with the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Landing exactly on end means every field was consumed. Landing past it means a field's
        // size ran beyond the object, and that is rejected.
        if (parcel.dataPosition() == end) {
            return new PersonImpl.RelationshipStatusesImpl(hashSet, metadataImpl, formattedValue, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
