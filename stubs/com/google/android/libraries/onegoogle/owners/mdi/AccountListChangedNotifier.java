// Stand-in for the OneGoogle account-list change notifier contract (OneGoogle account library, internal, not served).
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.OnAccountsUpdateListener;
import android.content.Context;
import com.google.android.libraries.onegoogle.owners.GoogleAuth;

public interface AccountListChangedNotifier {
  /** Makes a notifier that calls the listener when the device's accounts change. */
  interface Factory {
    AccountListChangedNotifier create(
        Context context, GoogleAuth googleAuth, OnAccountsUpdateListener listener);
  }

  void register();

  void unregister();
}
