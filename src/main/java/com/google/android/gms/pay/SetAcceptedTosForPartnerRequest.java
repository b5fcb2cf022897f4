/*
 * Pairs an Android Account with a millisecond time value in a parcelable request whose equality
 * and hash cover both values. Writing to a Parcel goes through
 * SetAcceptedTosForPartnerRequestCreator, and CREATOR reads instances back.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SetAcceptedTosForPartnerRequestCreator;

public final class SetAcceptedTosForPartnerRequest extends AbstractSafeParcelable {
    private Account account;
    /**
     * Stored exactly as passed in, because nothing here checks the range, so zero or negative
     * values are kept.
     */
    private long acceptedTimeMillis;

    private SetAcceptedTosForPartnerRequest() {
    }

    public SetAcceptedTosForPartnerRequest(Account account, long acceptedTimeMillis) {
        this.account = account;
        this.acceptedTimeMillis = acceptedTimeMillis;
    }

    public long getAcceptedTimeMillis() {
        return this.acceptedTimeMillis;
    }

    public Account getAccount() {
        return this.account;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAcceptedTosForPartnerRequest)) {
            return false;
        }
        SetAcceptedTosForPartnerRequest request = (SetAcceptedTosForPartnerRequest) obj;
        // The long is boxed with Long.valueOf so the same ObjectUtils helper that compares the
        // account can compare it. Requests that differ by a single millisecond are not equal.
        if (!ObjectUtils.equal(this.account, request.account) || !ObjectUtils.equal(Long.valueOf(this.acceptedTimeMillis), Long.valueOf(request.acceptedTimeMillis))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the account and the boxed time, the same two fields that equals checks, so
        // requests that compare equal also hash alike.
        return ObjectUtils.hash(this.account, Long.valueOf(this.acceptedTimeMillis));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SetAcceptedTosForPartnerRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SetAcceptedTosForPartnerRequest> CREATOR = new SetAcceptedTosForPartnerRequestCreator();
}
