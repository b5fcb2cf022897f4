/*
 * Runs one AccountCredential's getToken as the background work of a CarAsyncRetryTask, since
 * getToken rejects the main thread and may sleep between retries.
 */
package com.google.android.apps.car.applib.net;

import android.content.Context;

import com.google.android.apps.car.applib.auth.AccountCredential;
import com.google.android.apps.car.carlib.net.CarAsyncRetryTask;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.common.base.Preconditions;

import java.io.IOException;

/** Fetches an auth token in a background thread. */
@Deprecated
public abstract class FetchTokenAsyncTask extends CarAsyncRetryTask<AccountCredential, Void, String> {
  private static final String TAG = FetchTokenAsyncTask.class.getSimpleName();

  public FetchTokenAsyncTask(Context context) {
    super(TAG, context, 1);
  }

  @Override
  protected final String doInBackgroundTask(AccountCredential... accounts)
      throws GoogleAuthException, IOException {
    Preconditions.checkNotNull(accounts);
    Preconditions.checkArgument(accounts.length == 1);
    // The result is null when the credential has no account, and an IOException escapes only after
    // getToken's three 5-second retries are used up.
    return accounts[0].getToken();
  }
}
