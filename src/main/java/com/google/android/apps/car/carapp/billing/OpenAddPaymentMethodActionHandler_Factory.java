/*
 * Builds OpenAddPaymentMethodActionHandler instances for injection. On each get() call it takes a
 * CarAppNavigator from its provider and passes it to the constructor through newInstance. The
 * static create and newInstance let callers build the factory or a handler directly.
 */
package com.google.android.apps.car.carapp.billing;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OpenAddPaymentMethodActionHandler_Factory implements Factory<OpenAddPaymentMethodActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenAddPaymentMethodActionHandler_Factory(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public OpenAddPaymentMethodActionHandler get() {
    return newInstance(carAppNavigatorProvider.get());
  }

  public static OpenAddPaymentMethodActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenAddPaymentMethodActionHandler_Factory(carAppNavigatorProvider);
  }

  public static OpenAddPaymentMethodActionHandler newInstance(CarAppNavigator carAppNavigator) {
    return new OpenAddPaymentMethodActionHandler(carAppNavigator);
  }
}
