/*
 * Produces OpenToursActionHandler instances for Dagger, each built around a CarAppNavigator drawn
 * from the injected provider.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenToursActionHandler_Factory implements Factory<OpenToursActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenToursActionHandler_Factory(Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  /**
   * The navigator is fetched from the provider when get() is called, not when the factory is
   * created, and each call yields a new handler.
   */
  @Override
  public OpenToursActionHandler get() {
    return newInstance(carAppNavigatorProvider.get());
  }

  public static OpenToursActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenToursActionHandler_Factory(carAppNavigatorProvider);
  }

  public static OpenToursActionHandler newInstance(CarAppNavigator carAppNavigator) {
    return new OpenToursActionHandler(carAppNavigator);
  }
}
