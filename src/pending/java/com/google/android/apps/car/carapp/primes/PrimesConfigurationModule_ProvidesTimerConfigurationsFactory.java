/*
 * Supplies TimerConfigurations from PrimesConfigurationModule for dependency injection. Both get()
 * and the static method call the module on each use and throw on a null result.
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvidesTimerConfigurationsFactory implements Factory<TimerConfigurations> {
  @Override
  public TimerConfigurations get() {
    return providesTimerConfigurations();
  }

  /**
   * Returns the single shared instance; the factory holds no fields, so sharing it is fine.
   */
  public static PrimesConfigurationModule_ProvidesTimerConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimerConfigurations providesTimerConfigurations() {
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.providesTimerConfigurations());
  }

  /**
   * Java loads this holder on first access, so the instance is not built until create() is called.
   */
  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvidesTimerConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvidesTimerConfigurationsFactory();
  }
}
