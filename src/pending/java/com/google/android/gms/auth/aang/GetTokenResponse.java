/*
 * Pairs a token string with its Oauth2TokenMetadata in a final immutable parcelable. Both are
 * stored unchecked, returned by the getters as given, and written out by GetTokenResponseCreator.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetTokenResponseCreator;

public final class GetTokenResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetTokenResponse> CREATOR = new GetTokenResponseCreator();

    private final String token;

    private final Oauth2TokenMetadata metadata;

    /**
     * The token comes first and the metadata second. Nothing here rejects a null for either.
     */
    public GetTokenResponse(String token, Oauth2TokenMetadata metadata) {
        this.token = token;
        this.metadata = metadata;
    }

    public Oauth2TokenMetadata getMetadata() {
        return this.metadata;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetTokenResponseCreator.writeToParcel(this, parcel, flags);
    }

}
