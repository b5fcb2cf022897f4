package com.google.android.gms.auth.frp;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class FrpUnlockRequest, which no served library holds: a parcelable with
 * the fields that FrpUnlockRequestCreator writes and reads, under the same field ids.
 */
public final class FrpUnlockRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FrpUnlockRequest> CREATOR = new FrpUnlockRequestCreator();

  private final String authCode;
  private final Account account;

  public FrpUnlockRequest(String authCode, Account account) {
    this.authCode = authCode;
    this.account = account;
  }

  public String getAuthCode() {
    return authCode;
  }

  public Account getAccount() {
    return account;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FrpUnlockRequestCreator.writeToParcel(this, out, flags);
  }
}
