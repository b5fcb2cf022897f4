/*
 * Supplies JankConfigurations from PrimesConfigurationModule.INSTANCE with no inputs. create()
 * therefore hands out one shared, stateless factory instead of allocating a new one.
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvideJankConfigurationsFactory implements Factory<JankConfigurations> {
  @Override
  public JankConfigurations get() {
    return provideJankConfigurations();
  }

  public static PrimesConfigurationModule_ProvideJankConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JankConfigurations provideJankConfigurations() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.INSTANCE.provideJankConfigurations());
  }

  /**
   * Built lazily on the first create() call; class initialization guarantees a single instance.
   */
  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvideJankConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvideJankConfigurationsFactory();
  }
}
