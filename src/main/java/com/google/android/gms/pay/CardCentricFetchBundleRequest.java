/*
 * Parcelable request made of a primary and a secondary string id. Both are set once in the
 * constructor and read back through getters, and value equality and hashing cover both. Parcel
 * writing is delegated to the companion creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CardCentricFetchBundleRequestCreator;
import unnamed.ObjectUtils;

public final class CardCentricFetchBundleRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardCentricFetchBundleRequest> CREATOR = new CardCentricFetchBundleRequestCreator();

    private String primaryId;
    private String secondaryId;

    /**
     * The two ids share a type, so the compiler cannot catch them passed in the wrong order. No
     * value is checked or normalized before storing.
     */
    public CardCentricFetchBundleRequest(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }

    public String getSecondaryId() {
        return this.secondaryId;
    }

    public String getPrimaryId() {
        return this.primaryId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCentricFetchBundleRequest)) {
            return false;
        }
        CardCentricFetchBundleRequest cardCentricFetchBundleRequest = (CardCentricFetchBundleRequest) obj;
        // Requires both ids to match. Objects of any other class, or null, have already been
        // rejected above.
        return ObjectUtils.equal(this.primaryId, cardCentricFetchBundleRequest.primaryId)
                && ObjectUtils.equal(this.secondaryId, cardCentricFetchBundleRequest.secondaryId);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.primaryId, this.secondaryId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CardCentricFetchBundleRequestCreator.writeToParcel(this, parcel, flags);
    }

    private CardCentricFetchBundleRequest() {
    }
}
