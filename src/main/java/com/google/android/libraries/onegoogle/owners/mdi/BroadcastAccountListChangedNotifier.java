/*
 * Turns Android account-change broadcasts into listener calls that carry the current account list.
 * The constructor builds one receiver. register() attaches it for LOGIN_ACCOUNTS_CHANGED and
 * unregister() detaches that same receiver, so the two calls are meant to come in pairs on one
 * instance. On each broadcast the receiver asks GoogleAuth for the accounts asynchronously, then
 * passes them to the listener.
 */
package com.google.android.libraries.onegoogle.owners.mdi;

import android.accounts.Account;
import android.accounts.OnAccountsUpdateListener;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.google.android.libraries.onegoogle.owners.GoogleAuth;
import com.google.apps.tiktok.tracing.contrib.concurrent.PropagatedFutures;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

/**
 * Accounts changed notifier, with a {@code BroadcastReceiver}, for {@link MdiGoogleOwnersProvider}
 */
final class BroadcastAccountListChangedNotifier implements AccountListChangedNotifier {
  private final Context context;
  private final OnAccountsUpdateListener listener;
  private final BroadcastReceiver broadcastReceiver;

  BroadcastAccountListChangedNotifier(
      Context context, GoogleAuth googleAuth, OnAccountsUpdateListener listener) {
    this.context = Preconditions.checkNotNull(context).getApplicationContext();
    this.listener = Preconditions.checkNotNull(listener);
    Preconditions.checkNotNull(googleAuth);
    broadcastReceiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            // With directExecutor the callback runs on whichever thread completes the accounts
            // future, so the listener may be called off the main thread.
            PropagatedFutures.addCallback(
                googleAuth.getAccounts(),
                new FutureCallback<List<Account>>() {
                  @Override
                  public void onSuccess(List<Account> accountsResult) {
                    // An empty account list becomes a zero-length array, not null.
                    Account[] accounts = accountsResult.toArray(new Account[0]);
                    notifyAccountsChanged(accounts);
                  }

                  @Override
                  public void onFailure(Throwable t) {
                    Log.e("OneGoogle", "Failed to load accounts", t);
                    // A failed lookup still notifies the listener, with an empty array, so the
                    // listener sees it as "no accounts".
                    notifyAccountsChanged(new Account[0]);
                  }
                },
                MoreExecutors.directExecutor());
          }
        };
  }

  final void notifyAccountsChanged(Account[] accounts) {
    listener.onAccountsUpdated(accounts);
  }

  @Override
  public void register() {
    IntentFilter intentFilter = new IntentFilter("android.accounts.LOGIN_ACCOUNTS_CHANGED");
    context.registerReceiver(broadcastReceiver, intentFilter);
  }

  @Override
  public void unregister() {
    // Android throws IllegalArgumentException if this receiver is not currently registered.
    context.unregisterReceiver(broadcastReceiver);
  }
}
