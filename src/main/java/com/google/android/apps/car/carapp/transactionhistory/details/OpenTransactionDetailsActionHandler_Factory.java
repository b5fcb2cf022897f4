/*
 * Builds OpenTransactionDetailsActionHandler instances for Dagger: get() takes a CarAppNavigator
 * from its provider and hands it to newInstance. newInstance calls the handler's constructor, so
 * every get() call yields a new handler.
 */
package com.google.android.apps.car.carapp.transactionhistory.details;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenTransactionDetailsActionHandler_Factory implements Factory<OpenTransactionDetailsActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenTransactionDetailsActionHandler_Factory(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public OpenTransactionDetailsActionHandler get() {
    return newInstance(carAppNavigatorProvider.get());
  }

  public static OpenTransactionDetailsActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenTransactionDetailsActionHandler_Factory(carAppNavigatorProvider);
  }

  /**
   * Can be called directly with a navigator already in hand, skipping the provider that get()
   * relies on.
   */
  public static OpenTransactionDetailsActionHandler newInstance(CarAppNavigator carAppNavigator) {
    return new OpenTransactionDetailsActionHandler(carAppNavigator);
  }
}
