/*
 * Supplies MemoryConfigurations from PrimesConfigurationModule.INSTANCE, which needs no inputs.
 * create() therefore returns one shared, stateless factory held in InstanceHolder.
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvideMemoryConfigurationsFactory implements Factory<MemoryConfigurations> {
  @Override
  public MemoryConfigurations get() {
    return provideMemoryConfigurations();
  }

  public static PrimesConfigurationModule_ProvideMemoryConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemoryConfigurations provideMemoryConfigurations() {
    // checkNotNullFromProvides throws NullPointerException when the module method yields null, so
    // get() never returns null.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.INSTANCE.provideMemoryConfigurations());
  }

  /**
   * Created on the first access from create(); JVM class initialization ensures only one instance
   * exists.
   */
  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvideMemoryConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvideMemoryConfigurationsFactory();
  }
}
