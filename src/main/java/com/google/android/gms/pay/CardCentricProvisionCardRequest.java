/*
 * Carries four strings for card provisioning through a Parcel: account name, cardholder name, last
 * four digits and a PAN token. All are set together in the constructor and returned unchanged by
 * getters. equals and hashCode cover every field, and serialization is delegated to the companion
 * creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CardCentricProvisionCardRequestCreator;
import unnamed.ObjectUtils;

public final class CardCentricProvisionCardRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardCentricProvisionCardRequest> CREATOR = new CardCentricProvisionCardRequestCreator();

    private String accountName;
    private String cardholderName;
    private String lastFourDigits;
    private String panToken;

    /**
     * All four parameters are strings, so their order (account, cardholder, last four, token) is
     * the only guard against mixing them up. No format or length check is applied, including to
     * lastFourDigits.
     */
    public CardCentricProvisionCardRequest(String accountName, String cardholderName, String lastFourDigits, String panToken) {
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
        if (!(obj instanceof CardCentricProvisionCardRequest)) {
            return false;
        }
        CardCentricProvisionCardRequest cardCentricProvisionCardRequest =
                (CardCentricProvisionCardRequest) obj;
        // Fields are checked in constructor order, and the hash below uses the same order. Any
        // added field must go into both methods.
        return ObjectUtils.equal(this.accountName, cardCentricProvisionCardRequest.accountName)
                && ObjectUtils.equal(this.cardholderName, cardCentricProvisionCardRequest.cardholderName)
                && ObjectUtils.equal(this.lastFourDigits, cardCentricProvisionCardRequest.lastFourDigits)
                && ObjectUtils.equal(this.panToken, cardCentricProvisionCardRequest.panToken);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.accountName, this.cardholderName, this.lastFourDigits, this.panToken);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CardCentricProvisionCardRequestCreator.writeToParcel(this, parcel, flags);
    }

    private CardCentricProvisionCardRequest() {
    }
}
