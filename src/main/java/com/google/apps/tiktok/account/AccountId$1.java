/*
 * Rebuilds AccountId values from a parcel by reading the single int that writeToParcel wrote and
 * passing it back through create, so the range check runs again on the unparcelled value.
 */
package com.google.apps.tiktok.account;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.FrameworkToken;

class AccountId$1 implements Parcelable.Creator<AccountId> {
    public AccountId$1() {
    }
    
    @Override
    public AccountId createFromParcel(final Parcel parcel) {
        return AccountId.create(parcel.readInt(), FrameworkToken.I_AM_THE_FRAMEWORK);
    }
    
    @Override
    public AccountId[] newArray(final int n) {
        return new AccountId[n];
    }
}
