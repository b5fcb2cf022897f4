package com.google.android.apps.car.applib.auth;

import android.accounts.Account;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.api.client.util.BackOff;
import com.google.api.client.util.BackOffUtils;
import com.google.api.client.util.Joiner;
import com.google.api.client.util.Sleeper;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.util.Collection;

/** Fetches and caches OAuth2 tokens for the selected account. */
@Deprecated
public final class AccountCredential {
  private static final String TAG = AccountCredential.class.getSimpleName();

  private final Context context;
  private final BackOff backOff = new TokenBackOff();

  private final String scope;
  private String token;
  private Account account;

  private String newlyAddedAccount;

  /**
   * @param context The context to use to get the token.
   * @param scopes The scopes to use when getting the token.
   * @param accountName The name of the account to get the token for.
   */
  public AccountCredential(Context context, Collection<String> scopes, String accountName) {
    // Fails fast with IllegalArgumentException unless at least one scope is given; the null test
    // runs first, so a null collection never reaches iterator().
    Preconditions.checkArgument(scopes != null && scopes.iterator().hasNext());
    this.context = context;
    // Scopes are joined with single spaces after the prefix, e.g. scopes "a" and "b" give "oauth2:
    // a b".
    scope = "oauth2: " + Joiner.on(' ').join(scopes);
    setSelectedAccountName(accountName);
  }

  /** Clears the cached token if the token is set. */
  public void clearToken() {
    if (TextUtils.isEmpty(token)) {
      return;
    }
    try {
      GoogleAuthUtil.clearToken(context, token);
    } catch (GoogleAuthException | IOException e) {
      CarLog.e(TAG, "Failed to clear token. [exception=%s]", e);
    }
    // The token is emptied even when clearing failed, so the next getToken always requests a new
    // one.
    token = "";
  }

  /** Retrieves the name of the newly created account, or null if none. */
  public String getNewlyAddedAccount() {
    return newlyAddedAccount;
  }

  /**
   * Returns the cached token, or requests a new one if empty. Failed requests are retried
   * according to {@link TokenBackOff}.
   */
  public String getToken() throws GoogleAuthException, IOException {
    ThreadUtil.checkNotMainThread();
    // Resetting per call gives every getToken its own three retries.
    backOff.reset();
    if (account == null) {
      return null;
    }
    if (TextUtils.isEmpty(token)) {
      while (true) {
        try {
          // Cached until clearToken or setSelectedAccountName empties it.
          token = GoogleAuthUtil.getToken(context, account, scope);
          return token;
        } catch (IOException e) {
          try {
            // Only IOException is retried; GoogleAuthException propagates at once. At most four
            // attempts with about 15 seconds of sleep, then the last IOException is rethrown.
            if (!BackOffUtils.next(Sleeper.DEFAULT, backOff)) {
              throw e;
            }
          } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw e;
          }
        }
      }
    }
    return token;
  }

  /** Sets the name of the newly created account. */
  public void setNewlyAddedAccount(String newlyAddedAccount) {
    this.newlyAddedAccount = newlyAddedAccount;
  }

  /** Sets the name of the account to get the token for. */
  public AccountCredential setSelectedAccountName(String accountName) {
    // The constructor calls this, so the credential must be built on the main thread, while
    // getToken must run off it.
    ThreadUtil.checkMainThread();
    if (TextUtils.isEmpty(accountName)) {
      account = null;
    } else {
      account = new Account(accountName, "com.google");
    }
    // Switching accounts drops the cached token without clearing it from GoogleAuthUtil.
    token = "";
    return this;
  }

  /** Back off strategy that retries up to 3 times every 5 seconds. */
  private static class TokenBackOff implements BackOff {
    private int count;

    @Override
    public long nextBackOffMillis() {
      if (count >= 3) {
        return BackOff.STOP;
      }
      ++count;
      return 5 * 1000;
    }

    @Override
    public void reset() {
      count = 0;
    }
  }
}
