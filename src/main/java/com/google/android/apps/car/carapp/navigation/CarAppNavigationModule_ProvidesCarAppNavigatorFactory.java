/*
 * Dagger factory that builds a CarAppNavigator by passing the CarAppNavigatorImpl from its
 * injected provider to CarAppNavigationModule.INSTANCE and returning the module's result.
 */
package com.google.android.apps.car.carapp.navigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CarAppNavigationModule_ProvidesCarAppNavigatorFactory implements Factory {
    private final Provider carAppNavigatorImplProvider;

    public CarAppNavigationModule_ProvidesCarAppNavigatorFactory(Provider provider) {
        this.carAppNavigatorImplProvider = provider;
    }

    public static CarAppNavigationModule_ProvidesCarAppNavigatorFactory create(Provider provider) {
        return new CarAppNavigationModule_ProvidesCarAppNavigatorFactory(provider);
    }

    public static CarAppNavigator providesCarAppNavigator(CarAppNavigatorImpl carAppNavigatorImpl) {
        // checkNotNullFromProvides throws if the module method returns null, so consumers never
        // receive a null navigator.
        return (CarAppNavigator) Preconditions.checkNotNullFromProvides(CarAppNavigationModule.INSTANCE.providesCarAppNavigator(carAppNavigatorImpl));
    }

    @Override
    public CarAppNavigator get() {
        // Each call asks the provider again, so instance sharing depends on how that provider is
        // scoped.
        return providesCarAppNavigator((CarAppNavigatorImpl) this.carAppNavigatorImplProvider.get());
    }
}
