/*
 * Holds an expiry time and a raw list of scopes as a final immutable parcelable written by
 * Oauth2TokenMetadataCreator.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.Oauth2TokenMetadataCreator;

public final class Oauth2TokenMetadata extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Oauth2TokenMetadata> CREATOR = new Oauth2TokenMetadataCreator();

    /**
     * The expiry is a boxed Long, so it may be null. Unboxing a null result of getExpiryTime into
     * a long throws NullPointerException.
     */
    private final Long expiryTime;

    private final List scopes;

    public Oauth2TokenMetadata(Long expiryTime, List scopes) {
        this.expiryTime = expiryTime;
        this.scopes = scopes;
    }

    public Long getExpiryTime() {
        return this.expiryTime;
    }

    public List getScopes() {
        return this.scopes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Oauth2TokenMetadataCreator.writeToParcel(this, parcel, flags);
    }

}
