/*
 * Converts GetHubTokenResponse to and from the SafeParcel wire format, carrying only the token
 * data as nested field 1.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetHubTokenResponseCreator implements Parcelable.Creator<GetHubTokenResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetHubTokenResponse getHubTokenResponse, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, getHubTokenResponse.getTokenData(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final GetHubTokenResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        TokenData tokenData = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Any field other than 1 is skipped, so a parcel with extra fields still decodes.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // The nested token data is rebuilt through TokenData.CREATOR.
                tokenData = SafeParcelReader.createParcelable(parcel, header, TokenData.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Passes null when the parcel had no field 1.
        return new GetHubTokenResponse(tokenData);
    }

    @Override // android.os.Parcelable.Creator
    public final GetHubTokenResponse[] newArray(int size) {
        return new GetHubTokenResponse[size];
    }
}
