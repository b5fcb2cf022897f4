/*
 * Creates OpenRechargeTripActionHandler objects from a CarAppNavigator provider. get() resolves
 * the navigator on each call and passes it to newInstance, which calls the handler constructor.
 * create() is a static shortcut for the factory constructor.
 */
package com.google.android.apps.car.carapp.transactionhistory.retrycharge.actions;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenRechargeTripActionHandler_Factory implements Factory<OpenRechargeTripActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenRechargeTripActionHandler_Factory(Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  /**
   * Builds a new handler on every call; the factory keeps no instance.
   */
  @Override
  public OpenRechargeTripActionHandler get() {
    return newInstance(carAppNavigatorProvider.get());
  }

  public static OpenRechargeTripActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenRechargeTripActionHandler_Factory(carAppNavigatorProvider);
  }

  public static OpenRechargeTripActionHandler newInstance(CarAppNavigator carAppNavigator) {
    return new OpenRechargeTripActionHandler(carAppNavigator);
  }
}
