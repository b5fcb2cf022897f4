/*
 * Two static setters write the lab helper and the location service manager straight into a
 * FavoritesHostFragment's fields. They are independent, so order does not matter, and each
 * overwrites any earlier value.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;

public final class FavoritesHostFragment_MembersInjector {
  public static void injectCarAppLabHelper(FavoritesHostFragment instance,
      CarAppLabHelper carAppLabHelper) {
    instance.carAppLabHelper = carAppLabHelper;
  }

  public static void injectLocationServiceManager(FavoritesHostFragment instance,
      CarAppLocationServiceManager locationServiceManager) {
    instance.locationServiceManager = locationServiceManager;
  }
}
