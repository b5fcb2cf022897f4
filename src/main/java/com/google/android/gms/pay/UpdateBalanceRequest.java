/*
 * Pairs an Account with a String in a parcelable request compared and hashed on both fields.
 * Parcel writing goes to the static writer on the creator class that CREATOR instantiates.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.UpdateBalanceRequestCreator;

public final class UpdateBalanceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdateBalanceRequest> CREATOR = new UpdateBalanceRequestCreator();
    private Account a;
    private String b;

    public UpdateBalanceRequest(Account a, String b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Getter and field letters match here: a() returns the Account and b() returns the String.
     */
    public Account a() {
        return this.a;
    }

    public String b() {
        return this.b;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof UpdateBalanceRequest)) {
            return false;
        } else {
            UpdateBalanceRequest objectside = (UpdateBalanceRequest) object;
            // Both the Account and the String must match for equality, and hashCode combines the
            // same two fields.
            return ObjectUtils.equal(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.a, this.b);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UpdateBalanceRequestCreator.writeUpdateBalanceRequest(this, dest, flags);
    }

    private UpdateBalanceRequest() {}
}
