/*
 * Carries the arguments for a closed-loop card flow: account name, session ID, locale, a request
 * code, a sharing flag, a payment method ID and three proto-backed payloads for card info, proxy
 * card and proxy args. No method here changes a field after construction, so an instance keeps the
 * values it was built with. Equality and hashing cover all nine fields. Parceling is handed to
 * ClosedLoopCardIntentArgsCreator, which also serves as the CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ClosedLoopCardIntentArgsCreator;
import unnamed.ObjectUtils;

public final class ClosedLoopCardIntentArgs extends AbstractSafeParcelable {

    private String accountName;
    private ProtoSafeParcelable cardInfo;
    private GooglePaymentMethodId paymentMethodId;
    private String sessionId;
    private boolean enableSharing;
    private ProtoSafeParcelable proxyCard;
    private ProtoSafeParcelable proxyArgs;
    private String locale;
    private int requestCode;
    /**
     * Must stay public, static and named CREATOR so that Android can find it when unparceling.
     */
    public static final Parcelable.Creator<ClosedLoopCardIntentArgs> CREATOR = new ClosedLoopCardIntentArgsCreator();

    /**
     * Stores each argument as is, without validation, so nulls and any requestCode value reach the
     * getters and equals unchanged.
     */
    public ClosedLoopCardIntentArgs(String accountName,
            ProtoSafeParcelable cardInfo,
            GooglePaymentMethodId paymentMethodId,
            String sessionId,
            boolean enableSharing,
            ProtoSafeParcelable proxyCard,
            ProtoSafeParcelable proxyArgs,
            String locale,
            int requestCode) {
        this.accountName = accountName;
        this.cardInfo = cardInfo;
        this.paymentMethodId = paymentMethodId;
        this.sessionId = sessionId;
        this.enableSharing = enableSharing;
        this.proxyCard = proxyCard;
        this.proxyArgs = proxyArgs;
        this.locale = locale;
        this.requestCode = requestCode;
    }

    public final int getRequestCode() {
        return this.requestCode;
    }

    public final GooglePaymentMethodId getPaymentMethodId() {
        return this.paymentMethodId;
    }

    public final ProtoSafeParcelable getCardInfo() {
        return this.cardInfo;
    }

    public final ProtoSafeParcelable getProxyCard() {
        return this.proxyCard;
    }

    public final ProtoSafeParcelable getProxyArgs() {
        return this.proxyArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ClosedLoopCardIntentArgs) {
            ClosedLoopCardIntentArgs o = (ClosedLoopCardIntentArgs) other;
            // Compares all nine fields in constructor order and stops at the first mismatch. For
            // example, two args that differ only in requestCode, 1 against 2, are unequal.
            return ObjectUtils.equal(this.accountName, o.accountName)
                    && ObjectUtils.equal(this.cardInfo, o.cardInfo)
                    && ObjectUtils.equal(this.paymentMethodId, o.paymentMethodId)
                    && ObjectUtils.equal(this.sessionId, o.sessionId)
                    && ObjectUtils.equal(this.enableSharing, o.enableSharing)
                    && ObjectUtils.equal(this.proxyCard, o.proxyCard)
                    && ObjectUtils.equal(this.proxyArgs, o.proxyArgs)
                    && ObjectUtils.equal(this.locale, o.locale)
                    && ObjectUtils.equal(this.requestCode, o.requestCode);
        }
        return false;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getLocale() {
        return this.locale;
    }

    @Override
    public final int hashCode() {
        // Mirrors the field list in equals, including enableSharing and requestCode; equal objects
        // need this to hash alike.
        return ObjectUtils.hashOf(this.accountName, this.cardInfo, this.paymentMethodId, this.sessionId,
                this.enableSharing, this.proxyCard, this.proxyArgs, this.locale, this.requestCode);
    }

    public final boolean isEnableSharing() {
        return this.enableSharing;
    }

    /**
     * Leaves the strings and payloads null, enableSharing false and requestCode 0.
     */
    private ClosedLoopCardIntentArgs() {

    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ClosedLoopCardIntentArgsCreator.writeToParcel(this, dest, flags);
    }
}
