/*
 * Pairs an Account with a GooglePaymentMethodId as a parcelable request. Both fields feed equals
 * and hashCode, and ViewCardRequestCreator writes the request to a Parcel.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ViewCardRequestCreator;

public final class ViewCardRequest extends AbstractSafeParcelable {

  /**
   * Both values are stored as given, without checks.
   */
  public ViewCardRequest(Account account, GooglePaymentMethodId paymentMethodId) {
    this.a = account;
    this.b = paymentMethodId;
  }

  public Account a() {
    return a;
  }

  public GooglePaymentMethodId b() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewCardRequest)) {
      return false;
    }
    ViewCardRequest viewCardRequest = (ViewCardRequest) o;
    // Returns false as soon as either the account or the payment method id differs under
    // ObjectUtils.equal.
    if ((!ObjectUtils.equal(a, viewCardRequest.a)) ||
      (!ObjectUtils.equal(b, viewCardRequest.b))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields in the same order that equals compares, so equal requests hash
    // alike.
    return ObjectUtils.hash(a, b);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    ViewCardRequestCreator.writeToParcel(this, parcel, n);
  }

  private ViewCardRequest(){}

  public static final Parcelable.Creator<ViewCardRequest> CREATOR =
    new ViewCardRequestCreator();

  private Account a;
  private GooglePaymentMethodId b;

}
