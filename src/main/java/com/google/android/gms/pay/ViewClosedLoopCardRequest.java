/*
 * Holds an Account, two strings and an int as a parcelable request. The accessor letters differ
 * from the field letters, so each accessor notes the constructor argument it returns. All four
 * fields take part in equals and hashCode, and ViewClosedLoopCardRequestCreator handles the
 * parceling.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ViewClosedLoopCardRequestCreator;

public final class ViewClosedLoopCardRequest extends AbstractSafeParcelable {

  /**
   * Fields a through d take the arguments in parameter order, unchecked.
   */
  public ViewClosedLoopCardRequest(Account account, String token,
                                   int index, String displayName) {
    this.a = account;
    this.b = token;
    this.c = index;
    this.d = displayName;
  }

  /**
   * Returns c, the int passed as the third argument.
   */
  public int a() {
    return c;
  }

  /**
   * Returns a, the Account passed first.
   */
  public Account b() {
    return a;
  }

  /**
   * Returns b, the string passed second.
   */
  public String c() {
    return b;
  }

  /**
   * Returns d, the fourth argument; this is the only accessor whose letter matches its field.
   */
  public String d() {
    return d;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ViewClosedLoopCardRequest)) {
      return false;
    }
    ViewClosedLoopCardRequest viewClosedLoopCardRequest = (ViewClosedLoopCardRequest) o;
    // The int field is boxed for ObjectUtils.equal, and all four fields must match for the
    // requests to be equal.
    return ((ObjectUtils.equal(a, viewClosedLoopCardRequest.a)) &&
          (ObjectUtils.equal(b, viewClosedLoopCardRequest.b)) &&
          (ObjectUtils.equal(c, viewClosedLoopCardRequest.c)) &&
          (ObjectUtils.equal(d, viewClosedLoopCardRequest.d)));
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(a, b, c, d);
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    ViewClosedLoopCardRequestCreator.writeToParcel(this, parcel, n);
  }

  private ViewClosedLoopCardRequest(){}

  public static final Parcelable.Creator<ViewClosedLoopCardRequest> CREATOR =
    new ViewClosedLoopCardRequestCreator();

  private Account a;
  private String b;
  private int c;
  private String d;

}
