/*
 * Dagger factory for ClearcutManager. It keeps providers for the context, account controller and
 * lab helper; each get() resolves all three and passes them to newInstance, which calls the
 * constructor directly. create only wraps the providers, so nothing is resolved until get() runs.
 */
package com.google.android.apps.car.carapp.clearcut;

import android.content.Context;

import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearcutManager_Factory implements Factory<ClearcutManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountController> accountControllerProvider;

  private final Provider<CarAppLabHelper> labHelperProvider;

  public ClearcutManager_Factory(Provider<Context> contextProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<CarAppLabHelper> labHelperProvider) {
    this.contextProvider = contextProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.labHelperProvider = labHelperProvider;
  }

  @Override
  public ClearcutManager get() {
    // Each call resolves the providers again and constructs a new ClearcutManager, so sharing one
    // instance depends on scoping applied where this factory is used.
    return newInstance(contextProvider.get(), accountControllerProvider.get(), labHelperProvider.get());
  }

  public static ClearcutManager_Factory create(Provider<Context> contextProvider,
      Provider<AccountController> accountControllerProvider,
      Provider<CarAppLabHelper> labHelperProvider) {
    return new ClearcutManager_Factory(contextProvider, accountControllerProvider, labHelperProvider);
  }

  public static ClearcutManager newInstance(Context context,
      AccountController accountController, CarAppLabHelper labHelper) {
    return new ClearcutManager(context, accountController, labHelper);
  }
}
