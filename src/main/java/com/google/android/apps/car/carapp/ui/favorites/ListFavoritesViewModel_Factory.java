/*
 * Dagger factory for ListFavoritesViewModel, built from three providers: the location manager, the
 * preferences and the user-preferences update helper. get resolves each provider when called and
 * passes the values, in constructor order, to newInstance, which constructs a new view model every
 * time. create only wraps the providers in a factory.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListFavoritesViewModel_Factory implements Factory<ListFavoritesViewModel> {
  private final Provider<CarAppLocationManager> carAppLocationManagerProvider;

  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider;

  public ListFavoritesViewModel_Factory(
      Provider<CarAppLocationManager> carAppLocationManagerProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider) {
    this.carAppLocationManagerProvider = carAppLocationManagerProvider;
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.updateUserPreferencesHelperProvider = updateUserPreferencesHelperProvider;
  }

  /**
   * Nothing is cached, so two calls yield two distinct view models even if the providers return
   * the same dependencies.
   */
  @Override
  public ListFavoritesViewModel get() {
    return newInstance(carAppLocationManagerProvider.get(), carAppPreferencesProvider.get(), updateUserPreferencesHelperProvider.get());
  }

  public static ListFavoritesViewModel_Factory create(
      Provider<CarAppLocationManager> carAppLocationManagerProvider,
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider) {
    return new ListFavoritesViewModel_Factory(carAppLocationManagerProvider, carAppPreferencesProvider, updateUserPreferencesHelperProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies; the argument
   * order must match the view model's constructor.
   */
  public static ListFavoritesViewModel newInstance(CarAppLocationManager carAppLocationManager,
      CarAppPreferences carAppPreferences,
      UpdateUserPreferencesHelper updateUserPreferencesHelper) {
    return new ListFavoritesViewModel(carAppLocationManager, carAppPreferences, updateUserPreferencesHelper);
  }
}
