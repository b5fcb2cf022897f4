/*
 * Carries an account and a ClosedLoopCardFilter as a parcelable request value. Both fields are set
 * once by the public constructor and afterwards only read through getters. Equality and hashing
 * cover exactly these two fields, so requests built from equal arguments compare equal and hash
 * alike. Writing to a Parcel is handed to GetClosedLoopCardsRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetClosedLoopCardsRequestCreator;
import unnamed.ObjectUtils;

public final class GetClosedLoopCardsRequest extends AbstractSafeParcelable {
  private Account account;

  private ClosedLoopCardFilter filter;

  public GetClosedLoopCardsRequest(Account account, ClosedLoopCardFilter filter) {
    this.account = account;
    this.filter = filter;
  }

  public Account getAccount() {
    return account;
  }

  public ClosedLoopCardFilter getFilter() {
    return filter;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetClosedLoopCardsRequest) {
      GetClosedLoopCardsRequest other = (GetClosedLoopCardsRequest) obj;
      return ObjectUtils.equal(this.account, other.account)
          && ObjectUtils.equal(this.filter, other.filter);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.account, this.filter);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetClosedLoopCardsRequestCreator.writeToParcel(this, out, flags);
  }

  private GetClosedLoopCardsRequest() {}

  /**
   * Android looks up this public static field by name when rebuilding instances from a Parcel, so
   * its name and type must stay as they are.
   */
  public static final Parcelable.Creator<GetClosedLoopCardsRequest> CREATOR =
      new GetClosedLoopCardsRequestCreator();
}
