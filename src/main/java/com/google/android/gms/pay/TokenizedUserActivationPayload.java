/*
 * Holds four strings for a tokenized user activation (card token, activation code, expiry and
 * device id) and moves them through a Parcel via the creator's writePayload helper. Equality and
 * hashing compare all four in constructor order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.TokenizedUserActivationPayloadCreator;
import unnamed.ObjectUtils;

public final class TokenizedUserActivationPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenizedUserActivationPayload> CREATOR = new TokenizedUserActivationPayloadCreator();
    private String activationCode;
    private String cardToken;
    private String deviceId;
    /**
     * Kept as a String; no format is parsed or checked here.
     */
    private String expiry;

    /**
     * All four parameters are Strings, so swapping two still compiles. The order card token,
     * activation code, expiry, device id is also the order that equals and hashCode use.
     */
    public TokenizedUserActivationPayload(String cardToken, String activationCode, String expiry, String deviceId) {
        this.cardToken = cardToken;
        this.activationCode = activationCode;
        this.expiry = expiry;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenizedUserActivationPayload)) {
            return false;
        }
        TokenizedUserActivationPayload other = (TokenizedUserActivationPayload) obj;
        // All four strings must match, so a payload that differs only in device id is unequal.
        if (ObjectUtils.equal(this.cardToken, other.cardToken) && ObjectUtils.equal(this.activationCode, other.activationCode) && ObjectUtils.equal(this.expiry, other.expiry) && ObjectUtils.equal(this.deviceId, other.deviceId)) {
            return true;
        }
        return false;
    }

    public String getActivationCode() {
        return this.activationCode;
    }

    public String getCardToken() {
        return this.cardToken;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getExpiry() {
        return this.expiry;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.cardToken, this.activationCode, this.expiry, this.deviceId);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TokenizedUserActivationPayloadCreator.writePayload(this, dest, flags);
    }

    /**
     * Leaves all four strings null.
     */
    private TokenizedUserActivationPayload() {}
}
