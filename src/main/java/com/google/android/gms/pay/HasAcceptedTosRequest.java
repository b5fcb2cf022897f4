/*
 * Wraps a single Account as a parcelable request whose equality and hash depend on that account
 * alone. Serialization goes through HasAcceptedTosRequestCreator, and CREATOR rebuilds instances
 * on the reading side.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.HasAcceptedTosRequestCreator;
import unnamed.ObjectUtils;

public final class HasAcceptedTosRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HasAcceptedTosRequest> CREATOR = new HasAcceptedTosRequestCreator();
    private Account account;

    public HasAcceptedTosRequest(Account account) {
        this.account = account;
    }

    public Account getAccount() {
        return this.account;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasAcceptedTosRequest)) {
            return false;
        }
        // The instanceof check above makes this cast succeed; a null obj also fails instanceof and
        // returns false before reaching here.
        return ObjectUtils.equal(this.account, ((HasAcceptedTosRequest) obj).account);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.account);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        HasAcceptedTosRequestCreator.writeToParcel(this, parcel, flags);
    }

    private HasAcceptedTosRequest() {}
}
