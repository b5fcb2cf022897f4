/*
 * Carries the whole content of a tokenization prompt: display and legal strings, link strings, two
 * flags, a prompt type, a version, a session id, a challenge byte array and an int array of
 * language ids. The constructor sets all seventeen values and getters read them back; there are no
 * setters. equals and hashCode walk the same seventeen fields in the constructor's order and treat
 * both arrays by content. Parcel writing goes to the creator's writePayload helper.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.TokenizationPromptPayloadCreator;
import unnamed.ObjectUtils;

public final class TokenizationPromptPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenizationPromptPayload> CREATOR = new TokenizationPromptPayloadCreator();
    private String bodyText;
    /**
     * Stored as passed, and getChallenge returns this same array, so a change made by any holder
     * affects equality, hashing and what is written.
     */
    private byte[] challenge;
    private String buttonLabel;
    private String callbackUrl;
    private String locale;
    private String privacyUrl;
    private String termsUrl;
    private String legalText;
    private boolean dismissable;
    /**
     * Compared and hashed by element values, not by identity.
     */
    private int[] languageIds;
    private String headline;
    private String cancelLabel;
    private int version;
    private boolean required;
    private String sessionId;
    private String subheadline;
    private int promptType;

    /**
     * Many of the seventeen parameters are Strings, so the compiler cannot catch two swapped
     * strings such as privacyUrl and termsUrl. Callers must follow this exact order, which equals
     * and hashCode also use.
     */
    public TokenizationPromptPayload(int[] languageIds, String headline, String subheadline, String bodyText, String buttonLabel, String cancelLabel, String legalText, String privacyUrl, String termsUrl, int promptType, String sessionId, byte[] challenge, boolean required, String locale, boolean dismissable, String callbackUrl, int version) {
        this.languageIds = languageIds;
        this.headline = headline;
        this.subheadline = subheadline;
        this.bodyText = bodyText;
        this.buttonLabel = buttonLabel;
        this.cancelLabel = cancelLabel;
        this.legalText = legalText;
        this.privacyUrl = privacyUrl;
        this.termsUrl = termsUrl;
        this.promptType = promptType;
        this.sessionId = sessionId;
        this.challenge = challenge;
        this.required = required;
        this.locale = locale;
        this.dismissable = dismissable;
        this.callbackUrl = callbackUrl;
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenizationPromptPayload)) {
            return false;
        }
        TokenizationPromptPayload other = (TokenizationPromptPayload) obj;
        // Stops at the first mismatch, starting with languageIds. Both arrays go through
        // Arrays.equals, so {1, 2} built twice counts as equal, while {1, 2} and {2, 1} do not.
        if (Arrays.equals(this.languageIds, other.languageIds) && ObjectUtils.equal(this.headline, other.headline) && ObjectUtils.equal(this.subheadline, other.subheadline) && ObjectUtils.equal(this.bodyText, other.bodyText) && ObjectUtils.equal(this.buttonLabel, other.buttonLabel) && ObjectUtils.equal(this.cancelLabel, other.cancelLabel) && ObjectUtils.equal(this.legalText, other.legalText) && ObjectUtils.equal(this.privacyUrl, other.privacyUrl) && ObjectUtils.equal(this.termsUrl, other.termsUrl) && ObjectUtils.equal(Integer.valueOf(this.promptType), Integer.valueOf(other.promptType)) && ObjectUtils.equal(this.sessionId, other.sessionId) && Arrays.equals(this.challenge, other.challenge) && ObjectUtils.equal(Boolean.valueOf(this.required), Boolean.valueOf(other.required)) && ObjectUtils.equal(this.locale, other.locale) && ObjectUtils.equal(Boolean.valueOf(this.dismissable), Boolean.valueOf(other.dismissable)) && ObjectUtils.equal(this.callbackUrl, other.callbackUrl) && ObjectUtils.equal(Integer.valueOf(this.version), Integer.valueOf(other.version))) {
            return true;
        }
        return false;
    }

    public String getBodyText() {
        return this.bodyText;
    }

    public byte[] getChallenge() {
        return this.challenge;
    }

    public String getButtonLabel() {
        return this.buttonLabel;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public String getCancelLabel() {
        return this.cancelLabel;
    }

    public boolean getDismissable() {
        return this.dismissable;
    }

    public String getHeadline() {
        return this.headline;
    }

    public int[] getLanguageIds() {
        return this.languageIds;
    }

    public String getLegalText() {
        return this.legalText;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getPrivacyUrl() {
        return this.privacyUrl;
    }

    public int getPromptType() {
        return this.promptType;
    }

    public boolean getRequired() {
        return this.required;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getSubheadline() {
        return this.subheadline;
    }

    public String getTermsUrl() {
        return this.termsUrl;
    }

    public int getVersion() {
        return this.version;
    }

    @Override
    public int hashCode() {
        // Both arrays are hashed by content with Arrays.hashCode and boxed to Integer, which
        // matches the content-based array comparison in equals; a null array contributes 0.
        return ObjectUtils.hash(Integer.valueOf(Arrays.hashCode(this.languageIds)), this.headline, this.subheadline, this.bodyText, this.buttonLabel, this.cancelLabel, this.legalText, this.privacyUrl, this.termsUrl, Integer.valueOf(this.promptType), this.sessionId, Integer.valueOf(Arrays.hashCode(this.challenge)), Boolean.valueOf(this.required), this.locale, Boolean.valueOf(this.dismissable), this.callbackUrl, Integer.valueOf(this.version));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing is delegated to the creator's writePayload helper rather than done field by
        // field here.
        TokenizationPromptPayloadCreator.writePayload(this, dest, flags);
    }

    /**
     * Leaves every field at its default: null strings and arrays, false flags, and 0 for
     * promptType and version.
     */
    private TokenizationPromptPayload() {}
}
