/*
 * Dagger factory that builds a BraintreeEnvironmentCache from an AccountController. get() takes a
 * controller from the provider and calls newInstance, which constructs a new cache on each call.
 * Each new cache registers its own account-switch task in its constructor.
 */
package com.google.android.apps.car.carapp.billing;

import com.google.android.apps.car.carapp.account.AccountController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BraintreeEnvironmentCache_Factory implements Factory<BraintreeEnvironmentCache> {
    private final Provider<AccountController> accountControllerProvider;

    public BraintreeEnvironmentCache_Factory(Provider<AccountController> accountControllerProvider) {
        this.accountControllerProvider = accountControllerProvider;
    }

    @Override
    public BraintreeEnvironmentCache get() {
        return newInstance(this.accountControllerProvider.get());
    }

    public static BraintreeEnvironmentCache_Factory create(Provider<AccountController> accountControllerProvider) {
        return new BraintreeEnvironmentCache_Factory(accountControllerProvider);
    }

    public static BraintreeEnvironmentCache newInstance(AccountController accountController) {
        return new BraintreeEnvironmentCache(accountController);
    }
}
