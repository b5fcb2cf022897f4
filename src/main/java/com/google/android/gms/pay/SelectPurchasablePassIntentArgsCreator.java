/*
 * Converts SelectPurchasablePassIntentArgs to and from SafeParcel form. It holds a nested
 * ProtoSafeParcelable under id 1, a long under id 2 and a string under id 3, and reads them back
 * by id into the three-argument constructor in that order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SelectPurchasablePassIntentArgsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SelectPurchasablePassIntentArgsCreator() {
    }

    static void writeToParcel(SelectPurchasablePassIntentArgs args, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, args.getDetails(), flags, false);
        // writeLong always writes an eight-byte value, even when it is 0.
        SafeParcelWriter.writeLong(parcel, 2, args.getExpiry());
        SafeParcelWriter.writeString(parcel, 3, args.getPassId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public SelectPurchasablePassIntentArgs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ProtoSafeParcelable wearClientCapabilities = null;
        // Keeps 0 only if id 2 is missing from the parcel.
        long wearAndroidId = 0L;
        String searchQuery = null;
        int header;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    // Decoded by ProtoSafeParcelable.CREATOR. If the value was null, the writer
                    // left it out and this local stays null.
                    wearClientCapabilities = SafeParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;

                case 2:
                    // readLong expects an eight-byte field and throws on any other size.
                    wearAndroidId = SafeParcelReader.readLong(parcel, header);
                    break;

                case 3:
                    searchQuery = SafeParcelReader.createString(parcel, header);
                    break;
            }
        }
        // Fails when the last field ran past the end offset taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SelectPurchasablePassIntentArgs(wearClientCapabilities, wearAndroidId, searchQuery);
    }

    public SelectPurchasablePassIntentArgs[] newArray(int size) {
        return new SelectPurchasablePassIntentArgs[size];
    }

}
