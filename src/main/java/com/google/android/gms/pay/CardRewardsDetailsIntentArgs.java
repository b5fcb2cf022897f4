/*
 * Arguments for a card rewards details screen: a card id and an offer id, sent through a Parcel.
 * Both strings are set at construction and returned by getters. Equality and hashing use both, and
 * Parcel writing goes through the companion creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CardRewardsDetailsIntentArgsCreator;
import unnamed.ObjectUtils;

public final class CardRewardsDetailsIntentArgs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardRewardsDetailsIntentArgs> CREATOR = new CardRewardsDetailsIntentArgsCreator();

    private String cardId;
    private String offerId;

    /**
     * Card id comes first and offer id second. No check is made here, so either may be null.
     */
    public CardRewardsDetailsIntentArgs(String cardId, String offerId) {
        this.cardId = cardId;
        this.offerId = offerId;
    }

    public String getOfferId() {
        return this.offerId;
    }

    public String getCardId() {
        return this.cardId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardRewardsDetailsIntentArgs)) {
            return false;
        }
        CardRewardsDetailsIntentArgs cardRewardsDetailsIntentArgs =
                (CardRewardsDetailsIntentArgs) obj;
        // Both ids must match. Passing a null object fails the instanceof test above and returns
        // false.
        return ObjectUtils.equal(this.cardId, cardRewardsDetailsIntentArgs.cardId)
                && ObjectUtils.equal(this.offerId, cardRewardsDetailsIntentArgs.offerId);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.cardId, this.offerId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CardRewardsDetailsIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    private CardRewardsDetailsIntentArgs() {
    }
}
