/*
 * Dagger factory for PreferencesSettingsViewModel, holding a provider for each constructor
 * argument. On every call, get() pulls one value from each provider and passes the pair to
 * newInstance, so each call constructs a new view model. create is a static wrapper around the
 * constructor that returns a factory bound to the two providers without building anything yet.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesSettingsViewModel_Factory implements Factory<PreferencesSettingsViewModel> {
    private final Provider<CarAppPreferences> carAppPreferencesProvider;
    private final Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider;

    public PreferencesSettingsViewModel_Factory(Provider<CarAppPreferences> carAppPreferences, Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelper) {
        this.carAppPreferencesProvider = carAppPreferences;
        this.updateUserPreferencesHelperProvider = updateUserPreferencesHelper;
    }

    @Override // javax.inject.Provider
    public PreferencesSettingsViewModel get() {
        return newInstance(this.carAppPreferencesProvider.get(), this.updateUserPreferencesHelperProvider.get());
    }

    public static PreferencesSettingsViewModel_Factory create(Provider<CarAppPreferences> carAppPreferences, Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelper) {
        return new PreferencesSettingsViewModel_Factory(carAppPreferences, updateUserPreferencesHelper);
    }

    /**
     * The single place the view model constructor is called; get() uses it, and it also serves
     * callers that already hold both dependencies.
     */
    public static PreferencesSettingsViewModel newInstance(CarAppPreferences carAppPreferences, UpdateUserPreferencesHelper updateUserPreferencesHelper) {
        return new PreferencesSettingsViewModel(carAppPreferences, updateUserPreferencesHelper);
    }
}
