/*
 * Creates A11ySettingsViewModel instances from two providers, one for CarAppPreferences and one
 * for UpdateUserPreferencesHelper. get() pulls a value from each provider on every call and passes
 * both to newInstance, which calls the constructor directly. create only wraps the two providers
 * in a new factory.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class A11ySettingsViewModel_Factory implements Factory<A11ySettingsViewModel> {
  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider;

  public A11ySettingsViewModel_Factory(Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider) {
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.updateUserPreferencesHelperProvider = updateUserPreferencesHelperProvider;
  }

  @Override
  public A11ySettingsViewModel get() {
    // The providers are queried in constructor-argument order, preferences first. Nothing is
    // cached, so each get() builds a separate view model instance.
    return newInstance(carAppPreferencesProvider.get(), updateUserPreferencesHelperProvider.get());
  }

  public static A11ySettingsViewModel_Factory create(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider) {
    return new A11ySettingsViewModel_Factory(carAppPreferencesProvider, updateUserPreferencesHelperProvider);
  }

  public static A11ySettingsViewModel newInstance(CarAppPreferences carAppPreferences,
      UpdateUserPreferencesHelper updateUserPreferencesHelper) {
    return new A11ySettingsViewModel(carAppPreferences, updateUserPreferencesHelper);
  }
}
