/*
 * Holds the same four strings as the provisioning request, account name, cardholder name, last
 * four digits and PAN token, for an update sent through a Parcel. Getters return the values
 * unchanged. Value equality and hashing span all four, and the companion creator class writes the
 * Parcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CardCentricUpdateCardRequestCreator;
import unnamed.ObjectUtils;

public final class CardCentricUpdateCardRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardCentricUpdateCardRequest> CREATOR = new CardCentricUpdateCardRequestCreator();

    private String accountName;
    private String cardholderName;
    private String lastFourDigits;
    private String panToken;

    /**
     * Parameter order is account, cardholder, last four, token. They share one type, so a swap
     * compiles without error, and none of them is validated.
     */
    public CardCentricUpdateCardRequest(String accountName, String cardholderName, String lastFourDigits, String panToken) {
        this.accountName = accountName;
        this.cardholderName = cardholderName;
        this.lastFourDigits = lastFourDigits;
        this.panToken = panToken;
    }

    public String getLastFourDigits() {
        return this.lastFourDigits;
    }

    public String getCardholderName() {
        return this.cardholderName;
    }

    public String getPanToken() {
        return this.panToken;
    }

    public String getAccountName() {
        return this.accountName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because instanceof is tested against this exact final class, an update and a
        // provisioning request with identical field values are never equal.
        if (!(obj instanceof CardCentricUpdateCardRequest)) {
            return false;
        }
        CardCentricUpdateCardRequest cardCentricUpdateCardRequest =
                (CardCentricUpdateCardRequest) obj;
        return ObjectUtils.equal(this.accountName, cardCentricUpdateCardRequest.accountName)
                && ObjectUtils.equal(this.cardholderName, cardCentricUpdateCardRequest.cardholderName)
                && ObjectUtils.equal(this.lastFourDigits, cardCentricUpdateCardRequest.lastFourDigits)
                && ObjectUtils.equal(this.panToken, cardCentricUpdateCardRequest.panToken);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.accountName, this.cardholderName, this.lastFourDigits, this.panToken);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CardCentricUpdateCardRequestCreator.writeToParcel(this, parcel, flags);
    }

    private CardCentricUpdateCardRequest() {
    }
}
