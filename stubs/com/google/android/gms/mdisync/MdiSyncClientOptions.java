package com.google.android.gms.mdisync;

import android.accounts.Account;

/**
 * Stands in for the Play services class MdiSyncClientOptions, which no served library holds: the
 * options of a sync client, the account it works for. The tree holds its value class
 * AutoValue_MdiSyncClientOptions.
 */
public abstract class MdiSyncClientOptions {

  public static MdiSyncClientOptions create(Account account) {
    return new AutoValue_MdiSyncClientOptions(account);
  }

  public abstract Account getAccount();
}
