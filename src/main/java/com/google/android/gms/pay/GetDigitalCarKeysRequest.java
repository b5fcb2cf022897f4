/*
 * Wraps a single Account as a parcelable request whose identity is that account alone. equals
 * compares the account through ObjectUtils.equal and hashCode hashes just that field, which keeps
 * the two consistent. Parcel output goes to GetDigitalCarKeysRequestCreator, whose instance is
 * also published as CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetDigitalCarKeysRequestCreator;
import unnamed.ObjectUtils;

public final class GetDigitalCarKeysRequest extends AbstractSafeParcelable {
  private Account account;

  public GetDigitalCarKeysRequest(Account account) {
    this.account = account;
  }

  public Account getAccount() {
    return account;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Null and objects of any other type fail instanceof and fall through to false.
    if (obj instanceof GetDigitalCarKeysRequest) {
      return ObjectUtils.equal(this.account, ((GetDigitalCarKeysRequest) obj).account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.account);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetDigitalCarKeysRequestCreator.writeToParcel(this, out, flags);
  }

  private GetDigitalCarKeysRequest() {}

  public static final Parcelable.Creator<GetDigitalCarKeysRequest> CREATOR =
      new GetDigitalCarKeysRequestCreator();
}
