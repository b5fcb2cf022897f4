/*
 * Dagger Factory for AdjustPickupHandler. get() resolves and casts its three providers on every
 * call and builds a new handler through newInstance, so nothing is kept between calls. of() only
 * wraps the providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AdjustPickupHandlerFactory implements Factory {
    private final Provider appNavigator;
    private final Provider carAppLabHelper;
    private final Provider carAppNavigator;

    private AdjustPickupHandlerFactory(Provider appNavigator2, Provider carAppLabHelper2, Provider carAppNavigator2) {
        this.appNavigator = appNavigator2;
        this.carAppLabHelper = carAppLabHelper2;
        this.carAppNavigator = carAppNavigator2;
    }

    @Override
    public AdjustPickupHandler get() {
        // A provider that yields the wrong type throws ClassCastException; a null fails the
        // handler's constructor check.
        return newInstance((AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get());
    }

    public static AdjustPickupHandlerFactory of(Provider appNavigator2, Provider carAppLabHelper2, Provider carAppNavigator2) {
        return new AdjustPickupHandlerFactory(appNavigator2, carAppLabHelper2, carAppNavigator2);
    }

    public static AdjustPickupHandler newInstance(AppNavigator appNavigator2, MobileFeatureFlags carAppLabHelper2, CarAppNavigator carAppNavigator2) {
        return new AdjustPickupHandler(appNavigator2, carAppLabHelper2, carAppNavigator2);
    }
}
