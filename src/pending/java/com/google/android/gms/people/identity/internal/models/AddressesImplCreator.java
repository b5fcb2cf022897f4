/*
 * Converts PersonImpl.AddressesImpl to and from a SafeParcel object. Field 2 carries nested
 * metadata read through PersonImpl.MetadataImpl.CREATOR, and ids 3 to 12 carry the address text
 * fields. Only ids listed in indicatorSet are written, and the reader rebuilds that set from the
 * ids it meets. This way, the presence of each field survives the round trip along with its value.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class AddressesImplCreator implements Parcelable.Creator<PersonImpl.AddressesImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.AddressesImpl addressesImpl, Parcel parcel, int flags) {
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // indicatorSet decides which fields are written. A field whose id is absent is skipped
        // even when it holds a non-null value.
        Set set = addressesImpl.indicatorSet;
        if (set.contains(Integer.valueOf(2))) {
            // With true, a value that is marked present but is null is still written as an empty
            // field. The reader gets null back but still records the id as present.
            SafeParcelWriter.writeParcelable(parcel, 2, addressesImpl.metadata, flags, true);
        }
        if (set.contains(Integer.valueOf(3))) {
            // For example, an indicatorSet of {3, 8} writes only city and postalCode, and every
            // other string stays null on the reading side.
            SafeParcelWriter.writeString(parcel, 3, addressesImpl.city, true);
        }
        if (set.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(parcel, 4, addressesImpl.country, true);
        }
        if (set.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(parcel, 5, addressesImpl.countryCode, true);
        }
        if (set.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeString(parcel, 6, addressesImpl.formattedType, true);
        }
        if (set.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeString(parcel, 7, addressesImpl.poBox, true);
        }
        if (set.contains(Integer.valueOf(8))) {
            SafeParcelWriter.writeString(parcel, 8, addressesImpl.postalCode, true);
        }
        if (set.contains(Integer.valueOf(9))) {
            SafeParcelWriter.writeString(parcel, 9, addressesImpl.region, true);
        }
        if (set.contains(Integer.valueOf(10))) {
            SafeParcelWriter.writeString(parcel, 10, addressesImpl.streetAddress, true);
        }
        if (set.contains(Integer.valueOf(11))) {
            SafeParcelWriter.writeString(parcel, 11, addressesImpl.type, true);
        }
        if (set.contains(Integer.valueOf(12))) {
            SafeParcelWriter.writeString(parcel, 12, addressesImpl.value, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public PersonImpl.AddressesImpl createFromParcel(Parcel parcel) {
        String value = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Holds the ids found in this parcel, and becomes the indicatorSet of the new object.
        Set hashSet = new HashSet();
        String city = null;
        String country = null;
        String countryCode = null;
        String formattedType = null;
        String poBox = null;
        String postalCode = null;
        String region = null;
        String streetAddress = null;
        String type = null;
        // Each local starts as null, so a field missing from the parcel leaves the matching
        // property null and its id out of the set.
        PersonImpl.MetadataImpl metadataImpl = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids are matched one at a time, so fields may arrive in any order. A repeated id
            // overwrites the earlier value, while the set keeps a single entry for it.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, header, PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    city = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    country = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    countryCode = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    formattedType = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    poBox = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    postalCode = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    region = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    streetAddress = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(10));
                    break;
                case 11:
                    type = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(11));
                    break;
                case 12:
                    String createString = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(12));
                    value = createString;
                    break;
                default:
                    // Unknown ids, such as 1 and any id above 12, are skipped without touching the
                    // set.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop stops once the position reaches or passes end. Going past end means a field
        // claimed more bytes than the object holds, and that raises ParseException.
        if (parcel.dataPosition() == end) {
            // The arguments follow field id order, with the rebuilt set first.
            return new PersonImpl.AddressesImpl(hashSet, metadataImpl, city, country, countryCode, formattedType, poBox, postalCode, region, streetAddress, type, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }

    public PersonImpl.AddressesImpl[] newArray(int size) {
        return new PersonImpl.AddressesImpl[size];
    }
}
