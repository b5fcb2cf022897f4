package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ValidateAccountCredentialsResponse, which no served library holds: a parcelable with
 * the fields that ValidateAccountCredentialsResponseCreator writes and reads, under the same field ids.
 */
public final class ValidateAccountCredentialsResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ValidateAccountCredentialsResponse> CREATOR = new ValidateAccountCredentialsResponseCreator();

  final int version;
  final int status;
  final String accountId;

  public ValidateAccountCredentialsResponse(int version, int status, String accountId) {
    this.version = version;
    this.status = status;
    this.accountId = accountId;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ValidateAccountCredentialsResponseCreator.writeToParcel(this, out, flags);
  }
}
