/*
 * Supplies BatteryConfigurations from PrimesConfigurationModule.INSTANCE, whose method takes no
 * inputs. Because the factory holds no state, a single shared instance serves every caller of
 * create().
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrimesConfigurationModule_ProvideBatteryConfigurationsFactory implements Factory<BatteryConfigurations> {
  @Override
  public BatteryConfigurations get() {
    return provideBatteryConfigurations();
  }

  public static PrimesConfigurationModule_ProvideBatteryConfigurationsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BatteryConfigurations provideBatteryConfigurations() {
    // A null result from the module method throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(PrimesConfigurationModule.INSTANCE.provideBatteryConfigurations());
  }

  /**
   * The holder class defers building the shared factory until create() first touches it, and JVM
   * class initialization ensures only one instance is ever built.
   */
  private static final class InstanceHolder {
    private static final PrimesConfigurationModule_ProvideBatteryConfigurationsFactory INSTANCE = new PrimesConfigurationModule_ProvideBatteryConfigurationsFactory();
  }
}
