/*
 * Pairs an Android account with a transaction id so the pair can be parcelled as one request. Both
 * parts are compared and hashed together, and parcel writing goes through the creator class.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SyncTransactionByIdRequestCreator;
import unnamed.ObjectUtils;

public final class SyncTransactionByIdRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncTransactionByIdRequest> CREATOR = new SyncTransactionByIdRequestCreator();
    private Account account;
    private GoogleTransactionId transactionId;

    /**
     * Both values are stored as passed, with no null checks.
     */
    public SyncTransactionByIdRequest(Account account, GoogleTransactionId transactionId) {
        this.account = account;
        this.transactionId = transactionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncTransactionByIdRequest)) {
            return false;
        }
        SyncTransactionByIdRequest other = (SyncTransactionByIdRequest) obj;
        // The account and the transaction id must both match, so the same id under another account
        // gives an unequal request.
        if (ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(this.transactionId, other.transactionId)) {
            return true;
        }
        return false;
    }

    public Account getAccount() {
        return this.account;
    }

    public GoogleTransactionId getTransactionId() {
        return this.transactionId;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals uses, in the same order, so equal requests hash
        // alike.
        return ObjectUtils.hash(this.account, this.transactionId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SyncTransactionByIdRequestCreator.writeToParcel(this, dest, flags);
    }

    /**
     * Leaves both references null.
     */
    private SyncTransactionByIdRequest() {}
}
