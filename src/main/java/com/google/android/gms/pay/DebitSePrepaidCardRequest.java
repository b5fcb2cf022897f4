/*
 * Bundles an account, an SeServiceProvider, a card ID and a transaction ID into one parcelable
 * request. The values are set only by the constructor, and equals and hashCode use all four.
 * Writing goes through DebitSePrepaidCardRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DebitSePrepaidCardRequestCreator;
import unnamed.ObjectUtils;

public final class DebitSePrepaidCardRequest extends AbstractSafeParcelable {
    private Account account;
    private SeServiceProvider seServiceProvider;
    private String cardId;
    private String transactionId;
    public static final Parcelable.Creator<DebitSePrepaidCardRequest> CREATOR = new
            DebitSePrepaidCardRequestCreator();

    /**
     * Stores the four values in parameter order; no field is validated, so null IDs are kept.
     */
    public DebitSePrepaidCardRequest(Account account,
            SeServiceProvider seServiceProvider,
            String cardId,
            String transactionId) {

        this.account = account;
        this.seServiceProvider = seServiceProvider;
        this.cardId = cardId;
        this.transactionId = transactionId;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final SeServiceProvider getSeServiceProvider() {
        return this.seServiceProvider;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getCardId() {
        return this.cardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DebitSePrepaidCardRequest) {
            DebitSePrepaidCardRequest o = (DebitSePrepaidCardRequest) other;
            // All four fields must match. Two requests for the same card but with different
            // transactionId values are unequal.
            return ObjectUtils.equal(this.account, o.account)
                    && ObjectUtils.equal(this.seServiceProvider, o.seServiceProvider)
                    && ObjectUtils.equal(this.cardId, o.cardId)
                    && ObjectUtils.equal(this.transactionId, o.transactionId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, in the same order.
        return ObjectUtils.hashOf(this.account, this.seServiceProvider, this.cardId, this.transactionId);
    }

    /**
     * Leaves every field null.
     */
    private DebitSePrepaidCardRequest() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        DebitSePrepaidCardRequestCreator.write(this, dest, flags);
    }
}
