/*
 * Supplies BatteryConfigurations from PrimesConfigurationModule for dependency injection. Both
 * get() and the static method call the module afresh and throw if it returns null.
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvidesBatteryConfigurationsFactory implements Factory<BatteryConfigurations> {
  @Override
  public BatteryConfigurations get() {
    return providesBatteryConfigurations();
  }

  /**
   * Returns the one shared instance; the factory has no fields, so every caller can share it.
   */
  public static PrimesConfigurationModule_ProvidesBatteryConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BatteryConfigurations providesBatteryConfigurations() {
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.providesBatteryConfigurations());
  }

  /**
   * Loaded only on first access, so the instance is not created until create() is first called.
   */
  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvidesBatteryConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvidesBatteryConfigurationsFactory();
  }
}
