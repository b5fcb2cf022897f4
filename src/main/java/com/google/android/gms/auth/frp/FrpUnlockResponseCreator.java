/*
 * Writes and reads FrpUnlockResponse, whose only wire field is the refresh token string at id 1.
 * On reading, the token is taken from the last field with id 1, and every other id is skipped.
 */
package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FrpUnlockResponseCreator implements Parcelable.Creator<FrpUnlockResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(FrpUnlockResponse frpUnlockResponse, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null refresh token is omitted, which leaves an object header with no fields inside it.
        SafeParcelWriter.writeString(parcel, 1, frpUnlockResponse.getRefreshToken(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public FrpUnlockResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String refreshToken = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Any id other than 1 is skipped, so a parcel holding only unknown fields yields a
            // response with a null token.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                refreshToken = SafeParcelReader.createString(parcel, header);
            }
        }
        // Throws if the read position does not land exactly on the header's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FrpUnlockResponse(refreshToken);
    }

    @Override // android.os.Parcelable.Creator
    public FrpUnlockResponse[] newArray(int size) {
        return new FrpUnlockResponse[size];
    }
}
