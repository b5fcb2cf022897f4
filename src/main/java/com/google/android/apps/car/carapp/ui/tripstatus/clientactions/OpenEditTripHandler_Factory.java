/*
 * Supplies OpenEditTripHandler objects to Dagger. get fetches a CarAppNavigator from
 * navigatorProvider and passes it to newInstance, which calls the handler's constructor, while
 * create builds a factory around a given provider.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenEditTripHandler_Factory implements Factory<OpenEditTripHandler> {
  private final Provider<CarAppNavigator> navigatorProvider;

  public OpenEditTripHandler_Factory(Provider<CarAppNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public OpenEditTripHandler get() {
    // Nothing is cached: every call asks the provider again and constructs a new handler.
    return newInstance(navigatorProvider.get());
  }

  public static OpenEditTripHandler_Factory create(
      Provider<CarAppNavigator> navigatorProvider) {
    return new OpenEditTripHandler_Factory(navigatorProvider);
  }

  public static OpenEditTripHandler newInstance(CarAppNavigator navigator) {
    return new OpenEditTripHandler(navigator);
  }
}
