/*
 * Creates OpenManagePassSubscriptionActionHandler instances, each built around a CarAppNavigator
 * taken from a provider. get() reads that provider and forwards the navigator to newInstance,
 * which calls the constructor.
 */
package com.google.android.apps.car.carapp.passes.manage;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenManagePassSubscriptionActionHandler_Factory implements Factory<OpenManagePassSubscriptionActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public OpenManagePassSubscriptionActionHandler_Factory(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public OpenManagePassSubscriptionActionHandler get() {
    // Each call reads the navigator provider again and returns a new handler instance; nothing is
    // cached here.
    return newInstance(carAppNavigatorProvider.get());
  }

  public static OpenManagePassSubscriptionActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenManagePassSubscriptionActionHandler_Factory(carAppNavigatorProvider);
  }

  /**
   * Callers that already hold a navigator can build the handler here without a provider.
   */
  public static OpenManagePassSubscriptionActionHandler newInstance(
      CarAppNavigator carAppNavigator) {
    return new OpenManagePassSubscriptionActionHandler(carAppNavigator);
  }
}
