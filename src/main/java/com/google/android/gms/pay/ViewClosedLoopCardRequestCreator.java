/*
 * Converts a ViewClosedLoopCardRequest to and from a SafeParcel with four fields: a Parcelable as
 * id 1, strings as ids 2 and 4, and an int as id 3. createFromParcel matches on ids rather than
 * position, so it is the id, not the getter letter or call order in writeToParcel, that decides
 * which constructor argument receives each value.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ViewClosedLoopCardRequestCreator implements Parcelable.Creator<ViewClosedLoopCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ViewClosedLoopCardRequest createFromParcel(Parcel parcel) {
        int startPosition = SafeParcelReader.validateObjectHeader(parcel);

        Account account = null;
        String displayCardId = null;
        // When field 3 is absent the card type stays 0, which the constructor cannot tell apart
        // from an explicit 0.
        int cardType = 0;
        String referrer = null;

        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);
            switch (fieldId) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case 2:
                    displayCardId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 3:
                    cardType = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 4:
                    referrer = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, startPosition);
        return new ViewClosedLoopCardRequest(account, displayCardId, cardType, referrer);
    }

    @Override
    public ViewClosedLoopCardRequest[] newArray(int size) {
        return new ViewClosedLoopCardRequest[size];
    }

    static void writeToParcel(ViewClosedLoopCardRequest request, Parcel parcel, int flags) {
        int fieldHeaderStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, request.b(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, request.c(), false);
        // writeInt always writes field 3, even for 0, unlike the string and Parcelable writes
        // here, which omit a null value.
        SafeParcelWriter.writeInt(parcel, 3, request.a());
        SafeParcelWriter.writeString(parcel, 4, request.d(), false);
        SafeParcelWriter.finishObjectHeader(parcel, fieldHeaderStart);
    }
}
