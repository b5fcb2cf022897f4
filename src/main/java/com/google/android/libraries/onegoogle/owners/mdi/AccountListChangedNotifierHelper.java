package com.google.android.libraries.onegoogle.owners.mdi;

import android.os.Build;

/** Helper that creates the account list changed notifier factory suited to the SDK level. */
public final class AccountListChangedNotifierHelper {
  private AccountListChangedNotifierHelper() {}

  public static final AccountListChangedNotifierHelper INSTANCE =
      new AccountListChangedNotifierHelper();

  /**
   * A new factory is returned on each call. O and later use the listener-based notifier, and older
   * versions use the account broadcast.
   */
  public static AccountListChangedNotifier.Factory createFactory() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      return new ListenerAccountListChangedNotifierFactory();
    } else {
      return new BroadcastAccountListChangedNotifierFactory();
    }
  }
}
