/*
 * Supplies TimerConfigurations from PrimesConfigurationModule.INSTANCE with no inputs. create()
 * therefore hands out one shared, stateless factory instead of a new one each time.
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvideTimerConfigurationsFactory implements Factory<TimerConfigurations> {
  @Override
  public TimerConfigurations get() {
    return provideTimerConfigurations();
  }

  public static PrimesConfigurationModule_ProvideTimerConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimerConfigurations provideTimerConfigurations() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.INSTANCE.provideTimerConfigurations());
  }

  /**
   * Built lazily on the first create() call; class initialization guarantees exactly one instance.
   */
  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvideTimerConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvideTimerConfigurationsFactory();
  }
}
