/*
 * Carries five inputs across a Parcel: an account, an opaque byte payload, a millisecond
 * timestamp, a refresh flag and an int of flags. Equality and hashing cover all five fields in the
 * same order, with the payload compared by content. Serialization is delegated to
 * HandleDigitizationFlowRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.HandleDigitizationFlowRequestCreator;
import unnamed.ObjectUtils;

public final class HandleDigitizationFlowRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<HandleDigitizationFlowRequest> CREATOR = new HandleDigitizationFlowRequestCreator();
    private Account account;
    private int flags;
    private boolean forceRefresh;
    private byte[] payload;
    private long timestampMillis;

    public HandleDigitizationFlowRequest(Account account, byte[] payload, long timestampMillis, boolean forceRefresh, int flags) {
        this.account = account;
        this.payload = payload;
        this.timestampMillis = timestampMillis;
        this.forceRefresh = forceRefresh;
        this.flags = flags;
    }

    public int getFlags() {
        return this.flags;
    }

    public long getTimestampMillis() {
        return this.timestampMillis;
    }

    public Account getAccount() {
        return this.account;
    }

    public boolean isForceRefresh() {
        return this.forceRefresh;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this request's
     * equals and hashCode results.
     */
    public byte[] getPayload() {
        return this.payload;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleDigitizationFlowRequest)) {
            return false;
        }
        HandleDigitizationFlowRequest other = (HandleDigitizationFlowRequest) obj;
        // Arrays.equals compares payload contents, so two requests built from separate arrays that
        // both hold {1, 2} are equal, where == on the arrays would say no.
        if (ObjectUtils.equal(this.account, other.account) && Arrays.equals(this.payload, other.payload) && ObjectUtils.equal(this.timestampMillis, other.timestampMillis) && ObjectUtils.equal(this.forceRefresh, other.forceRefresh) && ObjectUtils.equal(this.flags, other.flags)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The payload is reduced with Arrays.hashCode first so that content-equal arrays hash
        // alike; {1, 2} gives 31*(31*1+1)+2 = 994.
        return ObjectUtils.hash(this.account, Arrays.hashCode(this.payload), this.timestampMillis, this.forceRefresh, this.flags);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        HandleDigitizationFlowRequestCreator.writeToParcel(this, parcel, flags);
    }

    private HandleDigitizationFlowRequest() {}
}
