/*
 * Wraps one credential hint string as a parcelable value object. fromString accepts only the three
 * string constants and throws for anything else, while the public constructor stores any string,
 * null included, without checking it. Equality and hashing both rely on the single value field.
 * Writing to a parcel is handed to the creator class, and its CREATOR instance rebuilds objects on
 * the read side.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.PublicKeyCredentialHintsCreator;

public class PublicKeyCredentialHints extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PublicKeyCredentialHints> CREATOR = new PublicKeyCredentialHintsCreator();
    public static final String SECURITY_KEY = "security-key";
    public static final String CLIENT_DEVICE = "client-device";
    public static final String HYBRID = "hybrid";


    private final String value;

    public PublicKeyCredentialHints (String value) {
        this.value = value;
    }

    /**
     * Matches by exact, case-sensitive string equality. For example, "hybrid" passes, while
     * "Hybrid" or "usb" makes validHint stay false and leads to the throw below.
     */
    public static PublicKeyCredentialHints fromString(String value) throws IllegalArgumentException {
        String[] ALL_HINTS = {PublicKeyCredentialHints.SECURITY_KEY, PublicKeyCredentialHints.CLIENT_DEVICE, PublicKeyCredentialHints.HYBRID};
        boolean validHint = false;
        for(String hint : ALL_HINTS) {
            // The constant is the receiver here, so a null value just fails to match and reaches
            // the IllegalArgumentException instead of causing a NullPointerException.
            if(hint.equals(value)) {
                validHint = true;
                break;
            }
        }

        // After the loop, validHint is true only if some constant matched.
        if(!validHint) {
            throw new IllegalArgumentException(value + " is not a valid PublicKeyCredentialHints enum");
        }

        return new PublicKeyCredentialHints(value);
    }

    public String getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PublicKeyCredentialHints)) {
            return false;
        } else {
            PublicKeyCredentialHints hints = (PublicKeyCredentialHints)other;
            return ObjectUtils.equal(this.value, hints.value);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(new Object[]{this.value});
    }

    @Override
    public String toString() {
        return "PublicKeyCredentialHints{\n value=" + this.value + "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        PublicKeyCredentialHintsCreator.writeToParcel(this, parcel, flags);
    }
}
