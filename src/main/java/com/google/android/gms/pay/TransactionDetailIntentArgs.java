/*
 * Packs an account name, a transaction id string, an embedded Transaction object and an int mode
 * for parcelling via the creator's writeArgs helper. equals and hashCode cover all four values, so
 * the nested Transaction takes part in both.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.TransactionDetailIntentArgsCreator;
import unnamed.ObjectUtils;

public final class TransactionDetailIntentArgs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransactionDetailIntentArgs> CREATOR = new TransactionDetailIntentArgsCreator();
    private String accountName;
    /**
     * An int code that this class accepts as given and only compares, never interprets.
     */
    private int mode;
    private String transactionId;
    /**
     * Stored alongside transactionId; nothing here checks that the two refer to the same
     * transaction.
     */
    private Transaction transaction;

    /**
     * The two Strings come first, accountName then transactionId, so swapping them still compiles.
     */
    public TransactionDetailIntentArgs(String accountName, String transactionId, Transaction transaction, int mode) {
        this.accountName = accountName;
        this.transactionId = transactionId;
        this.transaction = transaction;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionDetailIntentArgs)) {
            return false;
        }
        TransactionDetailIntentArgs other = (TransactionDetailIntentArgs) obj;
        // All four values must match for equality.
        if (ObjectUtils.equal(this.accountName, other.accountName) && ObjectUtils.equal(this.transactionId, other.transactionId) && ObjectUtils.equal(this.transaction, other.transaction) && ObjectUtils.equal(Integer.valueOf(this.mode), Integer.valueOf(other.mode))) {
            return true;
        }
        return false;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public int getMode() {
        return this.mode;
    }

    public Transaction getTransaction() {
        return this.transaction;
    }

    public String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.accountName, this.transactionId, this.transaction, Integer.valueOf(this.mode));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TransactionDetailIntentArgsCreator.writeArgs(this, dest, flags);
    }

    /**
     * Leaves the strings and transaction null and mode at 0.
     */
    private TransactionDetailIntentArgs() {}
}
