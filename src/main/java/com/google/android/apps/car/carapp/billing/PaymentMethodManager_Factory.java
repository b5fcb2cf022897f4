/*
 * Provides PaymentMethodManager instances for dagger injection. get pulls an AccountController
 * from the provider and builds a new manager on every call, create wraps a provider in a factory,
 * and newInstance builds a manager directly from a given controller.
 */
package com.google.android.apps.car.carapp.billing;

import com.google.android.apps.car.carapp.account.AccountController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodManager_Factory implements Factory<PaymentMethodManager> {
  private final Provider<AccountController> accountControllerProvider;

  public PaymentMethodManager_Factory(Provider<AccountController> accountControllerProvider) {
    this.accountControllerProvider = accountControllerProvider;
  }

  @Override
  public PaymentMethodManager get() {
    return newInstance(accountControllerProvider.get());
  }

  public static PaymentMethodManager_Factory create(
      Provider<AccountController> accountControllerProvider) {
    return new PaymentMethodManager_Factory(accountControllerProvider);
  }

  public static PaymentMethodManager newInstance(AccountController accountController) {
    return new PaymentMethodManager(accountController);
  }
}
