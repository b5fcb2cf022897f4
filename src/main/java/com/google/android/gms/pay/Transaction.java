/*
 * Pairs a transaction's raw bytes with a long timestamp for parcelling through the creator's
 * writeTransaction helper. Equality and hashing cover both values, with the bytes compared by
 * content.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.TransactionCreator;
import unnamed.ObjectUtils;

public final class Transaction extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Transaction> CREATOR = new TransactionCreator();
    /**
     * Stored and returned by reference, not copied.
     */
    private byte[] data;
    private long timestamp;

    public Transaction(byte[] data, long timestamp) {
        this.data = data;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction other = (Transaction) obj;
        // Equal only when the bytes and the timestamp both match, so the same bytes with another
        // timestamp make a different transaction.
        if (Arrays.equals(this.data, other.data) && ObjectUtils.equal(Long.valueOf(this.timestamp), Long.valueOf(other.timestamp))) {
            return true;
        }
        return false;
    }

    public byte[] getData() {
        return this.data;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public int hashCode() {
        // The content hash of data is boxed to Integer so the varargs helper can take it; a null
        // array contributes 0.
        return ObjectUtils.hash(Integer.valueOf(Arrays.hashCode(this.data)), Long.valueOf(this.timestamp));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TransactionCreator.writeTransaction(this, dest, flags);
    }

    private Transaction() {}
}
