/*
 * Serializes a closed-loop cards request to and from a SafeParcel object, with an account in field
 * 1 and a ClosedLoopCardFilter in field 2. createFromParcel mirrors the writes in writeToParcel,
 * and it skips every other id.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetClosedLoopCardsRequestCreator implements Parcelable.Creator<GetClosedLoopCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GetClosedLoopCardsRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        ClosedLoopCardFilter closedLoopCardFilter = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                closedLoopCardFilter = SafeParcelReader.createParcelable(parcel, header, ClosedLoopCardFilter.CREATOR);
            }
        }
        // Both values stay null when their fields are absent, for example when the writer left out
        // a null filter.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetClosedLoopCardsRequest(account, closedLoopCardFilter);
    }

    public GetClosedLoopCardsRequest[] newArray(int size) {
        return new GetClosedLoopCardsRequest[size];
    }

    static void writeToParcel(GetClosedLoopCardsRequest getClosedLoopCardsRequest, Parcel parcel, int flags) {
        // Returns the header's offset, so finishObjectHeader can write back the total length once
        // both fields are in.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, getClosedLoopCardsRequest.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, getClosedLoopCardsRequest.getFilter(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
