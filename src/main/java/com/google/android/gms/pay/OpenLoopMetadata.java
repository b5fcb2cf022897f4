/*
 * Groups display details for an open loop payment card: a program name, a terms link, a support
 * phone number and an Animation. All four fields feed equals and hashCode, and parceling goes
 * through OpenLoopMetadataCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.OpenLoopMetadataCreator;
import unnamed.ObjectUtils;

/**
 * Metadata for Open Loop Payment Cards.
 */
public final class OpenLoopMetadata extends AbstractSafeParcelable {

  public static final Parcelable.Creator<OpenLoopMetadata> CREATOR =
      new OpenLoopMetadataCreator();

  private String programName;

  /**
   * Held as a plain string; this class does not parse or check it as a URL.
   */
  private String termsUrl;

  private String supportPhone;

  /**
   * Compared through Animation's own equals, so how two metadata objects match on this field
   * depends on that class.
   */
  private Animation animation;

  public OpenLoopMetadata(String programName,
      String termsUrl,
      String supportPhone,
      Animation animation) {
    this.programName = programName;
    this.termsUrl = termsUrl;
    this.supportPhone = supportPhone;
    this.animation = animation;
  }

  /**
   * Leaves every field null.
   */
  private OpenLoopMetadata() {
  }

  public Animation getAnimation() {
    return animation;
  }

  public String getSupportPhone() {
    return supportPhone;
  }

  public String getTermsUrl() {
    return termsUrl;
  }

  public String getProgramName() {
    return programName;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The final class makes instanceof an exact type check, keeping equals symmetric.
    if (o instanceof OpenLoopMetadata) {
      OpenLoopMetadata other = (OpenLoopMetadata) o;
      return ObjectUtils.equal(this.programName, other.programName)
          && ObjectUtils.equal(this.termsUrl, other.termsUrl)
          && ObjectUtils.equal(this.supportPhone, other.supportPhone)
          && ObjectUtils.equal(this.animation, other.animation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(
        programName,
        termsUrl,
        supportPhone,
        animation);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    OpenLoopMetadataCreator.writeToParcel(this, out, flags);
  }
}
