/*
 * Holds two string references, one labelled pan and one labelled token, for sending through a
 * Parcel. The getters return the stored strings unchanged. Equality and hashing use both values,
 * and the companion creator class handles writing and reading the Parcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CardCentricDigitizeCardRequestCreator;
import unnamed.ObjectUtils;

public final class CardCentricDigitizeCardRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardCentricDigitizeCardRequest> CREATOR = new CardCentricDigitizeCardRequestCreator();

    private String panReference;
    private String tokenReference;

    /**
     * No validation is done here, so either reference may be null or empty. Both are stored
     * exactly as given.
     */
    public CardCentricDigitizeCardRequest(String panReference, String tokenReference) {
        this.panReference = panReference;
        this.tokenReference = tokenReference;
    }

    public String getTokenReference() {
        return this.tokenReference;
    }

    public String getPanReference() {
        return this.panReference;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCentricDigitizeCardRequest)) {
            return false;
        }
        CardCentricDigitizeCardRequest cardCentricDigitizeCardRequest = (CardCentricDigitizeCardRequest) obj;
        // Both references must match. A request with the values swapped between pan and token is a
        // different request.
        return ObjectUtils.equal(this.panReference, cardCentricDigitizeCardRequest.panReference)
                && ObjectUtils.equal(this.tokenReference, cardCentricDigitizeCardRequest.tokenReference);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.panReference, this.tokenReference);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CardCentricDigitizeCardRequestCreator.writeToParcel(this, parcel, flags);
    }

    private CardCentricDigitizeCardRequest() {
    }
}
