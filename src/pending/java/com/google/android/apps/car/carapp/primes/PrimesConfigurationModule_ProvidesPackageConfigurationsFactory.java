/*
 * Supplies StorageConfigurations from PrimesConfigurationModule for dependency injection. Both
 * get() and the static method call the module on each use and throw on a null result.
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvidesPackageConfigurationsFactory implements Factory<StorageConfigurations> {
  @Override
  public StorageConfigurations get() {
    return providesPackageConfigurations();
  }

  /**
   * Returns the single shared instance; the factory has no fields, so all callers can use the same
   * object.
   */
  public static PrimesConfigurationModule_ProvidesPackageConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageConfigurations providesPackageConfigurations() {
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.providesPackageConfigurations());
  }

  /**
   * Java initializes this holder only when create() first touches it, so the instance is built
   * lazily and once.
   */
  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvidesPackageConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvidesPackageConfigurationsFactory();
  }
}
