package com.google.android.apps.car.carapp.model.trip;

import android.text.TextUtils;

/** External Ops Driver Information. */
public final class OpsDriverInfo {
  // The text to display to the rider.
  private final String displayText;
  // The uri to the image to display to the rider.
  private final String photoUri;
  // The Ops driver phone number to contact.
  private final String phoneNumber;

  public OpsDriverInfo(String displayText, String photoUri, String phoneNumber) {
    this.displayText = displayText;
    this.photoUri = photoUri;
    this.phoneNumber = phoneNumber;
  }

  public String getDisplayText() {
    return this.displayText;
  }

  public String getDriverPhotoUri() {
    return this.photoUri;
  }

  /**
   * Null and empty text both count as absent; check before showing.
   */
  public boolean hasDisplayText() {
    return !TextUtils.isEmpty(this.displayText);
  }

  /**
   * Same rule for the photo URI: null or empty means no photo.
   */
  public boolean hasDriverPhoto() {
    return !TextUtils.isEmpty(this.photoUri);
  }
}
