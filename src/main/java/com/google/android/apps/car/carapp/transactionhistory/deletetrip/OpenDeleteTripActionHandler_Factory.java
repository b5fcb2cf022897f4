/*
 * Builds OpenDeleteTripActionHandler instances for Dagger: get() takes a CarAppNavigator from its
 * provider and hands it to newInstance. newInstance calls the handler's constructor, so each call
 * yields a new handler.
 */
package com.google.android.apps.car.carapp.transactionhistory.deletetrip;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenDeleteTripActionHandler_Factory implements Factory<OpenDeleteTripActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenDeleteTripActionHandler_Factory(Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public OpenDeleteTripActionHandler get() {
    return newInstance(carAppNavigatorProvider.get());
  }

  public static OpenDeleteTripActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenDeleteTripActionHandler_Factory(carAppNavigatorProvider);
  }

  /**
   * Lets callers build a handler with a navigator they already hold, without going through a
   * provider.
   */
  public static OpenDeleteTripActionHandler newInstance(CarAppNavigator carAppNavigator) {
    return new OpenDeleteTripActionHandler(carAppNavigator);
  }
}
