/*
 * Describes a linked-valuables lookup as a parcelable request made of an account, a search query
 * string and an int limit. The constructor fixes all three and getters expose them. equals and
 * hashCode use the same three fields, so equal requests hash alike. Parcel output is delegated to
 * LinkedValuablesRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.LinkedValuablesRequestCreator;
import unnamed.ObjectUtils;

public final class GetLinkedValuablesRequest extends AbstractSafeParcelable {
  private Account account;

  private String searchQuery;

  private int limit;

  /**
   * No bounds check is made on limit, so zero or negative values are stored as given, and a null
   * searchQuery is kept as null.
   */
  public GetLinkedValuablesRequest(Account account, String searchQuery, int limit) {
    this.account = account;
    this.searchQuery = searchQuery;
    this.limit = limit;
  }

  public int getLimit() {
    return this.limit;
  }

  public Account getAccount() {
    return account;
  }

  public String getSearchQuery() {
    return searchQuery;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetLinkedValuablesRequest) {
      GetLinkedValuablesRequest other = (GetLinkedValuablesRequest) obj;
      return ObjectUtils.equal(this.account, other.account)
          && ObjectUtils.equal(this.searchQuery, other.searchQuery)
          && ObjectUtils.equal(this.limit, other.limit);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.account, this.searchQuery, this.limit);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    LinkedValuablesRequestCreator.writeToParcel(this, out, flags);
  }

  private GetLinkedValuablesRequest() {}

  public static final Parcelable.Creator<GetLinkedValuablesRequest> CREATOR =
      new LinkedValuablesRequestCreator();
}
