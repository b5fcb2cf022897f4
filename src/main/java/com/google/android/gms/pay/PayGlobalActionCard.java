/*
 * Describes one action card: four text fields, two bitmaps, a PendingIntent to launch, an id and a
 * request code, all carried between processes as a parcelable. The constructor takes the nine
 * values in field order, and the getters hand back the stored references. equals and hashCode
 * cover all nine fields in the same order. Parceling goes to the static writer on
 * PayGlobalActionCardCreator, whose instance is CREATOR.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

/** Struct for representing a Pay Global Action Card. */
public final class PayGlobalActionCard extends AbstractSafeParcelable {

  private int id;
  private String title;
  /**
   * The bitmaps and the PendingIntent are stored by reference, not copied, so any change made to
   * those objects after construction shows through the getters.
   */
  private Bitmap icon;
  private String subtitle;
  private String description;
  private String buttonText;
  private Bitmap backgroundImage;
  private PendingIntent pendingIntent;
  private int requestCode;

  public PayGlobalActionCard(
      int id,
      String title,
      Bitmap icon,
      String subtitle,
      String description,
      String buttonText,
      Bitmap backgroundImage,
      PendingIntent pendingIntent,
      int requestCode) {
    this.id = id;
    this.title = title;
    this.icon = icon;
    this.subtitle = subtitle;
    this.description = description;
    this.buttonText = buttonText;
    this.backgroundImage = backgroundImage;
    this.pendingIntent = pendingIntent;
    this.requestCode = requestCode;
  }

  public int getId() {
    return id;
  }

  public int getRequestCode() {
    return requestCode;
  }

  public PendingIntent getPendingIntent() {
    return pendingIntent;
  }

  public Bitmap getIcon() {
    return icon;
  }

  public Bitmap getBackgroundImage() {
    return backgroundImage;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The class is final, so instanceof matches this exact type only. The comparison then stops at
    // the first field that differs, starting with id.
    if (obj instanceof PayGlobalActionCard) {
      PayGlobalActionCard other = (PayGlobalActionCard) obj;
      return ObjectUtils.areEqual(this.id, other.id)
          && ObjectUtils.areEqual(this.title, other.title)
          && ObjectUtils.areEqual(this.icon, other.icon)
          && ObjectUtils.areEqual(this.subtitle, other.subtitle)
          && ObjectUtils.areEqual(this.description, other.description)
          && ObjectUtils.areEqual(this.buttonText, other.buttonText)
          && ObjectUtils.areEqual(this.backgroundImage, other.backgroundImage)
          && ObjectUtils.areEqual(this.pendingIntent, other.pendingIntent)
          && ObjectUtils.areEqual(this.requestCode, other.requestCode);
    }
    return false;
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getButtonText() {
    return buttonText;
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so two cards that are equal also get the
    // same hash. A field added to one of these methods must be added to the other.
    return ObjectUtils.hash(
        id,
        title,
        icon,
        subtitle,
        description,
        buttonText,
        backgroundImage,
        pendingIntent,
        requestCode);
  }

  public String getDescription() {
    return description;
  }

  public static final Parcelable.Creator<PayGlobalActionCard> CREATOR =
      new PayGlobalActionCardCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PayGlobalActionCardCreator.writeToParcel(this, out, flags);
  }

  private PayGlobalActionCard() {}
}
