/*
 * Writes the location service manager straight into an AddFavoritesHostFragment field; the field
 * must be package-visible, and any earlier value is overwritten.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;

public final class AddFavoritesHostFragment_MembersInjector {
  public static void injectLocationServiceManager(AddFavoritesHostFragment instance,
      CarAppLocationServiceManager locationServiceManager) {
    instance.locationServiceManager = locationServiceManager;
  }
}
