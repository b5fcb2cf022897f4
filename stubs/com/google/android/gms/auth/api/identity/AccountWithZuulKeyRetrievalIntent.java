package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.AccountWithZuulKeyRetrievalIntentCreator;

/**
 * Stands in for the Play services class AccountWithZuulKeyRetrievalIntent, which no served library holds: a parcelable with
 * the fields that AccountWithZuulKeyRetrievalIntentCreator writes and reads, under the same field ids.
 */
public final class AccountWithZuulKeyRetrievalIntent extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AccountWithZuulKeyRetrievalIntent> CREATOR = new AccountWithZuulKeyRetrievalIntentCreator();

  private final Account account;
  private final PendingIntent pendingIntent;

  public AccountWithZuulKeyRetrievalIntent(Account account, PendingIntent pendingIntent) {
    this.account = account;
    this.pendingIntent = pendingIntent;
  }

  public Account a() {
    return account;
  }

  public PendingIntent b() {
    return pendingIntent;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AccountWithZuulKeyRetrievalIntentCreator.writeToParcel(this, out, flags);
  }
}
