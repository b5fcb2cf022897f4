/*
 * Holds an account, an SeServiceProvider, a card ID, a forceDelete flag and a byte-array token as
 * one parcelable request. The constructor is the only place where fields are set. equals compares
 * the token by content with Arrays.equals and the other fields through ObjectUtils, and hashCode
 * mirrors that split. Writing is delegated to DeleteSePrepaidCardRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.DeleteSePrepaidCardRequestCreator;
import unnamed.ObjectUtils;

public final class DeleteSePrepaidCardRequest extends AbstractSafeParcelable {
    private Account account;
    private SeServiceProvider seServiceProvider;
    private String cardId;
    private boolean forceDelete;
    /**
     * Raw bytes, stored as the caller's array reference.
     */
    private byte[] deleteToken;
    public static final Parcelable.Creator<DeleteSePrepaidCardRequest> CREATOR = new
            DeleteSePrepaidCardRequestCreator();

    /**
     * Assigns all five values directly, with no checks.
     */
    public DeleteSePrepaidCardRequest(Account account,
            SeServiceProvider seServiceProvider,
            String cardId,
            boolean forceDelete,
            byte[] deleteToken) {
        this.account = account;
        this.seServiceProvider = seServiceProvider;
        this.cardId = cardId;
        this.forceDelete = forceDelete;
        this.deleteToken = deleteToken;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final SeServiceProvider getSeServiceProvider() {
        return this.seServiceProvider;
    }

    public final String getCardId() {
        return this.cardId;
    }

    public final boolean isForceDelete() {
        return this.forceDelete;
    }

    public final byte[] getDeleteToken() {
        return this.deleteToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeleteSePrepaidCardRequest) {
            DeleteSePrepaidCardRequest o = (DeleteSePrepaidCardRequest) other;
            // Arrays.equals checks the token byte by byte. Two distinct arrays {1,2} and {1,2}
            // match, while {1,2} and {2,1} do not.
            return ObjectUtils.equal(this.account, o.account)
                    && ObjectUtils.equal(this.seServiceProvider, o.seServiceProvider)
                    && ObjectUtils.equal(this.cardId, o.cardId)
                    && ObjectUtils.equal(this.forceDelete, o.forceDelete)
                    && Arrays.equals(this.deleteToken, o.deleteToken);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode ties the token's hash to its contents, matching equals; a null token
        // hashes as 0.
        return ObjectUtils.hashOf(this.account, this.seServiceProvider, this.cardId, this.forceDelete,
                Arrays.hashCode(this.deleteToken));
    }

    /**
     * Leaves references null and forceDelete false.
     */
    private DeleteSePrepaidCardRequest() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        DeleteSePrepaidCardRequestCreator.write(this, dest, flags);
    }
}
