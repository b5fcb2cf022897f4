/*
 * Converts a card-art request to and from a SafeParcel object, with an account in field 1 and an
 * array of PayCardArtInfo in field 2. Reading accepts the two fields in either order and skips any
 * other id. Writing emits both fields between a begin and a finish header call.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetPayCardArtRequestCreator implements Parcelable.Creator<GetPayCardArtRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GetPayCardArtRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        PayCardArtInfo[] cardInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // Elements are rebuilt with PayCardArtInfo.CREATOR, and the array stays null if
                // field 2 is absent.
                cardInfo = SafeParcelReader.createTypedArray(parcel, header, PayCardArtInfo.CREATOR);
            }
        }
        // Throws a parse error if the read position does not end exactly at the object's end
        // offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetPayCardArtRequest(account, cardInfo);
    }

    public GetPayCardArtRequest[] newArray(int size) {
        return new GetPayCardArtRequest[size];
    }

    static void writeToParcel(GetPayCardArtRequest getPayCardArtRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, getPayCardArtRequest.getAccount(), flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, getPayCardArtRequest.getPayCardArtInfos(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
