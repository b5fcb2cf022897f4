/*
 * Wraps a single TokenData in a parcelable. Its only accessor returns that same object, and
 * writing is handed to GetHubTokenResponseCreator.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;


public class GetHubTokenResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetHubTokenResponse> CREATOR = new GetHubTokenResponseCreator();

    private final TokenData tokenData;

    public GetHubTokenResponse(TokenData tokenData) {
        this.tokenData = tokenData;
    }

    public TokenData getTokenData() {
        return this.tokenData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetHubTokenResponseCreator.writeToParcel(this, parcel, flags);
    }

}
