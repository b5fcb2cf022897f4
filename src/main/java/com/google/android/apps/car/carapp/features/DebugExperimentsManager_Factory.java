/*
 * Supplies DebugExperimentsManager instances by resolving a CarAppPreferences from the held
 * provider and handing it to the manager's constructor through newInstance.
 */
package com.google.android.apps.car.carapp.features;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugExperimentsManager_Factory implements Factory<DebugExperimentsManager> {
  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  public DebugExperimentsManager_Factory(Provider<CarAppPreferences> carAppPreferencesProvider) {
    this.carAppPreferencesProvider = carAppPreferencesProvider;
  }

  @Override
  public DebugExperimentsManager get() {
    // The preferences provider is resolved on every call, so each get() yields a new manager, and
    // this factory keeps no instance of its own.
    return newInstance(carAppPreferencesProvider.get());
  }

  public static DebugExperimentsManager_Factory create(
      Provider<CarAppPreferences> carAppPreferencesProvider) {
    return new DebugExperimentsManager_Factory(carAppPreferencesProvider);
  }

  public static DebugExperimentsManager newInstance(CarAppPreferences carAppPreferences) {
    return new DebugExperimentsManager(carAppPreferences);
  }
}
