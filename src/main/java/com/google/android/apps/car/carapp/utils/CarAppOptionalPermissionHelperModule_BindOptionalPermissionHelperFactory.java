/*
 * Dagger factory exposing CarAppOptionalPermissionHelper as the general OptionalPermissionHelper:
 * get() takes the concrete helper from its provider and passes it through the module's bind
 * method.
 */
package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.applib.utils.OptionalPermissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarAppOptionalPermissionHelperModule_BindOptionalPermissionHelperFactory implements Factory {
  private final Provider optionalPermissionHelperProvider;

  public CarAppOptionalPermissionHelperModule_BindOptionalPermissionHelperFactory(Provider provider) {
    this.optionalPermissionHelperProvider = provider;
  }

  public static CarAppOptionalPermissionHelperModule_BindOptionalPermissionHelperFactory create(Provider provider) {
    return new CarAppOptionalPermissionHelperModule_BindOptionalPermissionHelperFactory(provider);
  }

  public static OptionalPermissionHelper bindOptionalPermissionHelper(CarAppOptionalPermissionHelper helper) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
    // null, so this method cannot return null.
    return (OptionalPermissionHelper) Preconditions.checkNotNullFromProvides(CarAppOptionalPermissionHelperModule.INSTANCE.bindOptionalPermissionHelper(helper));
  }

  @Override // javax.inject.Provider
  public OptionalPermissionHelper get() {
    // Each get() repeats the binding with whatever helper the provider returns.
    return bindOptionalPermissionHelper((CarAppOptionalPermissionHelper) this.optionalPermissionHelperProvider.get());
  }
}
