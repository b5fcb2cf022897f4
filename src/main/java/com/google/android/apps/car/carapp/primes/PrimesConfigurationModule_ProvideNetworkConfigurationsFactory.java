/*
 * Supplies NetworkConfigurations from PrimesConfigurationModule.INSTANCE, which takes no inputs. A
 * single shared, stateless factory instance is handed out by create().
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvideNetworkConfigurationsFactory implements Factory<NetworkConfigurations> {
  @Override
  public NetworkConfigurations get() {
    return provideNetworkConfigurations();
  }

  public static PrimesConfigurationModule_ProvideNetworkConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetworkConfigurations provideNetworkConfigurations() {
    // A null result from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.INSTANCE.provideNetworkConfigurations());
  }

  /**
   * The holder defers creating the factory until create() first runs, and class initialization
   * ensures it happens once.
   */
  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvideNetworkConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvideNetworkConfigurationsFactory();
  }
}
