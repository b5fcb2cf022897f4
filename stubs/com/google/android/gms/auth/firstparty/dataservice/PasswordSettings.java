package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PasswordSettings, which no served library holds: a parcelable with
 * the fields that PasswordSettingsCreator writes and reads, under the same field ids.
 */
public final class PasswordSettings extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PasswordSettings> CREATOR = new PasswordSettingsCreator();

  final int version;
  final String status;
  final String recoveryUrl;

  public PasswordSettings(int version, String status, String recoveryUrl) {
    this.version = version;
    this.status = status;
    this.recoveryUrl = recoveryUrl;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PasswordSettingsCreator.writeToParcel(this, out, flags);
  }
}
