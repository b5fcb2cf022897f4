/*
 * Factory that exposes a CarAppPreferences by taking a CarAppPreferencesImpl from its provider and
 * passing it through the module's bind method.
 */
package com.google.android.apps.car.carapp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarAppPreferencesModule_BindCarAppPreferencesFactory implements Factory<CarAppPreferences> {
    private final Provider<CarAppPreferencesImpl> carAppPreferencesImplProvider;

    public CarAppPreferencesModule_BindCarAppPreferencesFactory(Provider<CarAppPreferencesImpl> provider) {
        this.carAppPreferencesImplProvider = provider;
    }

    /**
     * Delegates to the CarAppPreferencesModule.INSTANCE singleton. checkNotNullFromProvides throws
     * NullPointerException if that method returns null, so callers never receive null here.
     */
    public static CarAppPreferences bindCarAppPreferences(CarAppPreferencesImpl carAppPreferencesImpl) {
        return (CarAppPreferences) Preconditions.checkNotNullFromProvides(CarAppPreferencesModule.INSTANCE.bindCarAppPreferences(carAppPreferencesImpl));
    }

    public static CarAppPreferencesModule_BindCarAppPreferencesFactory create(Provider<CarAppPreferencesImpl> provider) {
        return new CarAppPreferencesModule_BindCarAppPreferencesFactory(provider);
    }

    @Override // javax.inject.Provider
    public CarAppPreferences get() {
        // The impl provider is asked again on every call; whether that yields the same instance
        // depends entirely on that provider.
        return bindCarAppPreferences(this.carAppPreferencesImplProvider.get());
    }
}
