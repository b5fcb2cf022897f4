/*
 * Pairs an Android Account with a raw byte array as a parcelable request. Equality and hashing
 * treat the array by its contents rather than its identity, and ValidateCardCentricRequestCreator
 * handles Parcel output.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.ValidateCardCentricRequestCreator;

public final class ValidateCardCentricRequest extends AbstractSafeParcelable {

  /**
   * The array is stored without copying, so the caller still holds the same array object.
   */
  public ValidateCardCentricRequest(Account account, byte[] data) {
    this.a = account;
    this.b = data;
  }

  public Account a() {
    return a;
  }

  /**
   * Returns the stored array itself, not a copy.
   */
  public byte[] b() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ValidateCardCentricRequest)) {
      return false;
    }
    ValidateCardCentricRequest validateCardCentricRequest = (ValidateCardCentricRequest) o;
    // Arrays.equals compares contents, so two requests with the same account and separate arrays
    // {1, 2} and {1, 2} are equal; two null arrays also match.
    if ((!ObjectUtils.equal(a, validateCardCentricRequest.a)) ||
      (!Arrays.equals(b, validateCardCentricRequest.b))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode is content-based, which keeps the hash in step with the content comparison
    // in equals.
    return ObjectUtils.hash(a, Arrays.hashCode(b));
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    ValidateCardCentricRequestCreator.writeValidateCardCentricRequest(this, parcel, n);
  }

  private ValidateCardCentricRequest(){}

  public static final Parcelable.Creator<ValidateCardCentricRequest> CREATOR =
    new ValidateCardCentricRequestCreator();

  private Account a;
  private byte[] b;

}
