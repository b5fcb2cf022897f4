/*
 * Supplies NetworkConfigurations from PrimesConfigurationModule for dependency injection. Both
 * get() and the static method call the module on each use and throw on a null result.
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvidesNetworkConfigurationsFactory implements Factory<NetworkConfigurations> {
  @Override
  public NetworkConfigurations get() {
    return providesNetworkConfigurations();
  }

  /**
   * Returns the single shared instance; with no fields to differ, one object serves all callers.
   */
  public static PrimesConfigurationModule_ProvidesNetworkConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConfigurations providesNetworkConfigurations() {
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.providesNetworkConfigurations());
  }

  /**
   * Java loads this holder on first access, which defers building the instance until create()
   * runs.
   */
  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvidesNetworkConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvidesNetworkConfigurationsFactory();
  }
}
