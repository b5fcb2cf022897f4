/*
 * Supplies OpenAdjustDropoffHandler objects to Dagger. get resolves a CarAppNavigator from the
 * held provider and hands it to newInstance, which calls the handler's constructor, while create
 * only wraps a provider into a new factory.
 */
package com.google.android.apps.car.carapp.ui.tripstatus.clientactions;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenAdjustDropoffHandler_Factory implements Factory<OpenAdjustDropoffHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenAdjustDropoffHandler_Factory(Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public OpenAdjustDropoffHandler get() {
    // The navigator is looked up again on every get call rather than cached here, and newInstance
    // uses new, so each call returns a distinct handler.
    return newInstance(carAppNavigatorProvider.get());
  }

  public static OpenAdjustDropoffHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenAdjustDropoffHandler_Factory(carAppNavigatorProvider);
  }

  public static OpenAdjustDropoffHandler newInstance(CarAppNavigator carAppNavigator) {
    return new OpenAdjustDropoffHandler(carAppNavigator);
  }
}
