package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AccountCredentials;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class UpdateCredentialsRequest, which no served library holds: a parcelable with
 * the fields that UpdateCredentialsRequestCreator writes and reads, under the same field ids.
 */
public final class UpdateCredentialsRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UpdateCredentialsRequest> CREATOR = new UpdateCredentialsRequestCreator();

  final int version;
  final AccountCredentials accountCredentials;
  final CaptchaSolution optionalCaptchaSolution;

  public UpdateCredentialsRequest(int version, AccountCredentials accountCredentials, CaptchaSolution optionalCaptchaSolution) {
    this.version = version;
    this.accountCredentials = accountCredentials;
    this.optionalCaptchaSolution = optionalCaptchaSolution;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UpdateCredentialsRequestCreator.writeToParcel(this, out, flags);
  }
}
