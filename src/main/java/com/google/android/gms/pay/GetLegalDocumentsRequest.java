/*
 * Wraps one Account as a parcelable request. The account alone drives equals and hashCode.
 * LegalDocumentsRequestCreator handles Parcel writing, and an instance of it is exposed as
 * CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.LegalDocumentsRequestCreator;
import unnamed.ObjectUtils;

public final class GetLegalDocumentsRequest extends AbstractSafeParcelable {
  private Account account;

  /**
   * A null account is accepted and stored, and getAccount then returns null.
   */
  public GetLegalDocumentsRequest(Account account) {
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
    if (obj instanceof GetLegalDocumentsRequest) {
      return ObjectUtils.equal(this.account, ((GetLegalDocumentsRequest) obj).account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.account);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LegalDocumentsRequestCreator.writeToParcel(this, out, flags);
  }

  private GetLegalDocumentsRequest() {}

  public static final Parcelable.Creator<GetLegalDocumentsRequest> CREATOR =
      new LegalDocumentsRequestCreator();
}
