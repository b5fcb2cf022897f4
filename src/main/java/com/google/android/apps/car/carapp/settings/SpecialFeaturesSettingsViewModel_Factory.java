/*
 * Supplies SpecialFeaturesSettingsViewModel objects for Dagger by keeping one provider for each
 * constructor argument. Each get() pulls a value from both providers and hands them to
 * newInstance, which calls the view model's constructor. The static create wraps a pair of
 * providers in a new factory without calling them.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialFeaturesSettingsViewModel_Factory implements Factory<SpecialFeaturesSettingsViewModel> {
  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider;

  public SpecialFeaturesSettingsViewModel_Factory(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider) {
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.updateUserPreferencesHelperProvider = updateUserPreferencesHelperProvider;
  }

  @Override
  public SpecialFeaturesSettingsViewModel get() {
    // Providers are asked in constructor order, preferences first; whether each call yields a new
    // or a shared object depends on how those providers are bound.
    return newInstance(carAppPreferencesProvider.get(), updateUserPreferencesHelperProvider.get());
  }

  public static SpecialFeaturesSettingsViewModel_Factory create(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider) {
    return new SpecialFeaturesSettingsViewModel_Factory(carAppPreferencesProvider, updateUserPreferencesHelperProvider);
  }

  public static SpecialFeaturesSettingsViewModel newInstance(
      CarAppPreferences carAppPreferences,
      UpdateUserPreferencesHelper updateUserPreferencesHelper) {
    return new SpecialFeaturesSettingsViewModel(carAppPreferences, updateUserPreferencesHelper);
  }
}
