/*
 * Request holding a wallet id and an array of card ids for sending through a Parcel. equals and
 * hashCode compare the array by its elements through java.util.Arrays, so element order matters
 * and identity does not. The stored array is shared with callers, not copied.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.CardCentricGetDigitizableCardsRequestCreator;
import unnamed.ObjectUtils;

public final class CardCentricGetDigitizableCardsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardCentricGetDigitizableCardsRequest> CREATOR = new CardCentricGetDigitizableCardsRequestCreator();

    private String walletId;
    private String[] cardIds;

    public CardCentricGetDigitizableCardsRequest(String walletId, String[] cardIds) {
        this.walletId = walletId;
        // The caller's array is kept by reference, and getCardIds hands out that same reference.
        // Changing an element afterwards changes this request's equality and hash.
        this.cardIds = cardIds;
    }

    public String getWalletId() {
        return this.walletId;
    }

    public String[] getCardIds() {
        return this.cardIds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCentricGetDigitizableCardsRequest)) {
            return false;
        }
        CardCentricGetDigitizableCardsRequest cardCentricGetDigitizableCardsRequest =
                (CardCentricGetDigitizableCardsRequest) obj;
        return ObjectUtils.equal(this.walletId, cardCentricGetDigitizableCardsRequest.walletId)
                && Arrays.equals(this.cardIds, cardCentricGetDigitizableCardsRequest.cardIds);
    }

    @Override
    public int hashCode() {
        // The card-id array is reduced to one content hash before it is combined with the wallet
        // id. For a null array this value is 0, matching how Arrays.equals treats two null arrays.
        return ObjectUtils.hash(this.walletId, Arrays.hashCode(this.cardIds));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CardCentricGetDigitizableCardsRequestCreator.writeToParcel(this, parcel, flags);
    }

    private CardCentricGetDigitizableCardsRequest() {
    }
}
