/*
 * Couples an android.accounts.Account with a sharing callback as one safe-parcelable value for
 * setting the account over binder. The public constructor adapts the raw callback binder through
 * the stub. getAccount returns the account as stored, and getCallbackBinder returns the callback's
 * binder. Writing is delegated to the creator class.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SetAccountParamsCreator;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;

/**
 * Params for setting the account through binder.
 */
public final class SetAccountParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetAccountParams> CREATOR = new SetAccountParamsCreator();

    private Account account;
    private SharingCallback callback;
    public Account getAccount() {
        return account;
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public SetAccountParams(Account account, IBinder callback) {
        this(account, SharingCallbackStub.asInterface(callback));
    }

    private SetAccountParams(Account account,
                            SharingCallback callback) {
        this.account = account;
        this.callback = callback;
    }

    @Override //Object
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof SetAccountParams) {
            SetAccountParams params = (SetAccountParams) other;
            // Both account and callback must match. The hash uses the same pair, so equal params
            // hash alike.
            return ObjectUtils.equal(account, params.account)
                    && ObjectUtils.equal(callback, params.callback);
        }
        return false;
    }

    @Override //Object
    public int hashCode() {
        return ObjectUtils.hash(account, callback);
    }

    /**
     * Leaves account and callback null, so getCallbackBinder throws until the callback is set.
     */
    private SetAccountParams() {}

    @Override public void writeToParcel(Parcel out, int flags) {
        SetAccountParamsCreator.writeToParcel(this, out, flags);
    }
}
