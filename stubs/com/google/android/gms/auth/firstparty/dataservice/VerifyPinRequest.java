package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class VerifyPinRequest, which no served library holds: a parcelable with
 * the fields that VerifyPinRequestCreator writes and reads, under the same field ids.
 */
public final class VerifyPinRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<VerifyPinRequest> CREATOR = new VerifyPinRequestCreator();

  final int version;
  final String accountName;
  final String pin;
  final Account account;
  final String callingPackageName;
  final Bundle networkOptions;

  public VerifyPinRequest(int version, String accountName, String pin, Account account, String callingPackageName, Bundle networkOptions) {
    this.version = version;
    this.accountName = accountName;
    this.pin = pin;
    this.account = account;
    this.callingPackageName = callingPackageName;
    this.networkOptions = networkOptions;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    VerifyPinRequestCreator.writeToParcel(this, out, flags);
  }
}
