package com.google.android.apps.car.carapp.model.vehicle;

/** External WRA Driver Information. */
public class WraDriverInfo {
  // True for primary driver, false for alternate driver.
  private final boolean isPrimary;
  // The text to display to the rider.
  private final String displayText;
  // The uri to the image to display to the rider.
  private final String photoUri;

  /**
   * isPrimary is the last argument here but the first declared field.
   */
  public WraDriverInfo(String displayText, String photoUri, boolean isPrimary) {
    this.isPrimary = isPrimary;
    this.displayText = displayText;
    this.photoUri = photoUri;
  }

  public String getDisplayText() {
    return this.displayText;
  }

  public String getPhotoUri() {
    return this.photoUri;
  }

  public boolean isPrimary() {
    return this.isPrimary;
  }
}
