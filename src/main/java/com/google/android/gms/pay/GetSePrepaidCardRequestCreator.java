/*
 * Converts a GetSePrepaidCardRequest to and from the SafeParcel layout of a Parcel so the request
 * can be passed through a Parcel. createFromParcel reads the object header to find where the
 * object ends, then reads tagged fields by id until that end, keeping each value in a local, and
 * then calls the constructor. writeToParcel writes ids 1, 2, 3, 4 and 6 between beginObjectHeader
 * and finishObjectHeader. Those two calls must stay paired so the object's length gets filled in.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link GetSePrepaidCardRequest}.
 */
public final class GetSePrepaidCardRequestCreator implements Parcelable.Creator<GetSePrepaidCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetSePrepaidCardRequest createFromParcel(Parcel parcel) {
        // When a field is missing from the parcel, its default is kept: zero for the two ints and
        // null for the account, provider and card id.
        int fetchMode = 0;
        int unassociatedSps = 0;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        String cardId = null;
        SeServiceProvider seServiceProvider = null;
        // The switch picks fields by id, so fields can come in any order. A repeated id overwrites
        // the earlier value, and an id with no case, such as 5, is skipped by its encoded size.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    seServiceProvider = SafeParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
                    break;
                case 3:
                    cardId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    fetchMode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    unassociatedSps = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ended past the end offset from the header, so a parcel with a bad
        // length is rejected.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetSePrepaidCardRequest(account, seServiceProvider, cardId, fetchMode, unassociatedSps);
    }

    @Override
    public GetSePrepaidCardRequest[] newArray(int size) {
        return new GetSePrepaidCardRequest[size];
    }

    static void writeToParcel(GetSePrepaidCardRequest object, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, object.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, object.getSeProvider(), flags, false);
        SafeParcelWriter.writeString(dest, 3, object.getCardId(), false);
        // Ids 4 and 6 are written every time, even when the value is zero. The parcelables and the
        // string above are left out when null, because their last argument is false.
        SafeParcelWriter.writeInt(dest, 4, object.getPageSize());
        SafeParcelWriter.writeInt(dest, 6, object.getPageIndex());
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
