/*
 * Keeps each constructor argument in a final field and parcels it through
 * FinishSessionWorkflowRequestCreator both ways. Every field but version is private, so that
 * creator reads those fields through the getters.
 */
package com.google.android.gms.auth.firstparty.delegate;

import android.accounts.AccountAuthenticatorResponse;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class FinishSessionWorkflowRequest, which no served library holds: a parcelable with
 * the fields that FinishSessionWorkflowRequestCreator writes and reads, under the same field ids.
 */
public final class FinishSessionWorkflowRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FinishSessionWorkflowRequest> CREATOR = new FinishSessionWorkflowRequestCreator();

  final int version;
  private final Bundle sessionBundle;
  private final AppDescription callingAppDescription;
  private final String accountType;
  private final AccountAuthenticatorResponse amResponse;

  public FinishSessionWorkflowRequest(int version, Bundle sessionBundle, AppDescription callingAppDescription, String accountType, AccountAuthenticatorResponse amResponse) {
    this.version = version;
    this.sessionBundle = sessionBundle;
    this.callingAppDescription = callingAppDescription;
    this.accountType = accountType;
    this.amResponse = amResponse;
  }

  public Bundle getSessionBundle() {
    return sessionBundle;
  }

  public AppDescription getCallingAppDescription() {
    return callingAppDescription;
  }

  public String getAccountType() {
    return accountType;
  }

  public AccountAuthenticatorResponse getAmResponse() {
    return amResponse;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FinishSessionWorkflowRequestCreator.writeToParcel(this, out, flags);
  }
}
