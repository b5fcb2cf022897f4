package com.google.android.gms.location.reporting;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.OptInRequestCreator;

/**
 * Stands in for the Play services class OptInRequest, which no served library holds: a parcelable with
 * the fields that OptInRequestCreator writes and reads, under the same field ids.
 */
public final class OptInRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<OptInRequest> CREATOR = new OptInRequestCreator();

  private final Account account;
  private final String accountName;
  private final String version;
  private final boolean optIn;

  public OptInRequest(Account account, String accountName, String version, boolean optIn) {
    this.account = account;
    this.accountName = accountName;
    this.version = version;
    this.optIn = optIn;
  }

  public Account a() {
    return account;
  }

  public String d() {
    return accountName;
  }

  public String c() {
    return version;
  }

  public boolean b() {
    return optIn;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    OptInRequestCreator.writeToParcel(this, out, flags);
  }
}
