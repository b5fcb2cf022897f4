/*
 * Bundles what a server-side payment method action needs: the account it runs for, an opaque
 * ProtoSafeParcelable request body and the action's name. All three fields feed both equals and
 * hashCode, so two requests match only when account, payload and name all match. Parceling goes to
 * the static writer on PerformPaymentMethodServerActionRequestCreator, and an instance of that
 * class is exposed as CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.PerformPaymentMethodServerActionRequestCreator;

/**
 * Request object for performing a server side payment method action.
 */
public final class PerformPaymentMethodServerActionRequest extends AbstractSafeParcelable {

  private Account account;
  /**
   * ProtoSafeParcelable defines equals and hashCode on its byte contents, and that is what this
   * field adds to the comparisons below.
   */
  private ProtoSafeParcelable requestData;
  private String actionName;

  public PerformPaymentMethodServerActionRequest(Account account,
      ProtoSafeParcelable requestData, String actionName) {
    this.account = account;
    this.requestData = requestData;
    this.actionName = actionName;
  }

  public Account getAccount() {
    return account;
  }

  public ProtoSafeParcelable getRequestData() {
    return requestData;
  }

  public String getActionName() {
    return actionName;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof PerformPaymentMethodServerActionRequest) {
      PerformPaymentMethodServerActionRequest other =
          (PerformPaymentMethodServerActionRequest) obj;
      // The checks stop in field order, so a differing account skips the payload and name
      // comparisons.
      return ObjectUtils.areEqual(this.account, other.account)
          && ObjectUtils.areEqual(this.requestData, other.requestData)
          && ObjectUtils.areEqual(this.actionName, other.actionName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(account, requestData, actionName);
  }

  public static final Parcelable.Creator<PerformPaymentMethodServerActionRequest> CREATOR =
      new PerformPaymentMethodServerActionRequestCreator();

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PerformPaymentMethodServerActionRequestCreator.writeToParcel(this, out, flags);
  }

  private PerformPaymentMethodServerActionRequest() {}
}
