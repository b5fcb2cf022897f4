/*
 * Immutable holder for one driver's display text, photo URI and whether that driver is the primary
 * one.
 */
package com.google.android.apps.car.carapp.model;

/** Represents the driver information shown in the UI. */
public class WraDriverInfo {
  private final boolean isPrimary;
  private final String displayText;
  private final String photoUri;

  /**
   * The primary flag comes last in the argument list, unlike the field order.
   */
  public WraDriverInfo(String displayText, String photoUri, boolean isPrimary) {
    this.isPrimary = isPrimary;
    this.displayText = displayText;
    this.photoUri = photoUri;
  }

  public String getDisplayText() {
    return displayText;
  }

  public String getPhotoUri() {
    return photoUri;
  }

  public boolean isPrimary() {
    return isPrimary;
  }
}
