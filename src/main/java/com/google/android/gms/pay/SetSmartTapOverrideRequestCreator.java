/*
 * Converts SetSmartTapOverrideRequest to and from SafeParcel form. It holds an Account under id 1,
 * a string under id 2 and a long under id 3, reads them back by id, and passes them to the
 * constructor in the order id 1, id 2, id 3.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SetSmartTapOverrideRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SetSmartTapOverrideRequestCreator() {
    }

    static void writeToParcel(SetSmartTapOverrideRequest request, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, request.getOverrideId(), false);
        // The long is always written, so 0 is sent explicitly rather than left out.
        SafeParcelWriter.writeLong(parcel, 3, request.getOverrideExpiry());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public SetSmartTapOverrideRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Declared before the others but passed last. It stays 0 only when id 3 is absent.
        long durationMillis = 0L;
        Account account = null;
        String valuableId = null;
        int header;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    // Rebuilt through Account.CREATOR, or left null when the writer left out a
                    // null Account.
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;

                case 2:
                    // A null string was left out by the writer, which leaves this local null.
                    valuableId = SafeParcelReader.createString(parcel, header);
                    break;

                case 3:
                    // Expects an eight-byte field and throws otherwise.
                    durationMillis = SafeParcelReader.readLong(parcel, header);
                    break;
            }
        }
        // Throws if the last field ran past the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetSmartTapOverrideRequest(account, valuableId, durationMillis);
    }

    public SetSmartTapOverrideRequest[] newArray(int size) {
        return new SetSmartTapOverrideRequest[size];
    }

}
