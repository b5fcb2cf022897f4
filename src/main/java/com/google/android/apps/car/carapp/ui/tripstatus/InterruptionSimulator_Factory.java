/*
 * Dagger factory for InterruptionSimulator: newInstance builds one directly from a supplied lab
 * helper, while get() throws a NullPointerException.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

public final class InterruptionSimulator_Factory implements Factory<InterruptionSimulator> {
  @Override
  public InterruptionSimulator get() {
    throw null;
  }

  public static InterruptionSimulator newInstance(CarAppLabHelper labHelper) {
    return new InterruptionSimulator(labHelper);
  }
}
