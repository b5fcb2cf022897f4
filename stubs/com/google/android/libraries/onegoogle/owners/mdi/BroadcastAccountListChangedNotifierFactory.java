// Stand-in for the OneGoogle broadcast notifier factory (OneGoogle account library, internal, not served): makes the tree's
// BroadcastAccountListChangedNotifier.
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;

final class BroadcastAccountListChangedNotifierFactory implements AccountListChangedNotifier.Factory {
  @Override
  public AccountListChangedNotifier create(
      Context context, GoogleAuth googleAuth, OnAccountsUpdateListener listener) {
    return new BroadcastAccountListChangedNotifier(context, googleAuth, listener);
  }
}
