package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class PasswordCheckRequest, which no served library holds: a parcelable with
 * the fields that PasswordCheckRequestCreator writes and reads, under the same field ids.
 */
public final class PasswordCheckRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<PasswordCheckRequest> CREATOR = new PasswordCheckRequestCreator();

  final int version;
  final String accountName;
  final String password;
  final String optionalFirstName;
  final String optionalLastName;
  final AppDescription appDescription;

  public PasswordCheckRequest(int version, String accountName, String password, String optionalFirstName, String optionalLastName, AppDescription appDescription) {
    this.version = version;
    this.accountName = accountName;
    this.password = password;
    this.optionalFirstName = optionalFirstName;
    this.optionalLastName = optionalLastName;
    this.appDescription = appDescription;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PasswordCheckRequestCreator.writeToParcel(this, out, flags);
  }
}
