/*
 * Dagger Factory that creates a fresh PurchaseNavigationHandler for each get, taking the app
 * navigator, lab feature flags and car app navigator from its three providers and casting each to
 * the constructor's type.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PurchaseNavigationHandler_Factory implements Factory<PurchaseNavigationHandler> {
    private final Provider appNavigatorProvider;
    private final Provider carAppLabHelperProvider;
    private final Provider carAppNavigatorProvider;

    private PurchaseNavigationHandler_Factory(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.carAppLabHelperProvider = carAppLabHelperProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
    }

    @Override
    public PurchaseNavigationHandler get() {
        // Providers are read in constructor order on every call; a wrong type throws
        // ClassCastException and a null value fails the handler's null checks.
        return newInstance((AppNavigator) this.appNavigatorProvider.get(), (MobileFeatureFlags) this.carAppLabHelperProvider.get(), (CarAppNavigator) this.carAppNavigatorProvider.get());
    }

    public static PurchaseNavigationHandler_Factory create(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
        return new PurchaseNavigationHandler_Factory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
    }

    /**
     * Direct constructor call usable without providers.
     */
    public static PurchaseNavigationHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        return new PurchaseNavigationHandler(appNavigator, carAppLabHelper, carAppNavigator);
    }
}
