/*
 * Parcels a Person.Emails: a list of certificate objects under id 2, then formatted type,
 * metadata, type and value under ids 4 to 7. Unlike the sibling creators, one field is a list
 * whose elements are themselves safe-parcel objects, decoded by the Certificates CREATOR. Writing
 * tests each id against the instance's indicator set. Reading records each id it decodes and
 * passes the set and the five values to the constructor.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class Person_EmailsCreator implements Parcelable.Creator<Person.Emails> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(Person.Emails instance, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = instance.internalIndicatorSet;
        if (indicatorSet.contains(2)) {
            // writeTypedList stores the element count and then each certificate in turn; with
            // true, a null list is still written under id 2.
            SafeParcelWriter.writeTypedList(dest, 2, instance.memberCertificates, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeString(dest, 4, instance.memberFormattedType, true);
        }
        if (indicatorSet.contains(5)) {
            SafeParcelWriter.writeParcelable(dest, 5, instance.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(6)) {
            SafeParcelWriter.writeString(dest, 6, instance.memberType, true);
        }
        if (indicatorSet.contains(7)) {
            SafeParcelWriter.writeString(dest, 7, instance.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public Person.Emails createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        Set<Integer> indicatorSet = new HashSet();
        // This stays null, not an empty list, when the parcel has no id 2.
        ArrayList<Person.Emails.Certificates> memberCertificates = null;
        String memberFormattedType = null;
        Mergedpeoplemetadata memberMetadata = null;
        String memberType = null;
        String memberValue = null;
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    // createTypedList builds a new ArrayList from the count and elements in this
                    // field, calling the Certificates CREATOR for each entry.
                    memberCertificates = SafeParcelReader.createTypedList(source, header, Person.Emails.Certificates.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                // No case handles id 3, so a field with that id reaches the default branch and is
                // skipped.
                case 4:
                    memberFormattedType = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    memberMetadata = SafeParcelReader.createParcelable(source, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    memberType = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    memberValue = SafeParcelReader.createString(source, header);
                    indicatorSet.add(Integer.valueOf(7));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        if (source.dataPosition() == end) {
            return new Person.Emails(indicatorSet, memberCertificates, memberFormattedType, memberMetadata, memberType, memberValue);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, source);
    }

    public Person.Emails[] newArray(int size) {
        return new Person.Emails[size];
    }
}
