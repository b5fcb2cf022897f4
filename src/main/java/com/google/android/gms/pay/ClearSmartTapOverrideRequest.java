/*
 * Parcelable request carrying one android.accounts.Account. Equality and hashing depend on that
 * account alone, and Parcel writing is handled by the companion creator class.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ClearSmartTapOverrideRequestCreator;
import unnamed.ObjectUtils;

public final class ClearSmartTapOverrideRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClearSmartTapOverrideRequest> CREATOR = new ClearSmartTapOverrideRequestCreator();

    private Account account;

    /**
     * The account is kept as given, without validation.
     */
    public ClearSmartTapOverrideRequest(Account account) {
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
        // An object of another class holding the same Account, including the bulletin request,
        // fails this test and is never equal.
        if (!(obj instanceof ClearSmartTapOverrideRequest)) {
            return false;
        }
        return ObjectUtils.equal(this.account,
                ((ClearSmartTapOverrideRequest) obj).account);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.account);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ClearSmartTapOverrideRequestCreator.writeToParcel(this, parcel, flags);
    }

    private ClearSmartTapOverrideRequest() {
    }
}
