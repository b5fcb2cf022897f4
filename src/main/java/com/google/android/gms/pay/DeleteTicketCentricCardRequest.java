/*
 * Pairs an account with a card ID string as a parcelable request. Equality and hashing cover both
 * fields, and writing is delegated to DeleteTicketCentricCardRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DeleteTicketCentricCardRequestCreator;
import unnamed.ObjectUtils;

public final class DeleteTicketCentricCardRequest extends AbstractSafeParcelable {
    private Account account;
    private String cardId;
    public static final Parcelable.Creator<DeleteTicketCentricCardRequest> CREATOR = new
            DeleteTicketCentricCardRequestCreator();

    /**
     * Stores both values as given, with no null check.
     */
    public DeleteTicketCentricCardRequest(Account account, String cardId) {
        this.account = account;
        this.cardId = cardId;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final String getCardId() {
        return this.cardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeleteTicketCentricCardRequest) {
            DeleteTicketCentricCardRequest o = (DeleteTicketCentricCardRequest) other;
            // Both account and card ID must match, so the same card ID under two accounts gives
            // unequal requests.
            return ObjectUtils.equal(this.account, o.account) && ObjectUtils.equal(this.cardId, o.cardId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashOf(this.account, this.cardId);
    }

    /**
     * Leaves both fields null.
     */
    private DeleteTicketCentricCardRequest() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        DeleteTicketCentricCardRequestCreator.write(this, dest, flags);
    }
}
