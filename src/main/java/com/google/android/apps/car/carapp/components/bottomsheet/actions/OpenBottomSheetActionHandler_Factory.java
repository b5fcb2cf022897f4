/*
 * Builds an OpenBottomSheetActionHandler from a CarAppNavigator, either lazily through get() or
 * directly through newInstance when the navigator is already at hand.
 */
package com.google.android.apps.car.carapp.components.bottomsheet.actions;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBottomSheetActionHandler_Factory implements Factory<OpenBottomSheetActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenBottomSheetActionHandler_Factory(Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public OpenBottomSheetActionHandler get() {
    // Each call asks the provider for a navigator and constructs a new handler around it, so get()
    // never returns a handler it made before.
    return newInstance(carAppNavigatorProvider.get());
  }

  public static OpenBottomSheetActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenBottomSheetActionHandler_Factory(carAppNavigatorProvider);
  }

  public static OpenBottomSheetActionHandler newInstance(CarAppNavigator carAppNavigator) {
    return new OpenBottomSheetActionHandler(carAppNavigator);
  }
}
