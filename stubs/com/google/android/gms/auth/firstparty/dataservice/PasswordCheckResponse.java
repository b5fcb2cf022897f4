package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PasswordCheckResponse, which no served library holds: a parcelable with
 * the fields that PasswordCheckResponseCreator writes and reads, under the same field ids.
 */
public final class PasswordCheckResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PasswordCheckResponse> CREATOR = new PasswordCheckResponseCreator();

  final String status;
  final String passwordStrength;
  final String detail;

  public PasswordCheckResponse(String status, String passwordStrength, String detail) {
    this.status = status;
    this.passwordStrength = passwordStrength;
    this.detail = detail;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PasswordCheckResponseCreator.writeToParcel(this, out, flags);
  }
}
