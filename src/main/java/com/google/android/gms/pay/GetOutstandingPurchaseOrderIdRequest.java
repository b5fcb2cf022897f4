/*
 * Carries an account and a long timestamp as a parcelable request. Both fields are fixed at
 * construction and exposed through getters. Equality and hashing use exactly these two fields, and
 * OutstandingPurchaseOrderIdRequestCreator writes them to a Parcel.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.OutstandingPurchaseOrderIdRequestCreator;

public final class GetOutstandingPurchaseOrderIdRequest extends AbstractSafeParcelable {
  private Account account;

  private long timestamp;

  /**
   * Neither argument is checked, so a null account or a zero or negative timestamp is stored
   * unchanged.
   */
  public GetOutstandingPurchaseOrderIdRequest(Account account, long timestamp) {
    this.account = account;
    this.timestamp = timestamp;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public Account getAccount() {
    return account;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetOutstandingPurchaseOrderIdRequest) {
      // Requests that differ only in timestamp, for example 1000 against 1001, are unequal.
      GetOutstandingPurchaseOrderIdRequest other = (GetOutstandingPurchaseOrderIdRequest) obj;
      return ObjectUtils.equal(this.account, other.account)
          && ObjectUtils.equal(this.timestamp, other.timestamp);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.account, this.timestamp);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    OutstandingPurchaseOrderIdRequestCreator.writeToParcel(this, out, flags);
  }

  private GetOutstandingPurchaseOrderIdRequest() {}

  public static final Parcelable.Creator<GetOutstandingPurchaseOrderIdRequest> CREATOR =
      new OutstandingPurchaseOrderIdRequestCreator();
}
