/*
 * Serializes a passes request as a SafeParcel object: an account in field 1, two ints in fields 2
 * and 3, and a PassFilter in field 4. createFromParcel gathers fields by id into locals and then
 * calls the constructor. writeToParcel writes the same four ids from the request's getters.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetPassesRequestCreator implements Parcelable.Creator<GetPassesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GetPassesRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PassFilter passFilter = null;
        Account account = null;
        // Both ints default to 0 when their fields are missing.
        int cardWidthPx = 0;
        int cardHeightPx = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 2) {
                // Field 2 holds the value written from getStartIndex and field 3 the value from
                // getPageSize. The reader keeps them as cardWidthPx and cardHeightPx.
                cardWidthPx = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                cardHeightPx = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                passFilter = SafeParcelReader.createParcelable(parcel, header, PassFilter.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // An object with no fields yields a request of null account, 0, 0 and null filter.
        return new GetPassesRequest(account, cardWidthPx, cardHeightPx, passFilter);
    }

    public GetPassesRequest[] newArray(int size) {
        return new GetPassesRequest[size];
    }

    static void writeToParcel(GetPassesRequest getPassesRequest, Parcel parcel, int flags) {
        // Paired with finishObjectHeader below, which fills in the object's length at the offset
        // returned here.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, getPassesRequest.getAccount(), flags, false);
        SafeParcelWriter.writeInt(parcel, 2, getPassesRequest.getStartIndex());
        SafeParcelWriter.writeInt(parcel, 3, getPassesRequest.getPageSize());
        SafeParcelWriter.writeParcelable(parcel, 4, getPassesRequest.getFilter(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
