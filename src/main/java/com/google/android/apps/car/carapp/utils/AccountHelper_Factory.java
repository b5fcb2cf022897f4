/*
 * Dagger factory that builds an AccountHelper from an AccountController provider; each get() asks
 * the provider for a controller and constructs a new helper.
 */
package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carapp.account.AccountController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountHelper_Factory implements Factory {
  private final Provider accountControllerProvider;

  public AccountHelper_Factory(Provider provider) {
    this.accountControllerProvider = provider;
  }

  public static AccountHelper_Factory create(Provider provider) {
    return new AccountHelper_Factory(provider);
  }

  public static AccountHelper newInstance(AccountController accountController) {
    return new AccountHelper(accountController);
  }

  @Override
  public AccountHelper get() {
    // The cast is unchecked until runtime, so a provider of another type fails here with
    // ClassCastException.
    return newInstance((AccountController) accountControllerProvider.get());
  }
}
