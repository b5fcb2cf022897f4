package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ReauthSettingsResponse, which no served library holds: a parcelable with
 * the fields that ReauthSettingsResponseCreator writes and reads, under the same field ids.
 */
public final class ReauthSettingsResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ReauthSettingsResponse> CREATOR = new ReauthSettingsResponseCreator();

  final int version;
  final int status;
  final PasswordSettings password;
  final PinSettings pin;

  public ReauthSettingsResponse(int version, int status, PasswordSettings password, PinSettings pin) {
    this.version = version;
    this.status = status;
    this.password = password;
    this.pin = pin;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ReauthSettingsResponseCreator.writeToParcel(this, out, flags);
  }
}
