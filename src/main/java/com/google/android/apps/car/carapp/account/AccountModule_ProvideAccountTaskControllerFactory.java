/*
 * Dagger factory that hands out the AccountController built by AccountModule, with no inputs and
 * no caching of its own.
 */
package com.google.android.apps.car.carapp.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountModule_ProvideAccountTaskControllerFactory implements Factory<AccountController> {
  @Override
  public AccountController get() {
    return provideAccountTaskController();
  }

  public static AccountModule_ProvideAccountTaskControllerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountController provideAccountTaskController() {
    return Preconditions.checkNotNullFromProvides(AccountModule.INSTANCE.provideAccountTaskController());
  }

  /**
   * Lazy holder: the shared factory is built once, on the first create(), by JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final AccountModule_ProvideAccountTaskControllerFactory INSTANCE = new AccountModule_ProvideAccountTaskControllerFactory();
  }
}
