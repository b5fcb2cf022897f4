/*
 * Defines a parcelable account identifier holding one int; create checks that the token is
 * non-null and the id is at least -1 before building the value class, and writeToParcel stores
 * just that int.
 */
package com.google.apps.tiktok.account;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;
import unnamed.FrameworkToken;

public abstract class AccountId implements Parcelable {
    public static final Parcelable.Creator<AccountId> CREATOR;
    
    static {
        CREATOR = new AccountId$1();
    }
    
    public static AccountId create(final int n, final FrameworkToken token) {
        Preconditions.checkNotNull(token);
        // The lower bound is inclusive: create(-1, token) succeeds while -2 throws
        // IllegalArgumentException.
        Preconditions.checkArgument(n >= -1, "Invalid AccountId");
        return new AutoValue_AccountId(n);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Deprecated
    public abstract int getId();
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(this.getId());
    }
}
