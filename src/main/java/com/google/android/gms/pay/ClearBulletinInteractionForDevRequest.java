/*
 * Wraps a single android.accounts.Account in a Parcelable request. Equality and hashing depend on
 * that account only, and Parcel writing is delegated to the companion creator class.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ClearBulletinInteractionForDevRequestCreator;
import unnamed.ObjectUtils;

public final class ClearBulletinInteractionForDevRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClearBulletinInteractionForDevRequest> CREATOR = new ClearBulletinInteractionForDevRequestCreator();

    private Account account;

    /**
     * The account is stored as passed, with no null check.
     */
    public ClearBulletinInteractionForDevRequest(Account account) {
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
        if (!(obj instanceof ClearBulletinInteractionForDevRequest)) {
            return false;
        }
        // Platform Account equality compares name and type. Two requests for the same account
        // therefore match even when built from different Account objects.
        return ObjectUtils.equal(this.account,
                ((ClearBulletinInteractionForDevRequest) obj).account);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.account);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ClearBulletinInteractionForDevRequestCreator.writeToParcel(this, parcel, flags);
    }

    private ClearBulletinInteractionForDevRequest() {
    }
}
