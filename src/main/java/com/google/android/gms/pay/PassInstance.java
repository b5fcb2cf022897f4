/*
 * Holds everything needed to show one pass: its type, identifying and display strings, logo and
 * strip bitmaps, a PendingIntent, a URL and a background color. Every one of the ten fields takes
 * part in both equals and hashCode, so instances match only when all of them do. Parceling is
 * handed to PassInstanceCreator.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

/**
 * Class representing an instance of a pass.
 */
public final class PassInstance extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PassInstance> CREATOR =
      new PassInstanceCreator();

  private PassType passType;

  private String serialNumber;

  private String title;

  private String description;

  /**
   * Bitmap and PendingIntent fields are compared and hashed through their own equals and hashCode,
   * so whether two instances match on them depends on how those platform types define equality.
   */
  private Bitmap logo;

  private String organizationName;

  private PendingIntent pendingIntent;

  private String passUrl;

  private Bitmap stripImage;

  /**
   * A packed int color; the public constructor stores whatever value it is given, while the
   * private no-argument constructor sets a fixed default.
   */
  private int backgroundColor;

  public PassInstance(PassType passType,
      String serialNumber,
      String title,
      String description,
      Bitmap logo,
      String organizationName,
      PendingIntent pendingIntent,
      String passUrl,
      Bitmap stripImage,
      int backgroundColor) {
    this.passType = passType;
    this.serialNumber = serialNumber;
    this.title = title;
    this.description = description;
    this.logo = logo;
    this.organizationName = organizationName;
    this.pendingIntent = pendingIntent;
    this.passUrl = passUrl;
    this.stripImage = stripImage;
    this.backgroundColor = backgroundColor;
  }

  /**
   * Every field other than backgroundColor stays null on this path; only the color receives a
   * non-zero default.
   */
  private PassInstance() {
    // Default background color 0xDADCE0.
    backgroundColor = 14343392;
  }

  /**
   * Background color of the pass.
   */
  public int getBackgroundColor() {
    return backgroundColor;
  }

  /**
   * The pending intent of the pass.
   */
  public PendingIntent getPendingIntent() {
    return pendingIntent;
  }

  /**
   * The logo image of the pass.
   */
  public Bitmap getLogo() {
    return logo;
  }

  /**
   * The strip image of the pass.
   */
  public Bitmap getStripImage() {
    return stripImage;
  }

  /**
   * The type of the pass.
   */
  public PassType getPassType() {
    return passType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof PassInstance) {
      PassInstance other = (PassInstance) o;
      // passType is compared via PassType.equals, which matches on typeId alone.
      return ObjectUtils.equal(this.passType, other.passType)
          && ObjectUtils.equal(this.serialNumber, other.serialNumber)
          && ObjectUtils.equal(this.title, other.title)
          && ObjectUtils.equal(this.description, other.description)
          && ObjectUtils.equal(this.logo, other.logo)
          && ObjectUtils.equal(this.organizationName, other.organizationName)
          && ObjectUtils.equal(this.pendingIntent, other.pendingIntent)
          && ObjectUtils.equal(this.passUrl, other.passUrl)
          && ObjectUtils.equal(this.stripImage, other.stripImage)
          && ObjectUtils.equal(this.backgroundColor, other.backgroundColor);
    }
    return false;
  }

  /**
   * The name of the organization this pass originated from.
   */
  public String getOrganizationName() {
    return organizationName;
  }

  /**
   * The URL of the pass.
   */
  public String getPassUrl() {
    return passUrl;
  }

  /**
   * The title of the pass.
   */
  public String getTitle() {
    return title;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; leaving one out of either method would break the
    // rule that equal instances share a hash code.
    return ObjectUtils.hash(
        passType,
        serialNumber,
        title,
        description,
        logo,
        organizationName,
        pendingIntent,
        passUrl,
        stripImage,
        backgroundColor);
  }

  /**
   * The serial number of the pass.
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * The description of the pass.
   */
  public String getDescription() {
    return description;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Writes the instance, including both bitmaps, through the creator's static writer; the Parcel
    // flags are passed on unchanged.
    PassInstanceCreator.writeToParcel(this, out, flags);
  }
}
