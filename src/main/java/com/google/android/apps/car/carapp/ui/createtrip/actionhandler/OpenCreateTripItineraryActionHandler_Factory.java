/*
 * Builds OpenCreateTripItineraryActionHandler instances for Dagger, giving each one the
 * CarAppNavigator taken from the injected provider.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenCreateTripItineraryActionHandler_Factory implements Factory<OpenCreateTripItineraryActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenCreateTripItineraryActionHandler_Factory(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  /**
   * Reads the navigator provider on every call, and each call constructs a new handler through
   * newInstance.
   */
  @Override
  public OpenCreateTripItineraryActionHandler get() {
    return newInstance(carAppNavigatorProvider.get());
  }

  public static OpenCreateTripItineraryActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenCreateTripItineraryActionHandler_Factory(carAppNavigatorProvider);
  }

  /**
   * Constructs the handler directly from a navigator already in hand, without the provider; get()
   * delegates here.
   */
  public static OpenCreateTripItineraryActionHandler newInstance(CarAppNavigator carAppNavigator) {
    return new OpenCreateTripItineraryActionHandler(carAppNavigator);
  }
}
