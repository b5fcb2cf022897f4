/*
 * Carries a GoogleAccount, a scope string and a reason string as one final immutable parcelable.
 * The three values are stored unchecked, returned through getters, and written by
 * ReauthRequestCreator.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ReauthRequestCreator;

public final class ReauthRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ReauthRequest> CREATOR = new ReauthRequestCreator();

    private final GoogleAccount account;

    private final String scope;

    private final String reason;

    /**
     * Scope and reason are strings in adjacent positions, so passing them in the wrong order still
     * compiles.
     */
    public ReauthRequest(GoogleAccount account, String scope, String reason) {
        this.account = account;
        this.scope = scope;
        this.reason = reason;
    }

    public GoogleAccount getAccount() {
        return this.account;
    }

    public String getReason() {
        return this.reason;
    }

    public String getScope() {
        return this.scope;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ReauthRequestCreator.writeToParcel(this, parcel, flags);
    }

}
