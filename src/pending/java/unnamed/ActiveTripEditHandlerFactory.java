/*
 * Dagger Factory for ActiveTripEditHandler that holds one Provider per constructor dependency.
 * get() resolves all four providers on every call, casts each one and builds a new handler through
 * newInstance, so no instance is kept here. of() wraps the providers, and newInstance() builds
 * from ready objects.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ActiveTripEditHandlerFactory implements Factory {
    private final Provider appNavigator;
    private final Provider carAppLabHelper;
    private final Provider carAppNavigator;
    private final Provider tripService;

    private ActiveTripEditHandlerFactory(Provider appNavigator2, Provider carAppLabHelper2, Provider carAppNavigator2, Provider tripService2) {
        this.appNavigator = appNavigator2;
        this.carAppLabHelper = carAppLabHelper2;
        this.carAppNavigator = carAppNavigator2;
        this.tripService = tripService2;
    }

    @Override
    public ActiveTripEditHandler get() {
        // A provider that yields the wrong type throws ClassCastException at its cast; one that
        // yields null fails the handler constructor's null check.
        return newInstance((AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get(), (TripService) this.tripService.get());
    }

    public static ActiveTripEditHandlerFactory of(Provider appNavigator2, Provider carAppLabHelper2, Provider carAppNavigator2, Provider tripService2) {
        return new ActiveTripEditHandlerFactory(appNavigator2, carAppLabHelper2, carAppNavigator2, tripService2);
    }

    public static ActiveTripEditHandler newInstance(AppNavigator appNavigator2, MobileFeatureFlags carAppLabHelper2, CarAppNavigator carAppNavigator2, TripService tripService2) {
        return new ActiveTripEditHandler(appNavigator2, carAppLabHelper2, carAppNavigator2, tripService2);
    }
}
