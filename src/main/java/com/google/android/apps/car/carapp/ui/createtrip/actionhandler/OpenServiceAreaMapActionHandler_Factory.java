/*
 * Creates OpenServiceAreaMapActionHandler objects for Dagger, each wired to the CarAppNavigator
 * supplied by the injected provider.
 */
package com.google.android.apps.car.carapp.ui.createtrip.actionhandler;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenServiceAreaMapActionHandler_Factory implements Factory<OpenServiceAreaMapActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenServiceAreaMapActionHandler_Factory(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  /**
   * Pulls a navigator from the provider on each call and builds a new handler through newInstance.
   */
  @Override
  public OpenServiceAreaMapActionHandler get() {
    return newInstance(carAppNavigatorProvider.get());
  }

  /**
   * Wraps the given provider without reading it; the navigator is fetched only when get() runs.
   */
  public static OpenServiceAreaMapActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenServiceAreaMapActionHandler_Factory(carAppNavigatorProvider);
  }

  public static OpenServiceAreaMapActionHandler newInstance(CarAppNavigator carAppNavigator) {
    return new OpenServiceAreaMapActionHandler(carAppNavigator);
  }
}
