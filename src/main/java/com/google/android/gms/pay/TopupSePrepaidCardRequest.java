/*
 * Assembles a prepaid card top-up request: an account, a payment method id, a service provider
 * object, several strings, a test flag, and three byte arrays holding payload, wrapped key and
 * signature. The constructor fixes all fields and getters expose them, while the creator's
 * writeRequest helper does the parcel writing. equals and hashCode cover all ten fields and
 * compare and hash the byte arrays by content, so two requests built from copies of the same bytes
 * match.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.TopupSePrepaidCardRequestCreator;
import unnamed.ObjectUtils;

public final class TopupSePrepaidCardRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TopupSePrepaidCardRequest> CREATOR = new TopupSePrepaidCardRequestCreator();
    private Account account;
    private String displayName;
    private String merchantId;
    private GooglePaymentMethodId paymentMethodId;
    /**
     * Shared with the caller, like wrappedKey and signature: stored without copying and returned
     * by getPayload as the same array.
     */
    private byte[] payload;
    private String requestId;
    private SeServiceProvider seServiceProvider;
    private byte[] signature;
    private boolean testMode;
    private byte[] wrappedKey;

    /**
     * The three byte[] parameters (payload, wrappedKey, and signature last) are spread through the
     * list, and the two Strings displayName and merchantId sit side by side, so a swap compiles
     * but changes the request.
     */
    public TopupSePrepaidCardRequest(Account account, GooglePaymentMethodId paymentMethodId, String requestId, byte[] payload, byte[] wrappedKey, SeServiceProvider seServiceProvider, String displayName, String merchantId, boolean testMode, byte[] signature) {
        this.account = account;
        this.paymentMethodId = paymentMethodId;
        this.requestId = requestId;
        this.payload = payload;
        this.wrappedKey = wrappedKey;
        this.seServiceProvider = seServiceProvider;
        this.displayName = displayName;
        this.merchantId = merchantId;
        this.testMode = testMode;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopupSePrepaidCardRequest)) {
            return false;
        }
        TopupSePrepaidCardRequest other = (TopupSePrepaidCardRequest) obj;
        // Stops at the first mismatch. Byte arrays use Arrays.equals, so a request whose signature
        // is a fresh array with the same bytes still matches, while one differing only in testMode
        // does not.
        if (ObjectUtils.equal(this.account, other.account) && ObjectUtils.equal(this.paymentMethodId, other.paymentMethodId) && ObjectUtils.equal(this.requestId, other.requestId) && Arrays.equals(this.payload, other.payload) && Arrays.equals(this.wrappedKey, other.wrappedKey) && ObjectUtils.equal(this.seServiceProvider, other.seServiceProvider) && ObjectUtils.equal(this.displayName, other.displayName) && ObjectUtils.equal(this.merchantId, other.merchantId) && ObjectUtils.equal(Boolean.valueOf(this.testMode), Boolean.valueOf(other.testMode)) && Arrays.equals(this.signature, other.signature)) {
            return true;
        }
        return false;
    }

    public Account getAccount() {
        return this.account;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public GooglePaymentMethodId getPaymentMethodId() {
        return this.paymentMethodId;
    }

    public byte[] getPayload() {
        return this.payload;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * The getter name differs from the field it returns, seServiceProvider.
     */
    public SeServiceProvider getServiceProvider() {
        return this.seServiceProvider;
    }

    public byte[] getSignature() {
        return this.signature;
    }

    public boolean getTestMode() {
        return this.testMode;
    }

    public byte[] getWrappedKey() {
        return this.wrappedKey;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.account, this.paymentMethodId, this.requestId, Arrays.hashCode(this.payload), Arrays.hashCode(this.wrappedKey), this.seServiceProvider, this.displayName, this.merchantId, Boolean.valueOf(this.testMode), Arrays.hashCode(this.signature));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TopupSePrepaidCardRequestCreator.writeRequest(this, dest, flags);
    }

    private TopupSePrepaidCardRequest() {}
}
