package com.google.android.gms.auth.account.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class Account, which no served library holds: a parcelable with
 * the fields that AccountCreator writes and reads, under the same field ids.
 */
public final class Account extends AbstractSafeParcelable {

  public static final Parcelable.Creator<Account> CREATOR = new AccountCreator();

  final int mVersionCode;
  private final String name;
  private final String type;
  private final String accountId;

  public Account(int mVersionCode, String name, String type, String accountId) {
    this.mVersionCode = mVersionCode;
    this.name = name;
    this.type = type;
    this.accountId = accountId;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public String getAccountId() {
    return accountId;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AccountCreator.writeToParcel(this, out, flags);
  }
}
