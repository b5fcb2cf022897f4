package com.google.android.apps.car.applib.auth;

import android.accounts.Account;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Token lookups keyed by account and scope, each returned as an untyped future.
 */
public interface AuthTokenCache {
    ListenableFuture fetchTokenAsync(Account account, String scope);

    ListenableFuture getTokenAsync(Account account, String scope);
}
