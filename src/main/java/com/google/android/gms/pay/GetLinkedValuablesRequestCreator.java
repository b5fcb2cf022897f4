/*
 * Converts a linked-valuables request to and from a SafeParcel object: an account, a string and an
 * int limit in fields 1 to 3. The reader loops over field headers up to the end offset from
 * validateObjectHeader and builds the request from whatever it found. The writer emits the same
 * three ids inside a begin and finish header pair.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetLinkedValuablesRequestCreator implements Parcelable.Creator<GetLinkedValuablesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GetLinkedValuablesRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The limit stays 0, and the other two stay null, when their fields are missing.
        int limit = 0;
        Account account = null;
        String parentValuableId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 2) {
                parentValuableId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                limit = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetLinkedValuablesRequest(account, parentValuableId, limit);
    }

    public GetLinkedValuablesRequest[] newArray(int size) {
        return new GetLinkedValuablesRequest[size];
    }

    static void writeToParcel(GetLinkedValuablesRequest getLinkedValuablesRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, getLinkedValuablesRequest.getAccount(), flags, false);
        // The string from getSearchQuery goes into field 2, which the reader stores as
        // parentValuableId.
        SafeParcelWriter.writeString(parcel, 2, getLinkedValuablesRequest.getSearchQuery(), false);
        SafeParcelWriter.writeInt(parcel, 3, getLinkedValuablesRequest.getLimit());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
