/*
 * Keeps each constructor argument unchanged in a final field, and parcels it through
 * ConfirmCredentialsWorkflowRequestCreator both ways.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ConfirmCredentialsWorkflowRequest, which no served library holds: a parcelable with
 * the fields that ConfirmCredentialsWorkflowRequestCreator writes and reads, under the same field ids.
 */
public final class ConfirmCredentialsWorkflowRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ConfirmCredentialsWorkflowRequest> CREATOR = new ConfirmCredentialsWorkflowRequestCreator();

  final int version;
  final String accountName;
  final AppDescription callingAppDescription;
  final Bundle options;
  final Account account;
  final AccountAuthenticatorResponse amResponse;

  public ConfirmCredentialsWorkflowRequest(int version, String accountName, AppDescription callingAppDescription, Bundle options, Account account, AccountAuthenticatorResponse amResponse) {
    this.version = version;
    this.accountName = accountName;
    this.callingAppDescription = callingAppDescription;
    this.options = options;
    this.account = account;
    this.amResponse = amResponse;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ConfirmCredentialsWorkflowRequestCreator.writeToParcel(this, out, flags);
  }
}
