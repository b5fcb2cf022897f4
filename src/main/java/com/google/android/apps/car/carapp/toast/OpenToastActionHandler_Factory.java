/*
 * Builds OpenToastActionHandler instances for Dagger: get() takes a CarAppNavigator from the
 * provider and hands it to newInstance, which calls the handler's constructor.
 */
package com.google.android.apps.car.carapp.toast;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenToastActionHandler_Factory implements Factory<OpenToastActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenToastActionHandler_Factory(Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public OpenToastActionHandler get() {
    // Each call constructs a new handler; whether the navigator is shared depends on how its
    // provider is scoped.
    return newInstance(carAppNavigatorProvider.get());
  }

  public static OpenToastActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenToastActionHandler_Factory(carAppNavigatorProvider);
  }

  public static OpenToastActionHandler newInstance(CarAppNavigator carAppNavigator) {
    return new OpenToastActionHandler(carAppNavigator);
  }
}
