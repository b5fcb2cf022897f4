/*
 * Converts Person.SipAddress objects to and from SafeParcel records. createFromParcel reads
 * records up to the end position from the object header and collects the ids it saw into a set.
 * writeToParcel writes only the ids in the object's internalIndicatorSet, so absent fields are not
 * sent. Id 2 is metadata, 3 is type and 4 is value, and both methods must use the same numbering.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_SipAddressCreator implements Parcelable.Creator<Person.SipAddress> {
    public static final int CONTENT_DESCRIPTION = 0;

    public Person.SipAddress createFromParcel(Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> set = new HashSet();
        Mergedpeoplemetadata memberMetadata = null;
        String memberType = null;
        String memberValue = null;
        // Each record is matched by its id, so order does not matter. An unknown id is skipped,
        // and a repeated id overwrites the earlier value. A parcel holding only id 4 yields the
        // set {4}, with metadata and type left null.
        while (in.dataPosition() < size) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    memberMetadata = SafeParcelReader.createParcelable(in, param, Mergedpeoplemetadata.CREATOR);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberType = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(3));
                    break;
                case 4:
                    memberValue = SafeParcelReader.createString(in, param);
                    set.add(Integer.valueOf(4));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        // Finishing beyond the end position means a record overran the object's declared length,
        // so a ParseException is thrown.
        if (in.dataPosition() == size) {
            return new Person.SipAddress(set, memberMetadata, memberType, memberValue);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, in);
    }

    public Person.SipAddress[] newArray(int size) {
        return new Person.SipAddress[size];
    }

    /**
     * Starting the header first lets finishObjectHeader close the object at indicatorIndex once
     * the selected fields are written.
     */
    static void writeToParcel(Person.SipAddress object, Parcel dest, int flags) {
        int indicatorIndex = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = object.internalIndicatorSet;
        // Metadata is written as a nested parcelable, and the caller's flags are passed on to it.
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(dest, 2, object.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(dest, 3, object.memberType, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(dest, 4, object.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, indicatorIndex);
    }
}
