/*
 * Converts SelectPayGlobalActionCardRequest to and from SafeParcel form. It holds an Account under
 * id 1, ints under ids 2 and 4, and a string under id 3. The reader fills locals by id and calls
 * the constructor with the values in id order 1, 2, 3, 4, so the ids rather than the local names
 * link each value to its getter.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SelectPayGlobalActionCardRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SelectPayGlobalActionCardRequestCreator() {
    }

    static void writeToParcel(SelectPayGlobalActionCardRequest request, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The Account is written as a nested parcelable and left out when null, since the last
        // argument is false.
        SafeParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
        // Ints are always written, so a mode of 0 still appears in the parcel.
        SafeParcelWriter.writeInt(parcel, 2, request.getMode());
        SafeParcelWriter.writeString(parcel, 3, request.getLabel(), false);
        SafeParcelWriter.writeInt(parcel, 4, request.getCount());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public SelectPayGlobalActionCardRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both int locals default to 0, and that value survives only when a parcel lacks id 2 or
        // id 4.
        int cardType = 0;
        Account account = null;
        String cardId = null;
        int selectionTimeoutMs = 0;
        int header;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    // Rebuilt through Account.CREATOR from the bytes between this header and the
                    // end of the field.
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;

                case 2:
                    cardType = SafeParcelReader.readInt(parcel, header);
                    break;

                case 3:
                    cardId = SafeParcelReader.createString(parcel, header);
                    break;

                case 4:
                    selectionTimeoutMs = SafeParcelReader.readInt(parcel, header);
                    break;
            }
        }
        // Throws if reading ran past the end offset from validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SelectPayGlobalActionCardRequest(account, cardType, cardId, selectionTimeoutMs);
    }

    public SelectPayGlobalActionCardRequest[] newArray(int size) {
        return new SelectPayGlobalActionCardRequest[size];
    }

}
