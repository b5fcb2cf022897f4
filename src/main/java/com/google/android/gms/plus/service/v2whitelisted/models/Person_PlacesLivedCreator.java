/*
 * Converts Person.PlacesLived objects to and from SafeParcel records. createFromParcel reads
 * records up to the end position taken from the object header and collects the ids it saw.
 * writeToParcel emits only the ids found in the object's internalIndicatorSet. Id 2 is the boolean
 * current flag, 3 is metadata and 4 is value, and the numbering must match in both methods.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_PlacesLivedCreator implements Parcelable.Creator<Person.PlacesLived> {
    public static final int CONTENT_DESCRIPTION = 0;

    public Person.PlacesLived createFromParcel(Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> set = new HashSet();
        // A primitive boolean cannot be null. When record 2 is missing, memberCurrent stays false,
        // and only the id set shows whether false was actually sent.
        boolean memberCurrent = false;
        Mergedpeoplemetadata memberMetadata = null;
        String memberValue = null;
        // An unknown id is skipped, and a repeated id replaces the earlier value. A parcel with
        // only id 2 holding true gives current true, the set {2}, and null metadata and value.
        while (in.dataPosition() < size) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    memberCurrent = SafeParcelReader.readBoolean(in, param);
                    set.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberMetadata = SafeParcelReader.createParcelable(in, param, Mergedpeoplemetadata.CREATOR);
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
        // A parse that ends beyond the end position means a record overran the object, so a
        // ParseException is thrown.
        if (in.dataPosition() == size) {
            return new Person.PlacesLived(set, memberCurrent, memberMetadata, memberValue);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + size, in);
    }

    public Person.PlacesLived[] newArray(int size) {
        return new Person.PlacesLived[size];
    }

    static void writeToParcel(Person.PlacesLived object, Parcel dest, int flags) {
        int indicatorIndex = SafeParcelWriter.beginObjectHeader(dest);
        Set<Integer> indicatorSet = object.internalIndicatorSet;
        // The flag is written only when id 2 is in the set, so an object with no id 2 reads back
        // as false with 2 still absent.
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeBoolean(dest, 2, object.memberCurrent);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeParcelable(dest, 3, object.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(dest, 4, object.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(dest, indicatorIndex);
    }
}
