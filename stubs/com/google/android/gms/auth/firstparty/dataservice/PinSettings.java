package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PinSettings, which no served library holds: a parcelable with
 * the fields that PinSettingsCreator writes and reads, under the same field ids.
 */
public final class PinSettings extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PinSettings> CREATOR = new PinSettingsCreator();

  final int version;
  final String status;
  final String resetUrl;
  final String setupUrl;
  final String recoveryUrl;
  final int length;

  public PinSettings(int version, String status, String resetUrl, String setupUrl, String recoveryUrl, int length) {
    this.version = version;
    this.status = status;
    this.resetUrl = resetUrl;
    this.setupUrl = setupUrl;
    this.recoveryUrl = recoveryUrl;
    this.length = length;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PinSettingsCreator.writeToParcel(this, out, flags);
  }
}
