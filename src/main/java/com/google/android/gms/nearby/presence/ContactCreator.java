/*
 * Serializes a Contact into SafeParcel fields 1 to 7 and rebuilds it from them. A Contact holds
 * three strings, an int type, an Integer list of relations, a typed list of ContactIdentifier and
 * a reachability flag. Nested identifiers are decoded by ContactIdentifier.CREATOR, so their
 * layout belongs to that type. createFromParcel passes the values to the Contact constructor in
 * field order, from id to isReachable.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator implementation for {@link Contact}.
 */
public final class ContactCreator implements Parcelable.Creator<Contact> {
    public static final int CONTENT_DESCRIPTION = 0;

    public ContactCreator() {
    }

    @Override
    public Contact createFromParcel(Parcel in) {
        // Object fields start as null and primitives as 0 or false; a field the writer left out
        // keeps this default.
        String id = null;
        int type = 0;
        String personName = null;
        String profileUrl = null;
        List<Integer> relations = null;
        List<ContactIdentifier> contactIdentifiers = null;
        boolean isReachable = false;

        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1: // id
                    id = SafeParcelReader.createString(in, header);
                    break;
                case 2: // type
                    type = SafeParcelReader.readInt(in, header);
                    break;
                case 3: // personName
                    personName = SafeParcelReader.createString(in, header);
                    break;
                case 4: // profileUrl
                    profileUrl = SafeParcelReader.createString(in, header);
                    break;
                case 5: // relations
                    relations = SafeParcelReader.createIntegerList(in, header);
                    break;
                case 6: // contactIdentifiers
                    // Each element is decoded by ContactIdentifier.CREATOR; when the field is
                    // absent the list stays null, not empty.
                    contactIdentifiers = SafeParcelReader.createTypedList(
                            in, header, ContactIdentifier.CREATOR);
                    break;
                case 7: // isReachable
                    isReachable = SafeParcelReader.readBoolean(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }

        // Fails if the fields did not end exactly at the length given in the header.
        SafeParcelReader.ensureAtEnd(in, size);
        return new Contact(
                id,
                type,
                personName,
                profileUrl,
                relations,
                contactIdentifiers,
                isReachable);
    }

    @Override
    public Contact[] newArray(int size) {
        return new Contact[size];
    }

    static void writeToParcel(Contact object, Parcel dest, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(dest);
        // Because the last argument is false, a null string writes no field at all, and the
        // reader's null default brings it back as null.
        SafeParcelWriter.writeString(dest, 1, object.getId(), false);
        SafeParcelWriter.writeInt(dest, 2, object.getType());
        SafeParcelWriter.writeString(dest, 3, object.getPersonName(), false);
        SafeParcelWriter.writeString(dest, 4, object.getProfileUrl(), false);
        // Lists follow the same rule: null relations or identifiers are left out and come back
        // null, while an empty list is written and comes back empty.
        SafeParcelWriter.writeIntegerList(dest, 5, object.getRelations(), false);
        SafeParcelWriter.writeTypedList(dest, 6, object.getContactIdentifiers(), false);
        // The boolean is always written, so reachability survives the round trip even when it is
        // false.
        SafeParcelWriter.writeBoolean(dest, 7, object.isReachable());
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
