/*
 * Dagger Factory that builds a new PassNavigationHandler on each get by pulling the app navigator,
 * lab feature flags and car app navigator from their providers, in that order, and casting each to
 * the constructor's parameter type.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassNavigationHandler_Factory implements Factory<PassNavigationHandler> {
    private final Provider appNavigatorProvider;
    private final Provider carAppLabHelperProvider;
    private final Provider carAppNavigatorProvider;

    private PassNavigationHandler_Factory(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.carAppLabHelperProvider = carAppLabHelperProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
    }

    @Override
    public PassNavigationHandler get() {
        // Nothing is cached: every call creates a new handler; a provider yielding the wrong type
        // throws ClassCastException, and a null value fails the constructor's null checks.
        return newInstance((AppNavigator) this.appNavigatorProvider.get(), (MobileFeatureFlags) this.carAppLabHelperProvider.get(), (CarAppNavigator) this.carAppNavigatorProvider.get());
    }

    public static PassNavigationHandler_Factory create(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
        return new PassNavigationHandler_Factory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
    }

    public static PassNavigationHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        return new PassNavigationHandler(appNavigator, carAppLabHelper, carAppNavigator);
    }
}
