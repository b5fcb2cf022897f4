/*
 * Creates NotificationSettingsViewModel instances from two providers. get() asks the preferences
 * provider and then the helper provider for a value on every call and passes both to the
 * constructor, so each get() builds a new view model. create only wraps the providers, and
 * newInstance lets a caller that already holds both dependencies skip the providers.
 */
package com.google.android.apps.car.carapp.settings;

import com.google.android.apps.car.carapp.CarAppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
    private final Provider<CarAppPreferences> carAppPreferencesProvider;
    private final Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider;

    public NotificationSettingsViewModel_Factory(Provider<CarAppPreferences> carAppPreferencesProvider, Provider<UpdateUserPreferencesHelper> updateUserPreferencesHelperProvider) {
        this.carAppPreferencesProvider = carAppPreferencesProvider;
        this.updateUserPreferencesHelperProvider = updateUserPreferencesHelperProvider;
    }

    public NotificationSettingsViewModel get() {
        return newInstance((CarAppPreferences) this.carAppPreferencesProvider.get(), (UpdateUserPreferencesHelper) this.updateUserPreferencesHelperProvider.get());
    }

    public static NotificationSettingsViewModel_Factory create(Provider<CarAppPreferences> provider, Provider<UpdateUserPreferencesHelper> provider2) {
        return new NotificationSettingsViewModel_Factory(provider, provider2);
    }

    /**
     * Takes ready dependencies directly, with no provider involved.
     */
    public static NotificationSettingsViewModel newInstance(CarAppPreferences carAppPreferences, UpdateUserPreferencesHelper updateUserPreferencesHelper) {
        return new NotificationSettingsViewModel(carAppPreferences, updateUserPreferencesHelper);
    }
}
