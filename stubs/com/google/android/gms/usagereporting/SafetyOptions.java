package com.google.android.gms.usagereporting;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class SafetyOptions, which no served library holds: a parcelable with
 * the fields that SafetyOptionsCreator writes and reads, under the same field ids.
 */
public final class SafetyOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SafetyOptions> CREATOR = new SafetyOptionsCreator();

  private final boolean safetyNoticeReviewed;
  private final boolean gaiaUploadAllowed;
  private final int safetyNoticeReviewedVersion;

  public SafetyOptions(boolean safetyNoticeReviewed, boolean gaiaUploadAllowed, int safetyNoticeReviewedVersion) {
    this.safetyNoticeReviewed = safetyNoticeReviewed;
    this.gaiaUploadAllowed = gaiaUploadAllowed;
    this.safetyNoticeReviewedVersion = safetyNoticeReviewedVersion;
  }

  public boolean isSafetyNoticeReviewed() {
    return safetyNoticeReviewed;
  }

  public boolean isGaiaUploadAllowed() {
    return gaiaUploadAllowed;
  }

  public int getSafetyNoticeReviewedVersion() {
    return safetyNoticeReviewedVersion;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SafetyOptionsCreator.writeToParcel(this, out, flags);
  }
}
