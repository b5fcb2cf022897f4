/*
 * Holds an account and a long partner id as a parcelable request. Both fields feed equals and
 * hashCode in the same order, so two requests with the same account and id behave as the same key
 * in a HashMap. Writing to a Parcel is delegated to HasAcceptedTosForPartnerRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.HasAcceptedTosForPartnerRequestCreator;
import unnamed.ObjectUtils;

public final class HasAcceptedTosForPartnerRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HasAcceptedTosForPartnerRequest> CREATOR = new HasAcceptedTosForPartnerRequestCreator();
    private Account account;
    private long partnerId;

    public HasAcceptedTosForPartnerRequest(Account account, long partnerId) {
        this.account = account;
        this.partnerId = partnerId;
    }

    public long getPartnerId() {
        return this.partnerId;
    }

    public Account getAccount() {
        return this.account;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HasAcceptedTosForPartnerRequest)) {
            return false;
        }
        HasAcceptedTosForPartnerRequest other = (HasAcceptedTosForPartnerRequest) obj;
        if (ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(this.partnerId, other.partnerId)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // hashCode must never hash a field that equals ignores; otherwise equal requests could
        // land in different hash buckets.
        return ObjectUtils.hash(this.account, this.partnerId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        HasAcceptedTosForPartnerRequestCreator.writeToParcel(this, parcel, flags);
    }

    private HasAcceptedTosForPartnerRequest() {}
}
