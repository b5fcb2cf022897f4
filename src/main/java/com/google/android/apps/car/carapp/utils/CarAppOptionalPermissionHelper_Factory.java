/*
 * Dagger factory that builds a CarAppOptionalPermissionHelper around the CarAppPreferences from
 * its provider, with a static newInstance for direct construction.
 */
package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarAppOptionalPermissionHelper_Factory implements Factory {
  private final Provider carAppPreferencesProvider;

  public CarAppOptionalPermissionHelper_Factory(Provider provider) {
    this.carAppPreferencesProvider = provider;
  }

  public static CarAppOptionalPermissionHelper_Factory create(Provider provider) {
    return new CarAppOptionalPermissionHelper_Factory(provider);
  }

  public static CarAppOptionalPermissionHelper newInstance(CarAppPreferences carAppPreferences) {
    return new CarAppOptionalPermissionHelper(carAppPreferences);
  }

  @Override // javax.inject.Provider
  public CarAppOptionalPermissionHelper get() {
    // Every call constructs a new helper; helpers built from the same preferences read and write
    // the same denial flags.
    return newInstance((CarAppPreferences) this.carAppPreferencesProvider.get());
  }
}
