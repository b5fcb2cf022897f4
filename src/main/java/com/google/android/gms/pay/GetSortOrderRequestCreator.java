/*
 * Converts a GetSortOrderRequest to and from SafeParcel form. SortOrderInfo is stored under id 1
 * and the Account under id 2. The reader goes through the fields up to the end offset from the
 * header and passes both values to the constructor in that order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetSortOrderRequestCreator implements Parcelable.Creator<GetSortOrderRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetSortOrderRequest createFromParcel(Parcel parcel) {
        Account account = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both fields start as null and stay null when their id is missing.
        SortOrderInfo sortOrderInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                // Id 1 holds the SortOrderInfo and id 2 the account, the reverse of the requests
                // in this package that put Account first. Reader and writer must use the same
                // numbering.
                case 1:
                    sortOrderInfo = SafeParcelReader.createParcelable(parcel, header, SortOrderInfo.CREATOR);
                    break;
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading went past the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetSortOrderRequest(sortOrderInfo, account);
    }

    @Override
    public GetSortOrderRequest[] newArray(int size) {
        return new GetSortOrderRequest[size];
    }

    static void writeToParcel(GetSortOrderRequest object, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, object.getSortOrderInfo(), flags, false);
        // Write order follows the field ids. The reader accepts any order, but the ids must match
        // its switch.
        SafeParcelWriter.writeParcelable(dest, 2, object.getAccount(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
