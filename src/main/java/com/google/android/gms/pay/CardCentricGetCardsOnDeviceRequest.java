/*
 * Pairs a device id with an account id in a Parcelable request. Each value is fixed at
 * construction and read back through a getter. equals and hashCode treat the two strings as one
 * composite key, and the companion creator class handles Parcel writing.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CardCentricGetCardsOnDeviceRequestCreator;
import unnamed.ObjectUtils;

public final class CardCentricGetCardsOnDeviceRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardCentricGetCardsOnDeviceRequest> CREATOR = new CardCentricGetCardsOnDeviceRequestCreator();

    private String deviceId;
    private String accountId;

    /**
     * Device id comes first and account id second. Both are strings, so mixing up the order still
     * compiles.
     */
    public CardCentricGetCardsOnDeviceRequest(String deviceId, String accountId) {
        this.deviceId = deviceId;
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardCentricGetCardsOnDeviceRequest)) {
            return false;
        }
        CardCentricGetCardsOnDeviceRequest cardCentricGetCardsOnDeviceRequest =
                (CardCentricGetCardsOnDeviceRequest) obj;
        // Two requests match only when device id and account id both match. The hash below is
        // built from the same two values, which keeps the equals/hashCode contract.
        return ObjectUtils.equal(this.deviceId, cardCentricGetCardsOnDeviceRequest.deviceId)
                && ObjectUtils.equal(this.accountId, cardCentricGetCardsOnDeviceRequest.accountId);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.deviceId, this.accountId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CardCentricGetCardsOnDeviceRequestCreator.writeToParcel(this, parcel, flags);
    }

    private CardCentricGetCardsOnDeviceRequest() {
    }
}
