/*
 * Converts Person.InstantMessaging to and from an Android Parcel in safe-parcel form.
 * writeToParcel emits only the fields whose ids appear in the object's indicator set.
 * createFromParcel builds a new indicator set from the ids it actually reads, so whether a field
 * was present survives a round trip. The two methods must agree on the mapping: formatted protocol
 * is field 2, formatted type 3, metadata 4, protocol 5, type 6 and value 7.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class Person_InstantMessagingCreator implements Parcelable.Creator<Person.InstantMessaging> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Person.InstantMessaging createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object's payload, taken from the object
        // header; the loop reads fields until it reaches that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Set indicatorSet = new HashSet();
        String formattedProtocol = null;
        String formattedType = null;
        Mergedpeoplemetadata metadata = null;
        String protocol = null;
        String type = null;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id, not by position, so they may arrive in any order; a
            // repeated id overwrites the earlier value and adds nothing new to the set.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    formattedProtocol = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(2);
                    break;
                case 3:
                    formattedType = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(3);
                    break;
                case 4:
                    metadata = SafeParcelReader.createParcelable(parcel, header, Mergedpeoplemetadata.CREATOR);
                    indicatorSet.add(4);
                    break;
                case 5:
                    protocol = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(5);
                    break;
                case 6:
                    type = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(6);
                    break;
                case 7:
                    value = SafeParcelReader.createString(parcel, header);
                    indicatorSet.add(7);
                    break;
                default:
                    // Ids outside 2..7 are skipped by their declared size and are not recorded, so
                    // they are dropped if this object is written again.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // A field whose declared size runs past end leaves the position beyond it; this check
        // rejects such a parcel instead of returning fields read from outside the object.
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
        }
        return new Person.InstantMessaging(indicatorSet, formattedProtocol, formattedType, metadata, protocol, type, value);
    }

    @Override
    public Person.InstantMessaging[] newArray(int size) {
        return new Person.InstantMessaging[size];
    }

    static void writeToParcel(Person.InstantMessaging messaging, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        Set indicatorSet = messaging.internalIndicatorSet;
        // The trailing true makes the writer emit a field even when the member is null, so a
        // listed id still reaches the reader and reappears in its set.
        if (indicatorSet.contains(2)) {
            SafeParcelWriter.writeString(parcel, 2, messaging.memberFormattedProtocol, true);
        }
        if (indicatorSet.contains(3)) {
            SafeParcelWriter.writeString(parcel, 3, messaging.memberFormattedType, true);
        }
        if (indicatorSet.contains(4)) {
            SafeParcelWriter.writeParcelable(parcel, 4, messaging.memberMetadata, flags, true);
        }
        if (indicatorSet.contains(5)) {
            SafeParcelWriter.writeString(parcel, 5, messaging.memberProtocol, true);
        }
        if (indicatorSet.contains(6)) {
            SafeParcelWriter.writeString(parcel, 6, messaging.memberType, true);
        }
        if (indicatorSet.contains(7)) {
            SafeParcelWriter.writeString(parcel, 7, messaging.memberValue, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
