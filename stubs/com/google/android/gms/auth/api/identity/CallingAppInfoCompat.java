package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class CallingAppInfoCompat, which no served library holds: a parcelable with
 * the fields that CallingAppInfoCompatCreator writes and reads, under the same field ids.
 */
public final class CallingAppInfoCompat extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallingAppInfoCompat> CREATOR = new CallingAppInfoCompatCreator();

  private final String packageName;
  private final SigningInfoCompat signingInfoCompat;
  private final String origin;

  public CallingAppInfoCompat(String packageName, SigningInfoCompat signingInfoCompat, String origin) {
    this.packageName = packageName;
    this.signingInfoCompat = signingInfoCompat;
    this.origin = origin;
  }

  public String getPackageName() {
    return packageName;
  }

  public SigningInfoCompat getSigningInfoCompat() {
    return signingInfoCompat;
  }

  public String getOrigin() {
    return origin;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CallingAppInfoCompatCreator.writeToParcel(this, out, flags);
  }
}
