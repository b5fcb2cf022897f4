/*
 * Dagger factory for FishfoodSettingsViewModel: it holds providers for CarAppPreferences and
 * UpdateUserPreferencesHelper, and on each get it takes one value from each and builds a new view
 * model.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FishfoodSettingsViewModel_Factory implements Factory {
    /**
     * The providers are raw types, so get casts their values; a provider of the wrong type fails
     * with a ClassCastException at get, not at construction.
     */
    private final Provider carAppPreferencesProvider;
    private final Provider updateUserPreferencesHelperProvider;

    public FishfoodSettingsViewModel_Factory(Provider provider, Provider provider2) {
        this.carAppPreferencesProvider = provider;
        this.updateUserPreferencesHelperProvider = provider2;
    }

    public static FishfoodSettingsViewModel_Factory create(Provider provider, Provider provider2) {
        return new FishfoodSettingsViewModel_Factory(provider, provider2);
    }

    /**
     * Builds the view model from values already in hand, without going through the providers.
     */
    public static FishfoodSettingsViewModel newInstance(CarAppPreferences carAppPreferences, UpdateUserPreferencesHelper updateUserPreferencesHelper) {
        return new FishfoodSettingsViewModel(carAppPreferences, updateUserPreferencesHelper);
    }

    @Override
    public FishfoodSettingsViewModel get() {
        return newInstance((CarAppPreferences) this.carAppPreferencesProvider.get(), (UpdateUserPreferencesHelper) this.updateUserPreferencesHelperProvider.get());
    }
}
