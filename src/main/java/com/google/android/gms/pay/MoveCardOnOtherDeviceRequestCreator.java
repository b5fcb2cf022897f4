/*
 * Parcels MoveCardOnOtherDeviceRequest as four SafeParcel fields: longs at ids 1 and 2, an int at
 * id 3 and a nested Account at id 4. writeToParcel writes them in id order. createFromParcel
 * accepts them in any order, keeps the last value of an id that repeats, and skips ids it does not
 * know.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MoveCardOnOtherDeviceRequestCreator implements Parcelable.Creator<MoveCardOnOtherDeviceRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final MoveCardOnOtherDeviceRequest[] newArray(int size) {
        return new MoveCardOnOtherDeviceRequest[size];
    }

    static void writeToParcel(MoveCardOnOtherDeviceRequest moveCardOnOtherDeviceRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, moveCardOnOtherDeviceRequest.getSourceCardId());
        SafeParcelWriter.writeLong(parcel, 2, moveCardOnOtherDeviceRequest.getTargetCardId());
        // The numeric fields are written even when they are zero, so only the Account can be
        // missing from the output.
        SafeParcelWriter.writeInt(parcel, 3, moveCardOnOtherDeviceRequest.getRequestType());
        // A null Account is left out, and the reader then passes null.
        SafeParcelWriter.writeParcelable(parcel, 4, moveCardOnOtherDeviceRequest.getAccount(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final MoveCardOnOtherDeviceRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long cardId = 0;
        Account account = null;
        long linkedDeviceAndroidId = 0;
        int implementationType = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                cardId = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId == 2) {
                linkedDeviceAndroidId = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                implementationType = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The Account from id 4 comes first, followed by ids 1, 2 and 3; this order differs from
        // the write order, so any change must follow the ids rather than the positions.
        return new MoveCardOnOtherDeviceRequest(account, cardId, linkedDeviceAndroidId, implementationType);
    }
}
