/*
 * Describes a page of passes to fetch as a parcelable request: an account, a start index, a page
 * size and a PassFilter. The constructor sets all four and getters read them back. equals and
 * hashCode cover the same four fields, so equal requests hash alike. Writing to a Parcel is
 * delegated to PassesRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.PassesRequestCreator;

public final class GetPassesRequest extends AbstractSafeParcelable {
  private Account account;

  private int startIndex;

  private int pageSize;

  private PassFilter filter;

  /**
   * Values are stored without checks, so a negative startIndex, a zero pageSize or a null filter
   * pass through as given.
   */
  public GetPassesRequest(
      Account account,
      int startIndex,
      int pageSize,
      PassFilter filter) {
    this.account = account;
    this.startIndex = startIndex;
    this.pageSize = pageSize;
    this.filter = filter;
  }

  public int getPageSize() {
    return this.pageSize;
  }

  public int getStartIndex() {
    return startIndex;
  }

  public Account getAccount() {
    return account;
  }

  public PassFilter getFilter() {
    return filter;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetPassesRequest) {
      GetPassesRequest other = (GetPassesRequest) obj;
      // Requests for different pages, for example startIndex 0 and 20 with pageSize 20, differ
      // only in startIndex and so compare unequal.
      return ObjectUtils.equal(this.account, other.account)
          && ObjectUtils.equal(this.startIndex, other.startIndex)
          && ObjectUtils.equal(this.pageSize, other.pageSize)
          && ObjectUtils.equal(this.filter, other.filter);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.account, this.startIndex, this.pageSize, this.filter);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    PassesRequestCreator.writeToParcel(this, out, flags);
  }

  private GetPassesRequest() {}

  public static final Parcelable.Creator<GetPassesRequest> CREATOR = new PassesRequestCreator();
}
