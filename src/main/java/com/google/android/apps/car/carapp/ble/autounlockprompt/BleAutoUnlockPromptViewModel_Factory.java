/*
 * Builds BleAutoUnlockPromptViewModel instances for Dagger. The factory keeps two providers, and
 * each get() pulls a value from both and passes them to newInstance, which calls the view model's
 * constructor directly. create only wraps the providers without resolving them, so no dependency
 * is obtained until get() runs.
 */
package com.google.android.apps.car.carapp.ble.autounlockprompt;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BleAutoUnlockPromptViewModel_Factory implements Factory<BleAutoUnlockPromptViewModel> {
  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider;

  public BleAutoUnlockPromptViewModel_Factory(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider) {
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.updateUserPreferencesHelperProvider = updateUserPreferencesHelperProvider;
  }

  @Override
  public BleAutoUnlockPromptViewModel get() {
    // Both providers are queried on every call, so whether the preferences and helper objects are
    // shared between view models depends on how those providers are scoped.
    return newInstance(carAppPreferencesProvider.get(), updateUserPreferencesHelperProvider.get());
  }

  public static BleAutoUnlockPromptViewModel_Factory create(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider) {
    return new BleAutoUnlockPromptViewModel_Factory(carAppPreferencesProvider, updateUserPreferencesHelperProvider);
  }

  public static BleAutoUnlockPromptViewModel newInstance(
      CarAppPreferences carAppPreferences,
      UpdateUserPreferencesHelper updateUserPreferencesHelper) {
    return new BleAutoUnlockPromptViewModel(carAppPreferences, updateUserPreferencesHelper);
  }
}
