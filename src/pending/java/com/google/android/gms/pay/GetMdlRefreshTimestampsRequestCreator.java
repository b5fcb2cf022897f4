/*
 * Reads and writes an mDL refresh-timestamps request as a SafeParcel object with five fields in
 * ids 1 to 5: a string array, a long, an int, a boolean and an account. createFromParcel loops
 * until the end offset returned by validateObjectHeader and fills one local per id. It then passes
 * the locals to the constructor in id order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetMdlRefreshTimestampsRequestCreator implements Parcelable.Creator<GetMdlRefreshTimestampsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GetMdlRefreshTimestampsRequest createFromParcel(Parcel parcel) {
        // Holds the object's end offset, not a header. It bounds the loop and is checked again by
        // ensureAtEnd.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String[] provisioningIds = null;
        Account account = null;
        boolean countOnly = false;
        int maxTimestamps = 0;
        // Defaults for absent fields are null for the array and the account, 0 for the long and
        // the int, and false for the boolean.
        long oldestTimestamp = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                provisioningIds = SafeParcelReader.createStringArray(parcel, header);
            } else if (fieldId == 2) {
                oldestTimestamp = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                maxTimestamps = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                // Field 4 carries the boolean written from getIncludeExpired, which the reader
                // keeps as countOnly.
                countOnly = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new GetMdlRefreshTimestampsRequest(provisioningIds, oldestTimestamp, maxTimestamps, countOnly, account);
    }

    public GetMdlRefreshTimestampsRequest[] newArray(int size) {
        return new GetMdlRefreshTimestampsRequest[size];
    }

    static void writeToParcel(GetMdlRefreshTimestampsRequest getMdlRefreshTimestampsRequest, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringArray(parcel, 1, getMdlRefreshTimestampsRequest.getDocumentIds(), false);
        // writeLong stores the full 64-bit value, so timestamps beyond int range survive the round
        // trip.
        SafeParcelWriter.writeLong(parcel, 2, getMdlRefreshTimestampsRequest.getSinceTimestamp());
        SafeParcelWriter.writeInt(parcel, 3, getMdlRefreshTimestampsRequest.getMaxCount());
        SafeParcelWriter.writeBoolean(parcel, 4, getMdlRefreshTimestampsRequest.getIncludeExpired());
        SafeParcelWriter.writeParcelable(parcel, 5, getMdlRefreshTimestampsRequest.getAccount(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
