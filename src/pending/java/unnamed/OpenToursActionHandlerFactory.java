/*
 * Dagger factory that builds OpenToursActionHandler from three providers. create only stores the
 * providers. Each call to get pulls one value from every provider and passes them to newInstance,
 * so every get constructs a new handler. The handler is not cached here.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenToursActionHandlerFactory implements Factory {
    private final Provider appNavigatorProvider;
    private final Provider carAppLabHelperProvider;
    private final Provider carAppNavigatorProvider;

    private OpenToursActionHandlerFactory(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
        this.carAppLabHelperProvider = carAppLabHelperProvider;
        this.carAppNavigatorProvider = carAppNavigatorProvider;
    }

    public static OpenToursActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
        return new OpenToursActionHandler(appNavigator, carAppLabHelper, carAppNavigator);
    }

    public static OpenToursActionHandlerFactory create(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
        return new OpenToursActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
    }

    @Override
    public OpenToursActionHandler get() {
        // Arguments are passed in the constructor's parameter order (app navigator, feature flags,
        // car app navigator). The casts are needed because the providers are raw types.
        return newInstance((AppNavigator) this.appNavigatorProvider.get(), (MobileFeatureFlags) this.carAppLabHelperProvider.get(), (CarAppNavigator) this.carAppNavigatorProvider.get());
    }
}
