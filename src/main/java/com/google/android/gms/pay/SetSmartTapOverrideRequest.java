/*
 * Ties an Account to an override id and a long expiry value in a parcelable request that is
 * written through SetSmartTapOverrideRequestCreator. Equality and hashing use all three fields.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class SetSmartTapOverrideRequest extends AbstractSafeParcelable {
    private Account account;
    private long overrideExpiry;
    private String overrideId;

    private SetSmartTapOverrideRequest() {
    }

    /**
     * The parameter order is account, id, expiry. This matches neither the getter order nor the
     * field declaration order, so positional callers should follow this signature.
     */
    public SetSmartTapOverrideRequest(Account account, String overrideId, long overrideExpiry) {
        this.account = account;
        this.overrideId = overrideId;
        this.overrideExpiry = overrideExpiry;
    }

    public long getOverrideExpiry() {
        return this.overrideExpiry;
    }

    public Account getAccount() {
        return this.account;
    }

    public String getOverrideId() {
        return this.overrideId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSmartTapOverrideRequest)) {
            return false;
        }
        SetSmartTapOverrideRequest request = (SetSmartTapOverrideRequest) obj;
        // All three fields must match. The expiry is boxed so the same helper can compare it,
        // which means requests for the same id that differ only in expiry are distinct.
        if (!ObjectUtils.equal(this.account, request.account) || !ObjectUtils.equal(this.overrideId, request.overrideId) || !ObjectUtils.equal(Long.valueOf(this.overrideExpiry), Long.valueOf(request.overrideExpiry))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the account, the id and the boxed expiry, the fields that equals checks, so equal
        // requests hash alike.
        return ObjectUtils.hash(this.account, this.overrideId, Long.valueOf(this.overrideExpiry));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SetSmartTapOverrideRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SetSmartTapOverrideRequest> CREATOR = new SetSmartTapOverrideRequestCreator();
}
