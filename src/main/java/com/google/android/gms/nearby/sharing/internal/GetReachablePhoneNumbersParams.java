/*
 * Pairs a PhoneNumbersCallback with an android Account in a parcelable request. The public
 * constructor resolves the IBinder through PhoneNumbersCallback.Stub and keeps the Account as
 * given, and the getters return each part. Both fields feed equals and hashCode in the same order,
 * and GetReachablePhoneNumbersParamsCreator defines how they are written and read back.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.PhoneNumbersCallback;

public final class GetReachablePhoneNumbersParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetReachablePhoneNumbersParams> CREATOR =
      new GetReachablePhoneNumbersParamsCreator();

  private PhoneNumbersCallback callback;
  private Account account;

  public GetReachablePhoneNumbersParams(IBinder callback, Account account) {
    this(PhoneNumbersCallback.Stub.asInterface(callback), account);
  }

  public Account getAccount() {
    return account;
  }

  public IBinder getCallbackBinder() {
    return callback.asBinder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof GetReachablePhoneNumbersParams) {
      GetReachablePhoneNumbersParams params = (GetReachablePhoneNumbersParams) o;
      // The same callback with a different Account gives false.
      return ObjectUtils.equal(callback, params.callback)
          && ObjectUtils.equal(account, params.account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(callback, account);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetReachablePhoneNumbersParamsCreator.writeToParcel(this, out, flags);
  }

  private GetReachablePhoneNumbersParams() {
  }

  /**
   * Stores the Account reference that was passed in; no copy is made here.
   */
  private GetReachablePhoneNumbersParams(PhoneNumbersCallback callback, Account account) {
    this.callback = callback;
    this.account = account;
  }
}
