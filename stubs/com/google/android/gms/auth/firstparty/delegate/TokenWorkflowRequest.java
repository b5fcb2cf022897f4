package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class TokenWorkflowRequest, which no served library holds: a parcelable with
 * the fields that TokenWorkflowRequestCreator writes and reads, under the same field ids.
 */
public final class TokenWorkflowRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TokenWorkflowRequest> CREATOR = new TokenWorkflowRequestCreator();

  final String service;
  final String accountName;
  final Bundle options;
  final FACLConfig faclData;
  final PACLConfig paclData;
  final boolean isSuppressingProgressUx;
  final AppDescription callingAppDescription;
  final Account account;
  final AccountAuthenticatorResponse amResponse;
  final boolean useIntermediateTokenCache;

  public TokenWorkflowRequest(String service, String accountName, Bundle options, FACLConfig faclData, PACLConfig paclData, boolean isSuppressingProgressUx, AppDescription callingAppDescription, Account account, AccountAuthenticatorResponse amResponse, boolean useIntermediateTokenCache) {
    this.service = service;
    this.accountName = accountName;
    this.options = options;
    this.faclData = faclData;
    this.paclData = paclData;
    this.isSuppressingProgressUx = isSuppressingProgressUx;
    this.callingAppDescription = callingAppDescription;
    this.account = account;
    this.amResponse = amResponse;
    this.useIntermediateTokenCache = useIntermediateTokenCache;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    TokenWorkflowRequestCreator.writeToParcel(this, out, flags);
  }
}
