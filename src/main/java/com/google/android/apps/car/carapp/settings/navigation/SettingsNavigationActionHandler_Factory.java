/*
 * Creates SettingsNavigationActionHandler objects from a CarAppNavigator provider; get() takes a
 * navigator from the provider on every call, and newInstance passes it to the handler's
 * constructor.
 */
package com.google.android.apps.car.carapp.settings.navigation;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsNavigationActionHandler_Factory implements Factory<SettingsNavigationActionHandler> {
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  public SettingsNavigationActionHandler_Factory(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public SettingsNavigationActionHandler get() {
    return newInstance(carAppNavigatorProvider.get());
  }

  /**
   * The provider is only stored here; the navigator is fetched later, each time get() runs.
   */
  public static SettingsNavigationActionHandler_Factory create(
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new SettingsNavigationActionHandler_Factory(carAppNavigatorProvider);
  }

  public static SettingsNavigationActionHandler newInstance(CarAppNavigator carAppNavigator) {
    return new SettingsNavigationActionHandler(carAppNavigator);
  }
}
