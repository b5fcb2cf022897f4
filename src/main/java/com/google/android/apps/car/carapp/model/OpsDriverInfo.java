/*
 * Immutable holder for a driver's display text, photo URI and phone number, each set once by the
 * constructor.
 */
package com.google.android.apps.car.carapp.model;

import android.text.TextUtils;

public class OpsDriverInfo {

    private final String displayText;
    private final String photoUri;
    private final String phoneNumber;

    /**
     * TextUtils.isEmpty is true for both null and "", so either one counts as having no display
     * text, and the same holds for the photo check.
     */
    public boolean hasDisplayText() {
        return !TextUtils.isEmpty(displayText);
    }

    public boolean hasDriverPhoto() {
        return !TextUtils.isEmpty(photoUri);
    }

    public OpsDriverInfo(String displayText,
                         String photoUri,
                         String phoneNumber) {
        this.displayText = displayText;
        this.photoUri = photoUri;
        this.phoneNumber = phoneNumber;
    }

    public String getDisplayText() {
        return displayText;
    }

    public String getDriverPhotoUri() {
        return photoUri;
    }
}
