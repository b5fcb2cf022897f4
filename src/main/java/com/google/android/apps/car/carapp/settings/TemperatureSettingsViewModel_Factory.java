/*
 * Builds TemperatureSettingsViewModel objects for Dagger from two providers, one for the app
 * preferences and one for the helper that updates user preferences. Each get() draws a value from
 * both providers and hands them to newInstance, and the static create wraps a pair of providers in
 * a new factory.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemperatureSettingsViewModel_Factory implements Factory<TemperatureSettingsViewModel> {
  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider;

  public TemperatureSettingsViewModel_Factory(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider) {
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.updateUserPreferencesHelperProvider = updateUserPreferencesHelperProvider;
  }

  @Override
  public TemperatureSettingsViewModel get() {
    return newInstance(carAppPreferencesProvider.get(), updateUserPreferencesHelperProvider.get());
  }

  public static TemperatureSettingsViewModel_Factory create(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider) {
    return new TemperatureSettingsViewModel_Factory(carAppPreferencesProvider, updateUserPreferencesHelperProvider);
  }

  /**
   * Callers that already hold both dependencies can use newInstance and bypass the providers; it
   * only forwards them to the view model's constructor.
   */
  public static TemperatureSettingsViewModel newInstance(CarAppPreferences carAppPreferences,
      UpdateUserPreferencesHelper updateUserPreferencesHelper) {
    return new TemperatureSettingsViewModel(carAppPreferences, updateUserPreferencesHelper);
  }
}
