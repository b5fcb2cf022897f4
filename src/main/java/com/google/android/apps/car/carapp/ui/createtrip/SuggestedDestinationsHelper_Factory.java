/*
 * Dagger factory type for SuggestedDestinationsHelper. Its static newInstance passes the lab
 * helper and preferences straight to the helper's package-private constructor.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

public final class SuggestedDestinationsHelper_Factory implements Factory<SuggestedDestinationsHelper> {
  public static SuggestedDestinationsHelper newInstance(CarAppLabHelper labhelper,
      CarAppPreferences carAppPreferences) {
    return new SuggestedDestinationsHelper(labhelper, carAppPreferences);
  }

  @Override
  public SuggestedDestinationsHelper get() {
    throw null;
  }
}
