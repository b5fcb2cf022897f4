/*
 * Carries the required credential request options, relying party id and origin, plus optional
 * browser options, transport, FIDO options, UI options and a ResultReceiver, and a start time that
 * must be positive. The second constructor takes the transport as an int and the FIDO options as a
 * Bundle, converts them, and delegates to the main constructor, which does all validation.
 * toBundle hands the whole object to AuthenticationOptionsBundler. Through ProtocolValueHolder and
 * FidoOptionsHolder, the transport and FIDO options are exposed by interface getters, and
 * getAuthenticatorType passes the object itself to EnumNumberHelper.getNumber.
 */
package com.google.android.gms.auth.api.fido;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AuthenticationOptionsBundler;
import unnamed.AuthenticationOptionsCreator;
import unnamed.BundleFactory;
import unnamed.EnumFactory;
import unnamed.EnumNumberHelper;
import unnamed.FidoOptions;
import unnamed.FidoOptionsHolder;
import unnamed.ObjectUtils;
import unnamed.Preconditions3;
import unnamed.ProtocolEnum;
import unnamed.ProtocolValueHolder;

/**
 * Represents an authentication request for FIDO2 operation.
 */
public class AuthenticationOptions extends AbstractSafeParcelable implements ProtocolValueHolder, FidoOptionsHolder {

    public static final Parcelable.Creator<AuthenticationOptions> CREATOR = new AuthenticationOptionsCreator();

    private final PublicKeyCredentialRequestOptions requestOptions;

    private final String relyingPartyId;

    private final String origin;

    private final BrowserOptions browserOptions;

    private final ProtocolEnum transport;

    private final FidoOptions fidoOptions;

    private final boolean preferImmediate;

    private final long startTime;

    /**
     * Not final and not null-checked, like uiOptions; equals compares it by reference.
     */
    private ResultReceiver resultReceiver;

    private BiometricPromptUiOptions uiOptions;

    public AuthenticationOptions(PublicKeyCredentialRequestOptions requestOptions, String relyingPartyId,
        String origin, BrowserOptions browserOptions, ProtocolEnum transport,
        FidoOptions fidoOptions, boolean preferImmediate, long startTime,
        ResultReceiver resultReceiver, BiometricPromptUiOptions uiOptions) {
        // The startTime check runs before any null check, so a call with startTime 0 fails here
        // even when other arguments are also invalid; 1 or any larger value passes.
        Preconditions3.checkArgument(startTime > 0L, "Must provide a valid startTime.");
        // Only these three arguments are null-checked; browserOptions, transport, fidoOptions,
        // resultReceiver and uiOptions are stored as given and may be null.
        this.requestOptions = Preconditions3.checkNotNull(requestOptions);
        this.relyingPartyId = Preconditions3.checkNotNull(relyingPartyId);
        this.origin = Preconditions3.checkNotNull(origin);
        this.browserOptions = browserOptions;
        this.transport = transport;
        this.fidoOptions = fidoOptions;
        this.preferImmediate = preferImmediate;
        this.startTime = startTime;
        this.resultReceiver = resultReceiver;
        this.uiOptions = uiOptions;
    }

    public int getAuthenticatorType() {
        // Passes this object, as a ProtocolValueHolder, to EnumNumberHelper, which maps it to the
        // int result.
        return EnumNumberHelper.getNumber(this);
    }

    public long getStartTime() {
        return startTime;
    }

    public Bundle toBundle() {
        return AuthenticationOptionsBundler.toBundle(this);
    }

    public ResultReceiver getResultReceiver() {
        return resultReceiver;
    }

    @Override
    public FidoOptions getFidoOptions() {
        return fidoOptions;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AuthenticationOptions)) {
            return false;
        }
        AuthenticationOptions that = (AuthenticationOptions) other;
        // resultReceiver is matched by identity, so two options that differ only in their receiver
        // objects are unequal. Every other field goes through ObjectUtils.equal, with
        // preferImmediate boxed for the call.
        return ObjectUtils.equal(requestOptions, that.requestOptions)
                && ObjectUtils.equal(relyingPartyId, that.relyingPartyId)
                && ObjectUtils.equal(origin, that.origin)
                && ObjectUtils.equal(browserOptions, that.browserOptions)
                && ObjectUtils.equal(transport, that.transport)
                && ObjectUtils.equal(fidoOptions, that.fidoOptions)
                && ObjectUtils.equal(preferImmediate, that.preferImmediate)
                && startTime == that.startTime
                && resultReceiver == that.resultReceiver
                && ObjectUtils.equal(uiOptions, that.uiOptions);
    }

    public BiometricPromptUiOptions getUiOptions() {
        return uiOptions;
    }

    public BrowserOptions getBrowserOptions() {
        return browserOptions;
    }

    public PublicKeyCredentialRequestOptions getRequestOptions() {
        return requestOptions;
    }

    @Override
    public int hashCode() {
        // Includes all ten fields that equals compares, resultReceiver among them.
        return ObjectUtils.hash(requestOptions, relyingPartyId, origin, browserOptions, transport, fidoOptions, preferImmediate,
                startTime, resultReceiver, uiOptions);
    }

    @Override
    public ProtocolEnum getProtocolValue() {
        return transport;
    }

    public String getOrigin() {
        return origin;
    }

    public String getRelyingPartyId() {
        return relyingPartyId;
    }

    public boolean isPreferImmediate() {
        return preferImmediate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        AuthenticationOptionsCreator.writeToParcel(this, dest, flags);
    }

    public AuthenticationOptions(PublicKeyCredentialRequestOptions requestOptions, String relyingPartyId,
        String origin, BrowserOptions browserOptions, int authenticatorType, Bundle fidoOptionsBundle,
        boolean preferImmediate, long startTime, ResultReceiver resultReceiver,
        BiometricPromptUiOptions uiOptions) {
        // authenticatorType becomes a ProtocolEnum through EnumFactory.fromInt. A null Bundle
        // gives null FIDO options instead of reaching BundleFactory.fromBundle, and every check
        // then happens in the main constructor.
        this(requestOptions, relyingPartyId, origin, browserOptions, EnumFactory.fromInt(authenticatorType),
                fidoOptionsBundle == null ? null : BundleFactory.fromBundle(fidoOptionsBundle), preferImmediate,
                startTime, resultReceiver, uiOptions);
    }
}
