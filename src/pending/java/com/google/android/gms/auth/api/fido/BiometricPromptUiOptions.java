/*
 * Holds a title, subtitle, description, negative button text and an optional logo, and writes them
 * through BiometricPromptUiOptionsCreator. The logo is stored as an Android Bitmap. The
 * SerializableBitmap constructor unwraps one with getBitmap, and getLogoSerializable wraps it
 * again with SerializableBitmap.fromBitmap, making a new wrapper on each call.
 */
package com.google.android.gms.auth.api.fido;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BiometricPromptUiOptionsCreator;
import unnamed.ObjectUtils;

/**
 * Parameters to encode the biometric prompt's UI (title, description, logo, etc.).
 */
public class BiometricPromptUiOptions extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BiometricPromptUiOptions> CREATOR = new BiometricPromptUiOptionsCreator();

    private final String title;

    private final String subtitle;

    private final String description;

    private final Bitmap logo;

    private final String negativeButtonText;

    public BiometricPromptUiOptions(
            String title,
            String subtitle,
            String description,
            SerializableBitmap logo,
            String negativeButtonText) {
        // A null SerializableBitmap yields a null logo; otherwise the result of its getBitmap is
        // stored.
        this(title, subtitle, description, logo == null ? null : logo.getBitmap(), negativeButtonText);
    }

    public BiometricPromptUiOptions(
            String title,
            String subtitle,
            String description,
            Bitmap logo,
            String negativeButtonText) {
        // Nothing is validated, so every field, the logo included, may be null.
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.logo = logo;
        this.negativeButtonText = negativeButtonText;
    }

    public SerializableBitmap getLogoSerializable() {
        return logo == null ? null : SerializableBitmap.fromBitmap(logo);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BiometricPromptUiOptions)) {
            return false;
        }
        BiometricPromptUiOptions that = (BiometricPromptUiOptions) other;
        // Logos are compared with Bitmap.sameAs, which checks dimensions, config and pixel data
        // instead of the reference. Two null logos match, but one null and one non-null do not.
        return ObjectUtils.equal(title, that.title)
                && ObjectUtils.equal(subtitle, that.subtitle)
                && ObjectUtils.equal(description, that.description)
                && (logo == null ? that.logo == null : (that.logo != null && logo.sameAs(that.logo)))
                && ObjectUtils.equal(negativeButtonText, that.negativeButtonText);
    }

    @Override
    public int hashCode() {
        // The logo contributes only width*31 + height; for example, a 100x50 logo gives 3150. This
        // stays consistent with equals because sameAs only matches bitmaps of equal size.
        return ObjectUtils.hash(title, subtitle, description,
                logo == null ? null : logo.getWidth() * 31 + logo.getHeight(), negativeButtonText);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BiometricPromptUiOptionsCreator.writeToParcel(this, dest, flags);
    }
}
