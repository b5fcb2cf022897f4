/*
 * Dagger factory that builds a new OpenRechargeTripActionHandler on each get() call, pulling the
 * app navigator, feature flags and car app navigator from its three providers in constructor
 * order. newInstance builds a handler from already resolved values, and create is the only way to
 * obtain a factory because the constructor is private.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenRechargeTripActionHandlerFactory implements Factory {
    private final Provider appNavigator;
    private final Provider carAppLabHelper;
    private final Provider carAppNavigator;

    private OpenRechargeTripActionHandlerFactory(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
        this.appNavigator = appNavigatorProvider;
        this.carAppLabHelper = carAppLabHelperProvider;
        this.carAppNavigator = carAppNavigatorProvider;
    }

    public static OpenRechargeTripActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags mobileFeatureFlags, CarAppNavigator carAppNavigator) {
        return new OpenRechargeTripActionHandler(appNavigator, mobileFeatureFlags, carAppNavigator);
    }

    public static OpenRechargeTripActionHandlerFactory create(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
        return new OpenRechargeTripActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
    }

    @Override
    public OpenRechargeTripActionHandler get() {
        // Nothing is cached; each call queries all three providers again and returns a new
        // handler.
        return newInstance((AppNavigator) this.appNavigator.get(), (MobileFeatureFlags) this.carAppLabHelper.get(), (CarAppNavigator) this.carAppNavigator.get());
    }
}
