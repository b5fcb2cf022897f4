/*
 * Holds one consent status and converts it to and from a one-character string through
 * ScionConsentSettings.
 */
package com.google.android.gms.measurement.internal;

import android.text.TextUtils;

class AdsPersonalizationSettings {

    private final ScionConsentSettings.ConsentStatus consentStatus;

    AdsPersonalizationSettings(ScionConsentSettings.ConsentStatus consentStatus) {
        this.consentStatus = consentStatus;
    }

    static AdsPersonalizationSettings fromSerializedForm(String str) {
        ScionConsentSettings.ConsentStatus status;

        // Only a string of exactly one character is decoded. Null, empty or longer input, such as
        // "ab", gives UNINITIALIZED.
        if (!TextUtils.isEmpty(str) && str.length() <= 1)
            status = ScionConsentSettings.serializedFormToConsentStatus(str.charAt(0));
        else
            status = ScionConsentSettings.ConsentStatus.UNINITIALIZED;

        return new AdsPersonalizationSettings(status);
    }

    ScionConsentSettings.ConsentStatus getConsentStatus() {
        return consentStatus;
    }

    String toSerializedForm() {
        return String.valueOf(ScionConsentSettings.consentStatusToSerializedForm(consentStatus));
    }
}
