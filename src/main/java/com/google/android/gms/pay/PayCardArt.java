/*
 * Pairs card art metadata with its bitmap image, compares and hashes by both, and delegates
 * parceling to PayCardArtCreator.
 */
package com.google.android.gms.pay;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

/**
 * Class representing a Pay card art.
 */
public final class PayCardArt extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PayCardArt> CREATOR =
      new PayCardArtCreator();

  private PayCardArtInfo info;

  /**
   * Compared and hashed through Bitmap's own equals and hashCode, so whether two card arts match
   * on the image depends on that platform type.
   */
  private Bitmap image;

  public PayCardArt(PayCardArtInfo info, Bitmap image) {
    this.info = info;
    this.image = image;
  }

  /**
   * Leaves info and image null.
   */
  private PayCardArt() {
  }

  public Bitmap getImage() {
    return image;
  }

  public PayCardArtInfo getInfo() {
    return info;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof PayCardArt) {
      PayCardArt other = (PayCardArt) o;
      // The final class makes instanceof an exact type check, keeping equals symmetric.
      return ObjectUtils.equal(this.info, other.info)
          && ObjectUtils.equal(this.image, other.image);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        info,
        image);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PayCardArtCreator.writeToParcel(this, out, flags);
  }
}
