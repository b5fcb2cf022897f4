/*
 * Bundles a secure-element service provider, a card id and an account into one parcelable request
 * value. The constructor fills all three fields and the getters expose them unchanged. Equality
 * and hashing cover exactly these fields. Serialization goes through RecoverSeCardRequestCreator,
 * whose static instance in CREATOR reconstructs the object from a Parcel.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RecoverSeCardRequestCreator;

public final class RecoverSeCardRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RecoverSeCardRequest> CREATOR;

    private SeServiceProvider seServiceProvider;
    private String cardId;
    private Account account;

    /**
     * The parameter is spelled seServiceProzvider but is assigned to seServiceProvider. No value
     * is checked, so nulls are kept as they are.
     */
    public RecoverSeCardRequest(SeServiceProvider seServiceProzvider, String cardId, Account account) {
        this.seServiceProvider = seServiceProzvider;
        this.cardId = cardId;
        this.account = account;
    }

    public Account getAccount() {
        return account;
    }

    public SeServiceProvider getSeServiceProvider() {
        return seServiceProvider;
    }

    public String getCardId() {
        return cardId;
    }
    
            @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RecoverSeCardRequest) {
            RecoverSeCardRequest request = (RecoverSeCardRequest)o;
            // All three fields must match. The && chain stops at the first mismatch, so the order
            // only affects which comparison runs first.
            return ObjectUtils.equal(seServiceProvider, request.seServiceProvider) && ObjectUtils.equal(cardId, request.cardId) && ObjectUtils.equal(account, request.account);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so two equal requests always get the
        // same hash.
        return ObjectUtils.hash(new Object[]{seServiceProvider, cardId, account});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RecoverSeCardRequestCreator.writeToParcel(this, parcel, flags);
    }
    
    static {
        CREATOR = new RecoverSeCardRequestCreator();
    }
    
    private RecoverSeCardRequest() {
        
    }
}
