/*
 * Task-based interface for clearing a cached token and fetching a token for an account and scope.
 */
package com.google.android.gms.auth;

import android.accounts.Account;

import com.google.android.gms.tasks.Task;

@Deprecated
public interface GoogleAuthUtilWrapper {
    Task clearToken(String token);

    Task getToken(Account account, String scope);
}
