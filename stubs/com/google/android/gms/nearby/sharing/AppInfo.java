package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class AppInfo, which no served library holds: a parcelable with
 * the fields that AppInfoCreator writes and reads, under the same field ids.
 */
public final class AppInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AppInfo> CREATOR = new AppInfoCreator();

  private final String packageName;
  private final String label;
  final String iconPath;
  private final int installStatus;
  private final int evaluateResult;
  final byte containsByte;
  private final boolean finalInstallStatus;

  public AppInfo(String packageName, String label, String iconPath, int installStatus, int evaluateResult, byte containsByte, boolean finalInstallStatus) {
    this.packageName = packageName;
    this.label = label;
    this.iconPath = iconPath;
    this.installStatus = installStatus;
    this.evaluateResult = evaluateResult;
    this.containsByte = containsByte;
    this.finalInstallStatus = finalInstallStatus;
  }

  public String getPackageName() {
    return packageName;
  }

  public String getLabel() {
    return label;
  }

  public int getInstallStatus() {
    return installStatus;
  }

  public int getEvaluateResult() {
    return evaluateResult;
  }

  public boolean isFinalInstallStatus() {
    return finalInstallStatus;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AppInfoCreator.writeToParcel(this, out, flags);
  }
}
