/*
 * Parcels a Person.Emails.Certificates made of two nested objects: the metadata under id 3 and a
 * status object under id 4. Both are written through writeParcelable and read back through the
 * CREATOR of their own type, with the indicator set deciding what is written and recording what is
 * read.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_Emails_CertificatesCreator implements Parcelable.Creator<Person.Emails.Certificates> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Person.Emails.Certificates instance, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // Ids 3 and 4 are the only ones consulted, so any other id in the set has no effect on the
        // output.
        Set<Integer> indicatorSet = instance.internalIndicatorSet;
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeParcelable(dest, 3, instance.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeParcelable(dest, 4, instance.memberStatus, flags, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public Person.Emails.Certificates createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        Set<Integer> indicatorSet = new HashSet();
        Mergedpeoplemetadata memberMetadata = null;
        Person.Emails.Certificates.Status memberStatus = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 3:
                    memberMetadata = SafeParcelReader.createParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    // The status is decoded by its own CREATOR within this field's bounds, and the
                    // outer loop then resumes after the field.
                    memberStatus = SafeParcelReader.createParcelable(source, header, Person.Emails.Certificates.Status.CREATOR);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        if (source.dataPosition() == end) {
            // Both values may be null here, either because their ids were absent or because a null
            // was written; the indicator set tells the two cases apart.
            return new Person.Emails.Certificates(indicatorSet, memberMetadata, memberStatus);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
    }

    public Person.Emails.Certificates[] newArray(int size) {
        return new Person.Emails.Certificates[size];
    }
}
