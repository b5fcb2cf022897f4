// Stand-in for the OneGoogle GoogleAuth implementation (OneGoogle account library, internal, not served): reads the device's Google
// accounts from the AccountManager on the background executor (none when nobody signed in).
package com.google.android.libraries.onegoogle.owners;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class GoogleAuthImpl implements GoogleAuth {
  static final String GOOGLE_ACCOUNT_TYPE = "com.google";

  private final Context context;
  private final ListeningExecutorService executor;

  public GoogleAuthImpl(Context context, ExecutorService executor) {
    this.context = context.getApplicationContext();
    this.executor = MoreExecutors.listeningDecorator(executor);
  }

  @Override
  public ListenableFuture<List<Account>> getAccounts() {
    return executor.submit(
        () -> Arrays.asList(AccountManager.get(context).getAccountsByType(GOOGLE_ACCOUNT_TYPE)));
  }
}
