/*
 * Dagger factory whose static newInstance builds a PickupStateSimulator from a caller-supplied
 * CarAppLabHelper.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

public final class PickupStateSimulator_Factory implements Factory {
  /**
   * Calls the package-private constructor directly, so callers must supply the lab helper
   * themselves.
   */
  public static PickupStateSimulator newInstance(CarAppLabHelper labHelper) {
    return new PickupStateSimulator(labHelper);
  }

  @Override
  public PickupStateSimulator get() {
    throw null;
  }
}
