/*
 * Carries an Account and a byte array as a parcelable request, with the same layout as the
 * card-centric request but as a distinct type. Because of the instanceof check, a ticket request
 * never equals a card request, even when their contents are identical. Parcel output goes through
 * ValidateTicketCentricRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.ValidateTicketCentricRequestCreator;

public final class ValidateTicketCentricRequest extends AbstractSafeParcelable {

  /**
   * Neither argument is checked or copied.
   */
  public ValidateTicketCentricRequest(Account account, byte[] data) {
    this.a = account;
    this.b = data;
  }

  public Account a() {
    return a;
  }

  /**
   * Hands back the same array object that the constructor received.
   */
  public byte[] b() {
    return b;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ValidateTicketCentricRequest)) {
      return false;
    }
    ValidateTicketCentricRequest validateTicketCentricRequest = (ValidateTicketCentricRequest) o;
    // Fails as soon as either the account or the array contents differ; arrays {5} and {5, 0}
    // differ in length, so they do not match.
    if ((!ObjectUtils.equal(a, validateTicketCentricRequest.a)) ||
      (!Arrays.equals(b, validateTicketCentricRequest.b))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The account and the array's content hash are combined, so equal requests produce equal
    // hashes.
    return ObjectUtils.hash(a, Arrays.hashCode(b));
  }

  @Override
  public void writeToParcel(Parcel parcel, int n) {
    ValidateTicketCentricRequestCreator.writeValidateTicketCentricRequest(this, parcel, n);
  }

  private ValidateTicketCentricRequest(){}

  public static final Parcelable.Creator<ValidateTicketCentricRequest> CREATOR =
    new ValidateTicketCentricRequestCreator();

  private Account a;
  private byte[] b;

}
