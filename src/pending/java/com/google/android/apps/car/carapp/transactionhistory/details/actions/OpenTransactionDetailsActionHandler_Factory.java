/*
 * Creates OpenTransactionDetailsActionHandler instances for dependency injection from a single
 * CarAppNavigator provider. create() wraps the provider in a new factory, get() draws a navigator
 * on each call and builds a fresh handler, and newInstance() does the construction from a
 * navigator already in hand.
 */
package com.google.android.apps.car.carapp.transactionhistory.details.actions;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link OpenTransactionDetailsActionHandler}.
 */
public final class OpenTransactionDetailsActionHandler_Factory implements Factory<OpenTransactionDetailsActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenTransactionDetailsActionHandler_Factory(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public OpenTransactionDetailsActionHandler get() {
    // Every call constructs a new handler, even when the provider returns the same navigator.
    return newInstance(carAppNavigatorProvider.get());
  }

  public static OpenTransactionDetailsActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenTransactionDetailsActionHandler_Factory(carAppNavigatorProvider);
  }

  public static OpenTransactionDetailsActionHandler newInstance(CarAppNavigator carAppNavigator) {
    return new OpenTransactionDetailsActionHandler(carAppNavigator);
  }
}
