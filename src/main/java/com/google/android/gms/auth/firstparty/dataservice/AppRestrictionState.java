/*
 * Immutable pair of an account and whether it is restricted, parceled through
 * AccountAppRestrictionCreator, which serves both as CREATOR and as the writer that writeToParcel
 * calls.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class AppRestrictionState extends AbstractSafeParcelable {

  @SuppressWarnings("hiding")
  public static final Parcelable.Creator<AppRestrictionState> CREATOR =
      new AccountAppRestrictionCreator();

  private final Account account;
  /**
   * Comes back false after reading a parcel that lacks field 2.
   */
  private final boolean isAccountRestricted;

  public AppRestrictionState(Account account, boolean isAccountRestricted) {
    this.account = account;
    this.isAccountRestricted = isAccountRestricted;
  }

  public Account getAccount() {
    return account;
  }

  public boolean isAccountRestricted() {
    return isAccountRestricted;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    AccountAppRestrictionCreator.writeToParcel(this, dest, flags);
  }

}
