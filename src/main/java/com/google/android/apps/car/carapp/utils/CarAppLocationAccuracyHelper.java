/*
 * Supplies the location accuracy threshold from mobile feature flags, falling back to the parent
 * default when no flags are available, and draws the accuracy circle only for radii under 1000 m.
 */
package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.applib.utils.LocationAccuracyHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.MobileFeatures;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

/**One Platform-specific implementation of {@link LocationAccuracyHelper}. */
public class CarAppLocationAccuracyHelper extends LocationAccuracyHelper {
  private final CarAppPreferences carAppPreferences;

  public CarAppLocationAccuracyHelper(CarAppPreferences carAppPreferences) {
    this.carAppPreferences = carAppPreferences;
  }

  @Override
  protected double getAcceptableLocationAccuracyRadiusThresholdMeters() {
    // Reads the stored features on every call, so later preference changes take effect.
    MobileFeatures mobileFeatures = CarAppLabHelper.populateMobileFeatures(carAppPreferences.getMobileFeatures());
    if (mobileFeatures == null) {
      return super.getAcceptableLocationAccuracyRadiusThresholdMeters();
    }
    return mobileFeatures.getAcceptableLocationAccuracyRadiusThresholdMeters();
  }

  /**
   * A radius of exactly 1000 returns false, while 999.9 returns true.
   */
  @Override
  public boolean shouldShowAccuracyCircle(float accuracyRadiusMeters) {
    // Shown only for accuracy radii below 1 km.
    return accuracyRadiusMeters < 1000;
  }
}
