/*
 * Converts Person.Addresses values to and from a Parcel in the SafeParcel format. Each member is a
 * numbered field: nine strings, plus nested metadata at id 7, each written only when its id is in
 * the model's internalIndicatorSet. createFromParcel reads fields until the object's recorded end,
 * records every recognised id in a new set and skips the rest. It then hands the set and the
 * values to the constructor, so presence survives a round trip even for null values.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_AddressesCreator implements Parcelable.Creator<Person.Addresses> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids 4 and 6 have no member and are never written. flags reaches only the metadata field, the
     * sole nested parcelable here.
     */
    static void writeToParcel(Person.Addresses model, Parcel out, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> indices = model.internalIndicatorSet;
        if (indices.contains(2)) {
            SafeParcelWriter.writeString(out, 2, model.memberCity, true);
        }
        if (indices.contains(3)) {
            SafeParcelWriter.writeString(out, 3, model.memberCountry, true);
        }
        if (indices.contains(5)) {
            SafeParcelWriter.writeString(out, 5, model.memberExtendedAddress, true);
        }
        if (indices.contains(7)) {
            SafeParcelWriter.writeParcelable(out, 7, model.memberMetadata, flags, true);
        }
        if (indices.contains(8)) {
            SafeParcelWriter.writeString(out, 8, model.memberPoBox, true);
        }
        if (indices.contains(9)) {
            SafeParcelWriter.writeString(out, 9, model.memberPostalCode, true);
        }
        if (indices.contains(10)) {
            SafeParcelWriter.writeString(out, 10, model.memberRegion, true);
        }
        if (indices.contains(11)) {
            SafeParcelWriter.writeString(out, 11, model.memberStreetAddress, true);
        }
        if (indices.contains(12)) {
            SafeParcelWriter.writeString(out, 12, model.memberType, true);
        }
        if (indices.contains(13)) {
            SafeParcelWriter.writeString(out, 13, model.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(out, header);
    }

    @Override
    public Person.Addresses createFromParcel(Parcel p) {
        int objectEnd;
        // variableEnd bounds the loop, so reading stops at this address's own data and never
        // consumes what follows in the parcel, such as the next element of a Person's address
        // list.
        int variableEnd = SafeParcelReader.validateObjectHeader(p);
        Set<Integer> fields = new HashSet<>();
        String memberCity = null;
        String memberCountry = null;
        String memberExtendedAddress = null;
        Mergedpeoplemetadata memberMetadata = null;
        String memberPoBox = null;
        String memberPostalCode = null;
        String memberRegion = null;
        String memberStreetAddress = null;
        String memberType = null;
        String memberValue = null;
        while(p.dataPosition() < variableEnd) {
            int param = SafeParcelReader.readHeader(p);
            // Dispatch is by id, not by position, so fields may arrive in any order; a repeated id
            // overwrites the earlier value and is recorded once.
            switch(SafeParcelReader.getFieldId(param)) {
                case 2:
                    memberCity = SafeParcelReader.createString(p, param);
                    fields.add(2);
                    break;
                case 3:
                    memberCountry = SafeParcelReader.createString(p, param);
                    fields.add(3);
                    break;
                case 5:
                    memberExtendedAddress = SafeParcelReader.createString(p, param);
                    fields.add(5);
                    break;
                case 7:
                    // parcelable
                    memberMetadata = SafeParcelReader.createParcelable(p, param, Mergedpeoplemetadata.CREATOR);
                    fields.add(7);
                    break;
                case 8:
                    memberPoBox = SafeParcelReader.createString(p, param);
                    fields.add(8);
                    break;
                case 9:
                    memberPostalCode = SafeParcelReader.createString(p, param);
                    fields.add(9);
                    break;
                case 10:
                    memberRegion = SafeParcelReader.createString(p, param);
                    fields.add(10);
                    break;
                case 11:
                    memberStreetAddress = SafeParcelReader.createString(p, param);
                    fields.add(11);
                    break;
                case 12:
                    memberType = SafeParcelReader.createString(p, param);
                    fields.add(12);
                    break;
                case 13:
                    memberValue = SafeParcelReader.createString(p, param);
                    fields.add(13);
                    break;
                // Ids 4 and 6, and any other unlisted id, are skipped by their recorded size
                // rather than rejected.
                default:
                    SafeParcelReader.skipUnknownField(p, param);
            }
        }
        objectEnd = p.dataPosition();
        // Ending anywhere but exactly at variableEnd means a field claimed more bytes than the
        // object holds, and the read aborts with ParseException.
        if (objectEnd != variableEnd) throw new SafeParcelReader.ParseException(
                "Overread allowed size end=" + variableEnd, p);
        // Arguments are positional: the order city, country, extendedAddress, metadata, poBox,
        // postalCode, region, streetAddress, type, value must match the constructor's parameters.
        // Nine of them are Strings, so swapping two would compile without error.
        return new Person.Addresses(fields, memberCity, memberCountry, memberExtendedAddress,
                memberMetadata, memberPoBox, memberPostalCode, memberRegion, memberStreetAddress,
                memberType, memberValue);
    }

    /**
     * Supplies an array of the requested length for Parcelable.Creator; every element starts as
     * null.
     */
    @Override
    public Person.Addresses[] newArray(int size) {
        return new Person.Addresses[size];
    }
}
