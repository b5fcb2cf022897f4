/*
 * Builds PrivacySettingsViewModel instances for dependency injection by taking a CarAppPreferences
 * and an UpdateUserPreferencesHelper from two providers and passing them to the view model's
 * constructor. create wraps the providers, get resolves them when it is called, and both paths
 * build the view model through newInstance.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacySettingsViewModel_Factory implements Factory<PrivacySettingsViewModel> {
    private final Provider<CarAppPreferences> carAppPreferencesProvider;
    private final Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider;

    public PrivacySettingsViewModel_Factory(Provider<CarAppPreferences> provider, Provider<UpdateUserPreferencesHelper> provider2) {
        this.carAppPreferencesProvider = provider;
        this.updateUserPreferencesHelperProvider = provider2;
    }

    public static PrivacySettingsViewModel_Factory create(Provider<CarAppPreferences> provider, Provider<UpdateUserPreferencesHelper> provider2) {
        return new PrivacySettingsViewModel_Factory(provider, provider2);
    }

    public static PrivacySettingsViewModel newInstance(CarAppPreferences carAppPreferences, UpdateUserPreferencesHelper updateUserPreferencesHelper) {
        return new PrivacySettingsViewModel(carAppPreferences, updateUserPreferencesHelper);
    }

    @Override
    public PrivacySettingsViewModel get() {
        // Each call asks both providers again and returns a new view model, so whether two
        // instances share their dependencies depends on how the providers are scoped.
        return newInstance(this.carAppPreferencesProvider.get(), this.updateUserPreferencesHelperProvider.get());
    }
}
