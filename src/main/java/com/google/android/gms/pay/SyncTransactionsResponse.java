/*
 * Returns a block of transaction bytes plus a flag the code names hasMore, written into a Parcel
 * by the creator class. Equality and hashing cover both values, and the bytes are compared by
 * content.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.SyncTransactionsResponseCreator;
import unnamed.ObjectUtils;

public final class SyncTransactionsResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncTransactionsResponse> CREATOR = new SyncTransactionsResponseCreator();
    private boolean hasMore;
    /**
     * Stored as passed and handed out by getTransactionData without copying.
     */
    private byte[] transactionData;

    public SyncTransactionsResponse(boolean hasMore, byte[] transactionData) {
        this.hasMore = hasMore;
        this.transactionData = transactionData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncTransactionsResponse)) {
            return false;
        }
        SyncTransactionsResponse other = (SyncTransactionsResponse) obj;
        // The flag and the byte contents must both match: responses (true, {5}) and (true, {5})
        // built from separate arrays are equal, but (false, {5}) differs.
        if (ObjectUtils.equal(Boolean.valueOf(this.hasMore), Boolean.valueOf(other.hasMore)) && Arrays.equals(this.transactionData, other.transactionData)) {
            return true;
        }
        return false;
    }

    public boolean getHasMore() {
        return this.hasMore;
    }

    public byte[] getTransactionData() {
        return this.transactionData;
    }

    @Override
    public int hashCode() {
        // Hashes the array by content so equal responses share a hash.
        return ObjectUtils.hash(Boolean.valueOf(this.hasMore), Arrays.hashCode(this.transactionData));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SyncTransactionsResponseCreator.writeToParcel(this, dest, flags);
    }

    private SyncTransactionsResponse() {}
}
