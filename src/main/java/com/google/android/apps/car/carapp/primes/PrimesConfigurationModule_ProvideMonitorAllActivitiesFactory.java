/*
 * Supplies the monitor-all-activities flag, which
 * PrimesConfigurationModule.INSTANCE.provideMonitorAllActivities computes from a CarAppLabHelper.
 * get() resolves the helper Provider on every call and boxes the primitive result into a Boolean.
 */
package com.google.android.apps.car.carapp.primes;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrimesConfigurationModule_ProvideMonitorAllActivitiesFactory implements Factory<Boolean> {
  private final Provider<CarAppLabHelper> carAppLabHelperProvider;

  public PrimesConfigurationModule_ProvideMonitorAllActivitiesFactory(
      Provider<CarAppLabHelper> carAppLabHelperProvider) {
    this.carAppLabHelperProvider = carAppLabHelperProvider;
  }

  @Override
  public Boolean get() {
    return provideMonitorAllActivities(carAppLabHelperProvider.get());
  }

  public static PrimesConfigurationModule_ProvideMonitorAllActivitiesFactory create(
      Provider<CarAppLabHelper> carAppLabHelperProvider) {
    return new PrimesConfigurationModule_ProvideMonitorAllActivitiesFactory(carAppLabHelperProvider);
  }

  /**
   * The result is a primitive boolean, which cannot be null, so unlike the object-returning
   * factories in this package there is no checkNotNullFromProvides step.
   */
  public static boolean provideMonitorAllActivities(CarAppLabHelper carAppLabHelper) {
    return PrimesConfigurationModule.INSTANCE.provideMonitorAllActivities(carAppLabHelper);
  }
}
