/*
 * Dagger factory for OpenReportLostItemActionHandler. create stores providers for the app
 * navigator, the feature flags and the car app navigator. Each get asks every provider for a
 * value, casts it and passes the three to newInstance. newInstance calls the constructor directly,
 * so it can also be used without providers.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenReportLostItemActionHandlerFactory implements Factory {
    private final Provider appNavigatorProvider;
    private final Provider carAppLabHelperProvider;
    private final Provider carAppNavigatorProvider;

    private OpenReportLostItemActionHandlerFactory(
            Provider provider, Provider provider2, Provider provider3) {
        this.appNavigatorProvider = provider;
        this.carAppLabHelperProvider = provider2;
        this.carAppNavigatorProvider = provider3;
    }

    @Override
    public OpenReportLostItemActionHandler get() {
        // Provider order must match the constructor: app navigator, then flags, then car app
        // navigator; a swapped provider fails the cast with ClassCastException.
        return newInstance(
                (AppNavigator) this.appNavigatorProvider.get(),
                (MobileFeatureFlags) this.carAppLabHelperProvider.get(),
                (CarAppNavigator) this.carAppNavigatorProvider.get());
    }

    public static OpenReportLostItemActionHandlerFactory create(
            Provider appNavigatorProvider,
            Provider carAppLabHelperProvider,
            Provider carAppNavigatorProvider) {
        return new OpenReportLostItemActionHandlerFactory(
                appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
    }

    public static OpenReportLostItemActionHandler newInstance(
            AppNavigator appNavigator,
            MobileFeatureFlags mobileFeatureFlags,
            CarAppNavigator carAppNavigator) {
        return new OpenReportLostItemActionHandler(
                appNavigator, mobileFeatureFlags, carAppNavigator);
    }
}
