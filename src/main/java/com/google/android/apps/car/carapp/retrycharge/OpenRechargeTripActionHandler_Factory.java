/*
 * Builds OpenRechargeTripActionHandler objects from a single CarAppNavigator provider. get()
 * resolves the navigator and passes it to newInstance, which calls the constructor.
 */
package com.google.android.apps.car.carapp.retrycharge;

import com.google.android.apps.car.carapp.navigation.CarAppNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenRechargeTripActionHandler_Factory implements Factory<OpenRechargeTripActionHandler> {
    private final Provider<CarAppNavigator> carAppNavigatorProvider;

    public OpenRechargeTripActionHandler_Factory(Provider<CarAppNavigator> provider) {
        this.carAppNavigatorProvider = provider;
    }

    @Override // javax.inject.Provider
    public OpenRechargeTripActionHandler get() {
        // The navigator is fetched on each call, so sharing depends on the navigator binding.
        return newInstance(this.carAppNavigatorProvider.get());
    }

    public static OpenRechargeTripActionHandler_Factory create(Provider<CarAppNavigator> provider) {
        return new OpenRechargeTripActionHandler_Factory(provider);
    }

    public static OpenRechargeTripActionHandler newInstance(CarAppNavigator carAppNavigator) {
        return new OpenRechargeTripActionHandler(carAppNavigator);
    }
}
