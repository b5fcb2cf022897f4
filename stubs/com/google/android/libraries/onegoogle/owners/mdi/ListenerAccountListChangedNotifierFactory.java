// Stand-in for the OneGoogle listener notifier factory (OneGoogle account library, internal, not served): on Android O and later the
// AccountManager reports changes of the Google accounts to a registered listener.
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;

final class ListenerAccountListChangedNotifierFactory implements AccountListChangedNotifier.Factory {
  private static final String[] GOOGLE_ACCOUNT_TYPES = {"com.google"};

  @Override
  public AccountListChangedNotifier create(
      Context context, GoogleAuth googleAuth, OnAccountsUpdateListener listener) {
    AccountManager accountManager = AccountManager.get(context.getApplicationContext());
    return new AccountListChangedNotifier() {
      @Override
      public void register() {
        accountManager.addOnAccountsUpdatedListener(
            listener, /* handler= */ null, /* updateImmediately= */ false, GOOGLE_ACCOUNT_TYPES);
      }

      @Override
      public void unregister() {
        accountManager.removeOnAccountsUpdatedListener(listener);
      }
    };
  }
}
