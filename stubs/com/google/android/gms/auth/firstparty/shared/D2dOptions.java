package com.google.android.gms.auth.firstparty.shared;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class D2dOptions, which no served library holds: a parcelable with
 * the fields that D2dOptionsCreator writes and reads, under the same field ids.
 */
public final class D2dOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<D2dOptions> CREATOR = new D2dOptionsCreator();

  private final boolean isWifiD2d;
  private final boolean isDeferredSuw;
  private final boolean isQuickStart;
  private final boolean isRebootAfterPaired;
  private final int sessionId;
  private final Bundle ssBundle;

  public D2dOptions(boolean isWifiD2d, boolean isDeferredSuw, boolean isQuickStart, boolean isRebootAfterPaired, int sessionId, Bundle ssBundle) {
    this.isWifiD2d = isWifiD2d;
    this.isDeferredSuw = isDeferredSuw;
    this.isQuickStart = isQuickStart;
    this.isRebootAfterPaired = isRebootAfterPaired;
    this.sessionId = sessionId;
    this.ssBundle = ssBundle;
  }

  public boolean getIsWifiD2d() {
    return isWifiD2d;
  }

  public boolean getIsDeferredSuw() {
    return isDeferredSuw;
  }

  public boolean getIsQuickStart() {
    return isQuickStart;
  }

  public boolean getIsRebootAfterPaired() {
    return isRebootAfterPaired;
  }

  public int getSessionId() {
    return sessionId;
  }

  public Bundle getSsBundle() {
    return ssBundle;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    D2dOptionsCreator.writeToParcel(this, out, flags);
  }
}
