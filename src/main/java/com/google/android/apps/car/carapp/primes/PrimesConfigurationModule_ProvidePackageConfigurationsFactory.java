/*
 * Supplies StorageConfigurations through
 * PrimesConfigurationModule.INSTANCE.providePackageConfigurations, which takes no inputs. create()
 * therefore returns one shared, stateless factory held in InstanceHolder.
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvidePackageConfigurationsFactory implements Factory<StorageConfigurations> {
  @Override
  public StorageConfigurations get() {
    return providePackageConfigurations();
  }

  public static PrimesConfigurationModule_ProvidePackageConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageConfigurations providePackageConfigurations() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() only returns non-null values.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.INSTANCE.providePackageConfigurations());
  }

  /**
   * Instantiated on the first create() call; JVM class initialization ensures a single instance.
   */
  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvidePackageConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvidePackageConfigurationsFactory();
  }
}
