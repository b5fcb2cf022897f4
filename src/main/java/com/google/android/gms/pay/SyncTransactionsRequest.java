/*
 * Bundles an account, a since-timestamp and a sync token byte array into one parcelable request.
 * equals and hashCode cover all three and treat the token by its bytes rather than its identity.
 * Parcel writing is delegated to the creator class.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;

public final class SyncTransactionsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncTransactionsRequest> CREATOR = new SyncTransactionsRequestCreator();
    private Account account;
    private long sinceTimestamp;
    /**
     * Stored and returned by reference, so the caller and this object share one array.
     */
    private byte[] syncToken;

    public SyncTransactionsRequest(Account account, long sinceTimestamp, byte[] syncToken) {
        this.account = account;
        this.sinceTimestamp = sinceTimestamp;
        this.syncToken = syncToken;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncTransactionsRequest)) {
            return false;
        }
        SyncTransactionsRequest other = (SyncTransactionsRequest) obj;
        // The token is compared byte by byte with Arrays.equals: two distinct arrays {1, 2} are
        // equal, while a null token differs from an empty one.
        if (ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(Long.valueOf(this.sinceTimestamp), Long.valueOf(other.sinceTimestamp)) && Arrays.equals(this.syncToken, other.syncToken)) {
            return true;
        }
        return false;
    }

    public Account getAccount() {
        return this.account;
    }

    public long getSinceTimestamp() {
        return this.sinceTimestamp;
    }

    public byte[] getSyncToken() {
        return this.syncToken;
    }

    @Override
    public int hashCode() {
        // Hashing the token by content keeps hashCode consistent with the byte-wise equals; a null
        // token contributes 0.
        return ObjectUtils.hash(this.account, Long.valueOf(this.sinceTimestamp), Arrays.hashCode(this.syncToken));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SyncTransactionsRequestCreator.writeToParcel(this, dest, flags);
    }

    private SyncTransactionsRequest() {}
}
