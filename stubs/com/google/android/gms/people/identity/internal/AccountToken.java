package com.google.android.gms.people.identity.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class AccountToken, which no served library holds: a parcelable with
 * the fields that AccountTokenCreator writes and reads, under the same field ids.
 */
public final class AccountToken extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AccountToken> CREATOR = new AccountTokenCreator();

  private final String accountName;
  private final String pageId;

  public AccountToken(String accountName, String pageId) {
    this.accountName = accountName;
    this.pageId = pageId;
  }

  public String getAccountName() {
    return accountName;
  }

  public String getPageId() {
    return pageId;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AccountTokenCreator.writeToParcel(this, out, flags);
  }
}
