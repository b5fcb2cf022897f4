/*
 * Dagger factory that builds TaasProviderManager objects. get reads the preferences provider and
 * the lab-helper provider on every call and passes both values to the constructor, so each call
 * yields a new manager. newInstance builds one from values the caller already holds, without
 * providers.
 */
package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaasProviderManager_Factory implements Factory<TaasProviderManager> {
    private final Provider<CarAppPreferences> carAppPreferencesProvider;
    private final Provider<CarAppLabHelper> carAppLabHelperProvider;

    public TaasProviderManager_Factory(Provider<CarAppPreferences> provider, Provider<CarAppLabHelper> provider2) {
        this.carAppPreferencesProvider = provider;
        this.carAppLabHelperProvider = provider2;
    }

    public static TaasProviderManager_Factory create(Provider<CarAppPreferences> provider, Provider<CarAppLabHelper> provider2) {
        return new TaasProviderManager_Factory(provider, provider2);
    }

    public static TaasProviderManager newInstance(CarAppPreferences carAppPreferences, CarAppLabHelper carAppLabHelper) {
        return new TaasProviderManager(carAppPreferences, carAppLabHelper);
    }

    @Override // javax.inject.Provider
    public TaasProviderManager get() {
        return newInstance(this.carAppPreferencesProvider.get(), this.carAppLabHelperProvider.get());
    }
}
