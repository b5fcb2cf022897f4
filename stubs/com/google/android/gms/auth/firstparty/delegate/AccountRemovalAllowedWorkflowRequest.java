package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class AccountRemovalAllowedWorkflowRequest, which no served library holds: a parcelable with
 * the fields that AccountRemovalAllowedWorkflowRequestCreator writes and reads, under the same field ids.
 */
public final class AccountRemovalAllowedWorkflowRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AccountRemovalAllowedWorkflowRequest> CREATOR = new AccountRemovalAllowedWorkflowRequestCreator();

  final AccountAuthenticatorResponse amResponse;
  final Account account;
  final boolean showLockScreen;

  public AccountRemovalAllowedWorkflowRequest(AccountAuthenticatorResponse amResponse, Account account, boolean showLockScreen) {
    this.amResponse = amResponse;
    this.account = account;
    this.showLockScreen = showLockScreen;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AccountRemovalAllowedWorkflowRequestCreator.writeToParcel(this, out, flags);
  }
}
